package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Saved locals of textCtor across a yield. state marks the resume point.
 */
public class textCtorFrame {
    public XMLValue _0;
    public BString _1;
    public boolean _syn0;
    public int state;
}
