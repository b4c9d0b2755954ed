// Stand-in for Forge: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel, result or phase state, which Forge's Event has.
 */
public class Event {
}
