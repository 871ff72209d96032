/*
 * Saved self map, result and state for a suspended init call.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.MapValue;

public class $anonType$0__init_Frame {

    public MapValue $__self;

    public Object _1;

    public int state;
}
