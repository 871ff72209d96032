/*
 * Carries two MapValues, a TypedescValue and two booleans with an int state counter.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;

public class setNarrowTypeFrame {
    public MapValue _0;
    public TypedescValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public int state;
}
