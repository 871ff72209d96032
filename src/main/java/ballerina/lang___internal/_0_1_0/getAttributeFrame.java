/*
 * Keeps an Object, an XMLValue, a BString and four booleans with an int state, in public fields
 * only.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

public class getAttributeFrame {
    public Object _0;
    public XMLValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public int state;
}
