// Stand-in.
package dev.xkmc.l2damagetracker.contents.attack;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public record AttackCache(LivingEntity getAttacker, LivingEntity getAttackTarget, LivingDamageEvent getLivingDamageEvent) {
}
