/*
 * Carries only a string id; the type parameter T is never stored.
 */
package ixravia.okcore.datacomponent.core;

public record DataComponentType<T>(String id) {
}
