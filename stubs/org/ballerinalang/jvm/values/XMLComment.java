/*
 * Stand-in for the runtime: an XML comment.
 */
package org.ballerinalang.jvm.values;

public class XMLComment extends XMLValue {

    private final String data;

    public XMLComment(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "<!--" + data + "-->";
    }
}
