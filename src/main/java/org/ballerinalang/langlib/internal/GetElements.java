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
 * Selects the elements of an XML value whose names are among the given ones, in their order.
 * Names are compared as strings, so a name may carry its namespace in braces.
 */
public class GetElements {

    public static XMLValue getElements(Strand strand, XMLValue xmlVal, ArrayValue elemNames) {
        List<String> names = Arrays.asList(elemNames.getStringArray());
        List<XMLValue> elements = new ArrayList<>();
        for (XMLValue item : xmlVal.getItems()) {
            if (item instanceof XMLElement && names.contains(((XMLElement) item).getName())) {
                elements.add(item);
            }
        }
        return new XMLSequence(elements);
    }
}
