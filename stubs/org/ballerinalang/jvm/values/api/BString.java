/*
 * Stand-in for the runtime: a string value.
 */
package org.ballerinalang.jvm.values.api;

public interface BString {

    String getValue();
}
