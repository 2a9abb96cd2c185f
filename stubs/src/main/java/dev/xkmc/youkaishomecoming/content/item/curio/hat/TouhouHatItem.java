// Stand-in.
package dev.xkmc.youkaishomecoming.content.item.curio.hat;

import net.minecraft.world.item.Item;

public class TouhouHatItem extends Item {
    public Object wearer;
    public Object target;

    public void onArmorTick(Object stack, Object level, Object player) {
        wearer = player;
    }

    public void onHurtTarget(Object stack, Object source, Object target) {
        this.target = target;
    }
}
