// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    /**
     * Unlike Minecraft, slot contents live in a map on the entity itself here.
     */
    public final Level level = new Level();
    public final Map<String, ItemStack> curios = new HashMap<>();

    public Level m_9236_() {
        return level;
    }
}
