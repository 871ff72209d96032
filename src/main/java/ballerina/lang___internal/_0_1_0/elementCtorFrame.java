/*
 * Carries two XMLValues, a BString, a MapValue, a TypedescValue and three booleans alongside an
 * int state, as public fields with no behaviour of their own.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

public class elementCtorFrame {
    public XMLValue _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public TypedescValue _3;
    public XMLValue _5;
    public boolean _syn2;
    public int state;
}
