/*
 * Stand-in for the runtime: the typedesc of a map type. It builds a map of that type and applies
 * the entries of the mapping constructor to it. Record typedescs extend it.
 */
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class TypedescValueImpl implements TypedescValue {

    protected final BType describingType;

    /**
     * This stub drops the closures, which the runtime's typedesc keeps.
     */
    public TypedescValueImpl(BType describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public BType getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(this);
        map.populateInitialValues((MappingInitialValueEntry[]) initialValues);
        return map;
    }
}
