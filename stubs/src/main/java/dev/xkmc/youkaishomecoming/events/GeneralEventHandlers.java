// Stand-in.
package dev.xkmc.youkaishomecoming.events;

/**
 * Empty in this stub; the mod's class holds event handlers.
 */
public class GeneralEventHandlers {
}
