/*
 * Carries two XMLValues, a long, an ArrayValue and three booleans plus an int state, with no
 * methods.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.XMLValue;

public class getFilteredChildrenFlatFrame {
    public XMLValue _0;
    public XMLValue _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public int state;
}
