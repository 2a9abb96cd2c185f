/*
 * Hooks YHAttackListener.onDamageFinalized so that hats worn in the attacker's "band" curio slots
 * also react when damage is finalized. For each TouhouHatItem there, it calls onHurtTarget with
 * the stack, the source of the cached living damage event and the attack target.
 */
package net.cyrivex.youkaishomecoming_curios.mixin;

import dev.xkmc.l2damagetracker.contents.attack.AttackCache;
import dev.xkmc.youkaishomecoming.content.item.curio.hat.TouhouHatItem;
import dev.xkmc.youkaishomecoming.events.YHAttackListener;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mixin(YHAttackListener.class)
public class YHAttackListenerMixin {

    /**
     * shift BEFORE runs this code just ahead of the getItemBySlot call in onDamageFinalized, and
     * remap = true maps that descriptor to runtime names.
     */
    @Inject(method = "onDamageFinalized", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/LivingEntity;getItemBySlot(Lnet/minecraft/world/entity/EquipmentSlot;)Lnet/minecraft/world/item/ItemStack;" ,shift = At.Shift.BEFORE), remap = true)
    public void onAttackMixin(AttackCache cache, ItemStack weapon, CallbackInfo ci) {
        // An absent Curios inventory leaves the LazyOptional empty, so no hat is called.
        LazyOptional<ICuriosItemHandler> curiosInventory = CuriosApi.getCuriosInventory(cache.getAttacker());
        curiosInventory.ifPresent(curios->{
            curios.findCurios("band").forEach(slotResult->{
                ItemStack itemStack = slotResult.stack();
                Item item = itemStack.m_41720_();
                // Items in band slots that are not hats are ignored.
                if(item instanceof TouhouHatItem hat){
                    hat.onHurtTarget(itemStack, cache.getLivingDamageEvent().getSource(), cache.getAttackTarget());
                }
            });
        });
    }

}
