/*
 * Groups an XMLValue, two BStrings and two booleans with an int state counter.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

public class processingInstructionCtorFrame {
    public XMLValue _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public int state;
}
