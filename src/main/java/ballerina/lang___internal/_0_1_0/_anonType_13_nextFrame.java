/*
 * Holds a single Object and an int state, with no methods.
 */
package ballerina.lang___internal._0_1_0;

public class _anonType_13_nextFrame {
    public Object _1;
    public int state;
}
