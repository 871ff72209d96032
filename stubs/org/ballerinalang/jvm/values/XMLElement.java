/*
 * Stand-in for the runtime: an XML element, with its name, its attributes (a map of string
 * values) and its children.
 */
package org.ballerinalang.jvm.values;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.ballerinalang.jvm.values.api.BString;

public class XMLElement extends XMLValue {

    private final String name;
    private final MapValue<BString, Object> attributes;
    private final List<XMLValue> children;

    public XMLElement(String name, MapValue<BString, Object> attributes, List<XMLValue> children) {
        this.name = name;
        this.attributes = attributes;
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public MapValue<BString, Object> getAttributes() {
        return attributes;
    }

    public List<XMLValue> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        StringBuilder xml = new StringBuilder("<").append(name);
        for (Map.Entry<BString, Object> attribute : attributes.entrySet()) {
            xml.append(' ').append(attribute.getKey()).append("=\"")
                    .append(escape(String.valueOf(attribute.getValue()), true)).append('"');
        }
        String content = children.stream().map(XMLValue::toString).collect(Collectors.joining());
        return content.isEmpty() ? xml.append("/>").toString()
                : xml.append('>').append(content).append("</").append(name).append('>').toString();
    }
}
