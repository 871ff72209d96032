/*
 * Walks each item depth first, listing a matching element before searching inside it. The result
 * therefore keeps document order, and an outer match comes before its nested matches. The items of
 * xmlVal are never tested themselves, only what lies below them.
 */
package org.ballerinalang.langlib.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.XMLElement;
import org.ballerinalang.jvm.values.XMLSequence;
import org.ballerinalang.jvm.values.XMLValue;

/**
 * Selects, in document order, the descendant elements of an XML value whose names are among the
 * given ones, at any depth below its items.
 */
public class SelectDescendants {

    public static XMLValue selectDescendants(Strand strand, XMLValue xmlVal, ArrayValue elemNames) {
        List<String> names = Arrays.asList(elemNames.getStringArray());
        List<XMLValue> descendants = new ArrayList<>();
        for (XMLValue item : xmlVal.getItems()) {
            addDescendants(item, names, descendants);
        }
        return new XMLSequence(descendants);
    }

    private static void addDescendants(XMLValue item, List<String> names, List<XMLValue> descendants) {
        // Text, comments and other non-element items have no children to search.
        if (!(item instanceof XMLElement)) {
            return;
        }
        for (XMLValue child : ((XMLElement) item).getChildren()) {
            if (child instanceof XMLElement && names.contains(((XMLElement) child).getName())) {
                descendants.add(child);
            }
            // Recursion goes into every child, matching or not. A title nested in another title is
            // found too, after its parent. The recursion depth follows the depth of the tree.
            addDescendants(child, names, descendants);
        }
    }
}
