// Stand-in.
package top.theillusivec4.curios.api;

import java.util.Arrays;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
    /**
     * Always gives a present handler, unlike Curios, which gives an empty LazyOptional when the
     * entity lacks the capability.
     */
    public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
        return new LazyOptional<>(identifiers -> Arrays.stream(identifiers).filter(entity.curios::containsKey)
                .map(id -> new SlotResult(entity.curios.get(id))).toList());
    }
}
