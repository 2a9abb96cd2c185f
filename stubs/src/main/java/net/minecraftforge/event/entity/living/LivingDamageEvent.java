// Stand-in.
package net.minecraftforge.event.entity.living;

/**
 * Only the source is kept; Forge's event also carries the entity and amount.
 */
public record LivingDamageEvent(Object getSource) {
}
