/*
 * Stand-in for the runtime: an array value.
 */
package org.ballerinalang.jvm.values;

import java.util.Arrays;

public class ArrayValue {

    private final Object[] values;

    public ArrayValue(Object[] values) {
        this.values = values;
    }

    public String[] getStringArray() {
        return Arrays.stream(values).map(String::valueOf).toArray(String[]::new);
    }
}
