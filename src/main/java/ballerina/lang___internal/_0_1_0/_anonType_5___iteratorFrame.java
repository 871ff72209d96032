/*
 * Stores a single ObjectValue and an int state, nothing else.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class _anonType_5___iteratorFrame {
    public ObjectValue _1;
    public int state;
}
