/*
 * Tests whether the entity's m_7096_ and m_7094_ components add to exactly zero.
 */
package net.mcreator.horrortuffgang.procedures;

import net.minecraft.world.entity.Entity;

public class LukyngPlaybackConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Double equality is exact: 0.0 and 1e-9 fail.
        return (entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) == 0;
    }

}
