/*
 * Stand-in for the runtime: XML character data.
 */
package org.ballerinalang.jvm.values;

public class XMLText extends XMLValue {

    private final String text;

    public XMLText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return escape(text, false);
    }
}
