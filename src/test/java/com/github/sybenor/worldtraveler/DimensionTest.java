/*
 * Checks that DimensionBuilder builds a class_2869 that answers with the flags, values and
 * calculators it was given, that without calculators its answers match an ordinary day, and that
 * EntityPlacerBuilder's placer returns the position, velocity and yaw set, or defaults.
 */
package com.github.sybenor.worldtraveler;

import static org.junit.Assert.*;

import com.github.sybenor.worldtraveler.api.dimension.DimensionBuilder;
import com.github.sybenor.worldtraveler.api.dimension.EntityPlacerBuilder;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2700;
import net.minecraft.class_2794;
import net.minecraft.class_2869;
import net.minecraft.class_2874;
import org.junit.Test;

/**
 * DimensionBuilder, with and without calculators, and EntityPlacerBuilder.
 */
public class DimensionTest
{
    @Test
    public void buildGivesADimensionThatAnswersWithTheValuesAndCalculatorsSet()
    {
        class_2794<?> generator = new class_2794<>();
        class_243 fog = new class_243(1, 0, 0);
        float[] tint = {1, 1, 1, 1};
        class_2869 dimension = new DimensionBuilder().visibleSky(false).canPlayersSleep(false).hasThickFog(true)
                .isNether(true).doesWaterVaporize(true).cloudHeight(64).setChunkGenerator(generator)
                .setLightLevelsToBrightness(new float[] {0.1f, 0.2f}).skyAngle((time, tickDelta) -> time + tickDelta)
                .fogColor((angle, tickDelta) -> fog).backgroundColor((angle, tickDelta) -> tint).build(null, class_2874.THE_END);
        assertFalse(dimension.method_12462() || dimension.method_12448());
        assertTrue(dimension.method_12453(5, -9) && dimension.method_12467() && dimension.method_12465());
        assertEquals(64, dimension.method_12455(), 0);
        assertSame(class_2874.THE_END, dimension.method_12460());
        assertSame(generator, dimension.method_12443());
        // Light level 1 gives the table's second entry, 0.2.
        assertEquals(0.2f, dimension.method_23759(1), 0);
        // The custom sky angle comes back unwrapped: 7 + 0.5 = 7.5, outside [0, 1).
        assertEquals(7.5f, dimension.method_12464(7, 0.5f), 0);
        assertSame(fog, dimension.method_12445(0, 0));
        assertSame(tint, dimension.method_12446(0, 0));
    }

    @Test
    public void placerPutsEntitiesAtThePositionVelocityAndYawSet()
    {
        // The placer is called with a null entity, world and direction, and the defaults still
        // give y 100 with zero velocity and yaw.
        class_2700.class_4297 target = new EntityPlacerBuilder().build().placeEntity(null, null, null, 0, 0);
        assertEquals(100, target.position.y, 0);
        assertEquals(0, target.velocity.x + target.velocity.y + target.velocity.z + target.yaw, 0);

        target = new EntityPlacerBuilder().withPosition(new class_2338(3, 64, -2)).withVelocity(new class_243(1, 2, 3))
                .withYaw(90).build().placeEntity(null, null, null, 0, 0);
        assertArrayEquals(new double[] {3, 64, -2, 3}, new double[] {target.position.x, target.position.y, target.position.z, target.velocity.z}, 0);
        assertEquals(90, target.yaw);
    }

    @Test
    public void withNoCalculatorsSetADimensionFollowsAnOrdinaryDay()
    {
        class_2869 ordinary = new DimensionBuilder().build(null, class_2874.OVERWORLD);
        // 30000 wraps to 6000, and 6000 / 24000 - 0.25 = 0; 18000 gives 0.75 - 0.25 = 0.5; -1
        // floors to 23999, plus tickDelta 1 makes 24000, so 1 - 0.25 = 0.75.
        float noon = ordinary.method_12464(30000, 0);
        float midnight = ordinary.method_12464(18000, 0);
        float sunrise = ordinary.method_12464(-1, 1);
        assertArrayEquals(new float[] {0, 0.5f, 0.75f}, new float[] {noon, midnight, sunrise}, 1e-6f);

        // Daylight is cos(2π·angle) * 2 + 0.5 clamped to [0, 1]: 2.5 clamps to 1 at noon, and -1.5
        // clamps to 0 at midnight.
        assertEquals(1, ordinary.method_12445(noon, 0).z, 0);
        assertEquals(0, ordinary.method_12445(midnight, 0).x, 0);

        assertNull(ordinary.method_12446(noon, 0));
        assertNull(ordinary.method_12446(midnight, 0));
        // At 0.75 the height cos(1.5π) is near 0, so alpha squared is near 1 within float error;
        // at 0.8 the height is about 0.309, so alpha is about 0.23 and its square about 0.05.
        assertEquals(1, ordinary.method_12446(sunrise, 0)[3], 1e-4);
        assertTrue(ordinary.method_12446(0.8f, 0)[3] < 0.5f);
    }
}
