/*
 * Stand-in for the runtime: an XML processing instruction, with its target and data.
 */
package org.ballerinalang.jvm.values;

public class XMLProcessingInstruction extends XMLValue {

    private final String target;
    private final String data;

    public XMLProcessingInstruction(String target, String data) {
        this.target = target;
        this.data = data;
    }

    @Override
    public String toString() {
        return "<?" + target + (data.isEmpty() ? "" : " " + data) + "?>";
    }
}
