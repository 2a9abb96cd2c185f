/*
 * Mixin onto GeneralEventHandlers that declares its private static spawnBlood(LivingEntity) as a
 * @Shadow, so mixin code can refer to the target's method.
 */
package net.cyrivex.youkaishomecoming_curios.mixin;

import dev.xkmc.youkaishomecoming.events.GeneralEventHandlers;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(GeneralEventHandlers.class)
public abstract class GeneralEventHandlersMixin {
    @Shadow
    private static void spawnBlood(LivingEntity entity) {}
}
