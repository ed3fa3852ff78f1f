/*
 * Declares a cloneable, closeable store of values tied to one Item, addressed either by
 * DataComponentType keys or by string ids.
 */
package ixravia.okcore.datacomponent.core;

import java.util.Map;

import net.minecraft.item.Item;

public interface DataComponent extends AutoCloseable, Cloneable {

    DataComponent clone();

    Item getItem();

    <T> T get(DataComponentType<T> type);

    <T> T get(String id);

    <T> void set(DataComponentType<T> type, T value);

    <T> void set(String id, T value);

    <T> boolean has(DataComponentType<T> type);

    <T> boolean has(String id);

    Map<String, String> toMap();

    /**
     * Redeclared without a throws clause, so callers need not handle AutoCloseable's checked
     * Exception.
     */
    void close();

}
