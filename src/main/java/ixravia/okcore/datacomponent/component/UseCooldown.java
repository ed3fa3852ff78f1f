/*
 * Holds one immutable cooldown length, given in seconds as a float.
 */
package ixravia.okcore.datacomponent.component;

public record UseCooldown(float seconds) {
}
