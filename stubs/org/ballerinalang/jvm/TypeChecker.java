/*
 * Stand-in for the runtime: tells whether a value belongs to a type, and converts a value to int.
 */
package org.ballerinalang.jvm;

import java.util.Arrays;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ErrorValue;

public class TypeChecker {

    public static boolean checkIsType(Object sourceVal, BType targetType) {
        if (targetType instanceof BUnionType) {
            return Arrays.stream(((BUnionType) targetType).memberTypes).anyMatch(member -> checkIsType(sourceVal, member));
        }
        if (targetType == BTypes.typeNull) {
            return sourceVal == null;
        }
        if (targetType == BTypes.typeAny) {
            return !(sourceVal instanceof ErrorValue);
        }
        return targetType.getValueClass().isInstance(sourceVal);
    }

    /**
     * An int stays as it is, a float is truncated and a boolean is 1 or 0; other values have no
     * int form.
     */
    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Number) {
            // This truncates a float, so 2.7 gives 2; Ballerina itself rounds to the nearest int.
            return ((Number) sourceVal).longValue();
        }
        if (sourceVal instanceof Boolean) {
            return (Boolean) sourceVal ? 1 : 0;
        }
        throw BallerinaErrors.createError("incompatible types: cannot convert '" + sourceVal + "' to type 'int'");
    }
}
