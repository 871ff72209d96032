/*
 * Saves createIntRange's locals, including its result, both bounds and flags, $tmp1 and $tmp2,
 * plus its resume state.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class createIntRangeFrame {
    public ObjectValue _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public ObjectValue _3;
    public ObjectValue _4;
    public Object _9;
    public int state;
}
