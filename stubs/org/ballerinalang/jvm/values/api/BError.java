/*
 * Stand-in for the runtime: an error value. It is an unchecked exception, so that a panic is
 * thrown as the error itself.
 */
package org.ballerinalang.jvm.values.api;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
