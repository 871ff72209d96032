/*
 * Holds one Object, two longs, two booleans and three BStrings, plus an int state.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.api.BString;

public class IntRange_initFrame {
    public Object _1;
    public long _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    public BString _6;
    public BString _9;
    public BString _12;
    public int state;
}
