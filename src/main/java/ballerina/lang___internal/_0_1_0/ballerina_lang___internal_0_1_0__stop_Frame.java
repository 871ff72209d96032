/*
 * Stores one Object and an int state, with no methods.
 */
package ballerina.lang___internal._0_1_0;

public class ballerina_lang___internal_0_1_0__stop_Frame {
    public Object _0;
    public int state;
}
