/*
 * Checks that a hat in the curio slot "band" receives the player tick through CommonEvents and the
 * hit through the attack mixin, both driven by hand from main. The hit must reach the hat either
 * way, but the tick only while the level's f_46443_ flag is false.
 */
package net.cyrivex.youkaishomecoming_curios;

import dev.xkmc.l2damagetracker.contents.attack.AttackCache;
import dev.xkmc.youkaishomecoming.content.item.curio.hat.TouhouHatItem;
import net.cyrivex.youkaishomecoming_curios.mixin.YHAttackListenerMixin;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class CuriosHatTest {
    /**
     * These objects are static, so the wearer and target the hat records carry over from one main
     * run to the next.
     */
    static final TouhouHatItem HAT = new TouhouHatItem();
    static final Player PLAYER = new Player();
    static final LivingEntity TARGET = new LivingEntity();

    // The game's part, with Mixin's weaving done by hand.
    public static void main(String[] args) {
        PLAYER.curios.put("band", new ItemStack(HAT));
        CommonEvents.onPlayerTick(new TickEvent.PlayerTickEvent(PLAYER));
        new YHAttackListenerMixin().onAttackMixin(new AttackCache(PLAYER, TARGET, new LivingDamageEvent(null)), null, null);
        System.out.println("Hat ticked: " + (HAT.wearer == PLAYER) + ", hit: " + (HAT.target == TARGET));
    }

    @Test
    public void hatInBandTicksOnServerAndHits() {
        // The true case must run first because wearer is never reset; a false run before it would
        // leave wearer set and fail assertNull.
        PLAYER.level.f_46443_ = true;
        main(null);
        assertNull(HAT.wearer);
        assertSame(TARGET, HAT.target);
        PLAYER.level.f_46443_ = false;
        main(null);
        assertSame(PLAYER, HAT.wearer);
    }
}
