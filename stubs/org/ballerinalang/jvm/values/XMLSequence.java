/*
 * Stand-in for the runtime: a sequence of XML items, printed one after the other.
 */
package org.ballerinalang.jvm.values;

import java.util.List;
import java.util.stream.Collectors;

public class XMLSequence extends XMLValue {

    private final List<XMLValue> items;

    public XMLSequence(List<XMLValue> items) {
        this.items = items;
    }

    @Override
    public List<XMLValue> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return items.stream().map(XMLValue::toString).collect(Collectors.joining());
    }
}
