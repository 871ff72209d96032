/*
 * Keeps a TypedescValue, an Object, a boolean and an int state.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.TypedescValue;

public class getReturnTypeFrame {
    public TypedescValue _0;
    public Object _1;
    public boolean _syn0;
    public int state;
}
