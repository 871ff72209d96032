package org.ballerinalang.langlib.internal;

import java.util.ArrayList;
import java.util.List;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.XMLElement;
import org.ballerinalang.jvm.values.XMLSequence;
import org.ballerinalang.jvm.values.XMLValue;

/**
 * Goes down the given number of levels of children from the elements of an XML value, then
 * selects the elements with the given names among them, as one flat sequence.
 */
public class GetFilteredChildrenFlat {

    public static XMLValue getFilteredChildrenFlat(Strand strand, XMLValue xmlVal, long level,
                                                   ArrayValue elemNames) {
        List<XMLValue> items = xmlVal.getItems();
        for (long depth = 0; depth < level; depth++) {
            List<XMLValue> children = new ArrayList<>();
            for (XMLValue item : items) {
                if (item instanceof XMLElement) {
                    children.addAll(((XMLElement) item).getChildren());
                }
            }
            items = children;
        }
        return GetElements.getElements(strand, new XMLSequence(items), elemNames);
    }
}
