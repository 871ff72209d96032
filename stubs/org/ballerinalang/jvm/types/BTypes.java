/*
 * Stand-in for the runtime: the predeclared simple types, each with the Java class of its values.
 * nil has no values but null, and any takes every value that is not an error.
 */
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class BTypes {

    public static final BType typeInt = new BType("int", null, Long.class);
    public static final BType typeBoolean = new BType("boolean", null, Boolean.class);
    public static final BType typeString = new BType("string", null, BString.class);
    public static final BType typeNull = new BType("()", null, Void.class);
    public static final BType typeAny = new BType("any", null, Object.class);
    public static final BType typeError = new BType("error", null, ErrorValue.class);
}
