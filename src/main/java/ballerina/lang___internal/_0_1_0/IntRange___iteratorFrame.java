/*
 * Keeps two ObjectValue, two long, two BString and one Object slot, plus an int state, in public
 * fields with no methods.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class IntRange___iteratorFrame {
    public ObjectValue _1;
    public ObjectValue _2;
    public long _5;
    public BString _7;
    public long _8;
    public BString _10;
    public Object _11;
    public int state;
}
