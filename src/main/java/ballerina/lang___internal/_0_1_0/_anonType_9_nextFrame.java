package ballerina.lang___internal._0_1_0;

public class _anonType_9_nextFrame {
    public Object _1;
    public int state;
}
