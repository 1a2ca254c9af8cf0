/*
 * Returns true when the entity's m_7094_ and m_7096_ components cancel exactly.
 */
package net.mcreator.horrortuffgang.procedures;

import net.minecraft.world.entity.Entity;

public class RomaPlaybackConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // With values 1.0 and -1.0 this gives true.
        return (entity.m_20184_().m_7094_() + entity.m_20184_().m_7096_()) == 0;
    }

}
