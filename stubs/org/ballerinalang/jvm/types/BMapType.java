/*
 * Stand-in for the runtime: the type of a map whose members all have one constraint type.
 */
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.MapValue;

public class BMapType extends BType {

    public final BType constraint;
    public final boolean readonly;

    public BMapType(BType constraint, boolean readonly) {
        super("map", null, MapValue.class);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
