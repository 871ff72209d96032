/*
 * Shutdown-hook thread whose only work is calling ___init.$moduleStop().
 */
package ballerina.lang___internal._0_1_0;

class ___init$SignalListener extends Thread {

    public ___init$SignalListener () {}

    @Override
    public void run() {
        ___init.$moduleStop();
    }
}
