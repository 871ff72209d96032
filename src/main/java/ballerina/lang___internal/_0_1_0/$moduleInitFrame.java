/*
 * Holds a boolean flag, a return value and a state number.
 */
package ballerina.lang___internal._0_1_0;

public class $moduleInitFrame {

    public boolean _0;

    public Object _ret;

    public int state;
}
