/*
 * Holds an Object, an XMLValue, a boolean and an int state.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.XMLValue;

public class getElementNameNilLiftingFrame {
    public Object _0;
    public XMLValue _1;
    public boolean _syn0;
    public int state;
}
