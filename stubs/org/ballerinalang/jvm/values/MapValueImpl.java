/*
 * Stand-in for the runtime: a mapping value that keeps its entries in insertion order. Every put
 * goes through putValue, which a record class overrides for the fields it keeps outside the map.
 */
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BType;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    protected final BType type;

    public MapValueImpl(TypedescValue type) {
        this(type.getDescribingType());
    }

    public MapValueImpl(BType type) {
        this.type = type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        for (MappingInitialValueEntry entry : initialValues) {
            put((K) entry.key, (V) entry.value);
        }
    }

    /**
     * Nothing freezes a value in this stand-in, so every value may be changed.
     */
    protected void validateFreezeStatus() {
    }
}
