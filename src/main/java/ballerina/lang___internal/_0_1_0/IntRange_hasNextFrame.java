/*
 * Carries three boolean, four long and four BString slots plus an int state, with no behaviour of
 * its own.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.api.BString;

public class IntRange_hasNextFrame {
    public boolean _1;
    public boolean _2;
    public long _3;
    public BString _5;
    public long _6;
    public BString _8;
    public boolean _9;
    public long _10;
    public BString _12;
    public long _13;
    public BString _15;
    public int state;
}
