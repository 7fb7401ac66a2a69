// Stand-in for Fabric API's FabricDimensions: moves entities between dimensions.
package net.fabricmc.fabric.api.dimension.v1;

import net.minecraft.class_1297;
import net.minecraft.class_2874;

public final class FabricDimensions
{
    public static void teleport(class_1297 entity, class_2874 destination)
    {
        // This only records the destination; Fabric's teleport moves the entity into that world.
        entity.field_6026 = destination;
    }
}
