package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity two timed effects at once; both are applied only on the server side, so a
 * client-side call changes nothing.
 */
public class YGEffectProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored rather than failing.
        if (entity == null)
            return;
        // Apply FIRE_DAMAGE effect to entity
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // Amplifier is zero-based, so 5 means level 6; 100 ticks at 20 per second is 5
            // seconds.
            livingEntity.m_7292_(new MobEffectInstance(
                GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 
                100, // 5 seconds (20 ticks = 1 second)
                5,   // Level 6
                false, // Not ambient
                false  // Hide particles
            ));
        }
        
        // Apply BLEEDING effect to entity
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // Amplifier 3 means level 4; 80 ticks is 4 seconds. Non-living entities receive
            // neither effect.
            livingEntity.m_7292_(new MobEffectInstance(
                GetlinIvModModMobEffects.BLEEDING.get(), 
                80, // 4 seconds (20 ticks = 1 second)
                3,  // Level 4
                false, // Not ambient
                false  // Hide particles
            ));
        }
    }
}
