// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public record LazyOptional<T>(T value) {
    /**
     * Always calls the consumer, even with a null value, unlike Forge, which skips it when empty.
     */
    public void ifPresent(Consumer<? super T> consumer) {
        consumer.accept(value);
    }
}
