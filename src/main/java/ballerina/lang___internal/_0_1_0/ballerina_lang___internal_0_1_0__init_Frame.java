/*
 * Holds one Object, one TypedescValue and an int state.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.TypedescValue;

public class ballerina_lang___internal_0_1_0__init_Frame {
    public Object _0;
    public TypedescValue _1;
    public int state;
}
