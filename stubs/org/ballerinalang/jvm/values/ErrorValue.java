/*
 * Stand-in for the runtime: an error value with its message.
 */
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.values.api.BError;

public class ErrorValue extends BError {

    public ErrorValue(String message) {
        super(message);
    }
}
