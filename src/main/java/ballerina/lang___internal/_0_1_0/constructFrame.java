/*
 * Groups a StreamValue, a TypedescValue, an ObjectValue and two booleans with an int state; it
 * defines no methods.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.StreamValue;
import org.ballerinalang.jvm.values.TypedescValue;

public class constructFrame {
    public StreamValue _0;
    public TypedescValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _syn1;
    public int state;
}
