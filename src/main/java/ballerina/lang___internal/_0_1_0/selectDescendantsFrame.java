/*
 * Holds two XMLValues, an ArrayValue and two booleans plus an int state.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.XMLValue;

public class selectDescendantsFrame {
    public XMLValue _0;
    public XMLValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public int state;
}
