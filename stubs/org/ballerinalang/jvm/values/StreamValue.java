/*
 * Stand-in for the runtime: a stream value. Only saved frames of this module name it.
 */
package org.ballerinalang.jvm.values;

public interface StreamValue {
}
