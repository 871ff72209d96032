/*
 * Stand-in for the runtime: an XML value. It is one item (element, text, comment or processing
 * instruction) or a sequence of items, and it prints as the XML text it stands for.
 */
package org.ballerinalang.jvm.values;

import java.util.Collections;
import java.util.List;

public abstract class XMLValue {

    /**
     * The items of this value: a sequence's members, or the item itself.
     */
    public List<XMLValue> getItems() {
        return Collections.singletonList(this);
    }

    protected static String escape(String text, boolean inAttribute) {
        String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return inAttribute ? escaped.replace("\"", "&quot;") : escaped;
    }
}
