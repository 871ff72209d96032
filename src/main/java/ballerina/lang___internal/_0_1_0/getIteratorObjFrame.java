/*
 * Holds an Object, a StreamValue, a boolean and an int state.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.StreamValue;

public class getIteratorObjFrame {
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public int state;
}
