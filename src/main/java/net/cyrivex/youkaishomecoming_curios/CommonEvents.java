/*
 * On every player tick, looks up the player's Curios inventory and walks each item in its "band"
 * slots. Each item that is a TouhouHatItem gets onArmorTick with its stack, the player's m_9236_()
 * value and the player, so hats worn as curios receive that per-tick callback.
 */
package net.cyrivex.youkaishomecoming_curios;

import dev.xkmc.youkaishomecoming.content.item.curio.hat.TouhouHatItem;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod("youkaishomecoming_curios")
@Mod.EventBusSubscriber()
public class CommonEvents {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        // Ends the tick early when f_46443_ is set on the player's m_9236_() value, and no hat
        // callbacks run for that tick.
        if (player.m_9236_().f_46443_) return;
        // ifPresent runs nothing when the player has no Curios inventory.
        CuriosApi.getCuriosInventory(player).ifPresent((ICuriosItemHandler curios) -> {
            // 检查是否存在该物品
            curios.findCurios("band").forEach(slotResult -> {
                ItemStack itemStack = slotResult.stack();
                Item item = itemStack.m_41720_();
                // Items in band slots that are not TouhouHatItem are skipped.
                if (item instanceof TouhouHatItem hat) {
                    hat.onArmorTick(itemStack, player.m_9236_(), player);
                }
            });
        });
    }
}
