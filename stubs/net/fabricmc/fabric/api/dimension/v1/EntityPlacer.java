// Stand-in for Fabric API's EntityPlacer: chooses where an entity arriving in a dimension is put.
package net.fabricmc.fabric.api.dimension.v1;

import net.minecraft.class_1297;
import net.minecraft.class_2350;
import net.minecraft.class_2700;
import net.minecraft.class_3218;

@FunctionalInterface
public interface EntityPlacer
{
    class_2700.class_4297 placeEntity(class_1297 entity, class_3218 serverWorld, class_2350 direction, double horizontalOffset, double verticalOffset);
}
