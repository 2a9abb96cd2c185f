/*
 * Subscribes a static handler to InterModEnqueueEvent on the mod event bus, and the handler takes
 * no action when the event fires.
 */
package net.cyrivex.youkaishomecoming_curios.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YCCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
    }
}
