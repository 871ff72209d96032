/*
 * Groups one Object, one boolean, a MapValue, a TypedescValue, four longs and four BStrings with
 * an int state in public fields; the class defines no methods.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class IntRange_nextFrame {
    public Object _1;
    public boolean _3;
    public MapValue _4;
    public TypedescValue _5;
    public BString _7;
    public long _8;
    public BString _10;
    public long _11;
    public BString _13;
    public long _14;
    public long _15;
    public BString _17;
    public int state;
}
