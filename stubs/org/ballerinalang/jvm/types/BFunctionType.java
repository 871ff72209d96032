/*
 * Stand-in for the runtime: a function type, with its parameter, rest parameter and return types.
 */
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.FPValue;

public class BFunctionType extends BType {

    public final BType[] paramTypes;
    public final BType restType;
    public final BType retType;

    public BFunctionType(BType[] paramTypes, BType restType, BType retType) {
        super("function", null, FPValue.class);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
