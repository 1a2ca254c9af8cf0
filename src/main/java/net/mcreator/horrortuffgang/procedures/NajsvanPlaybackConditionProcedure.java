/*
 * Checks that the entity's m_7096_ plus m_7094_ is exactly zero.
 */
package net.mcreator.horrortuffgang.procedures;

import net.minecraft.world.entity.Entity;

public class NajsvanPlaybackConditionProcedure {

    public static boolean execute(Entity entity) {
        // A null entity yields false before any component is read.
        if (entity == null)
            return false;
        return (entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) == 0;
    }

}
