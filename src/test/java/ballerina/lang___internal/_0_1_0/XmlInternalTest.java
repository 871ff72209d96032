/*
 * Tests for the xml_internal functions: the constructors, selection of elements by name, attribute
 * and name reads, and how each call treats a strand that is resuming or cancelled. Every call
 * passes the strand first, and after each argument a boolean saying whether it was supplied. Most
 * tests only read the shared strand field, while the last two set its flags. JUnit Jupiter makes a
 * new test instance for each test method, so those flag changes don't reach the other tests.
 */
package ballerina.lang___internal._0_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.XMLSequence;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class XmlInternalTest {

    private final Strand strand = ModuleLaunchTest.newStrand();

    /**
     * Builds an element with the given children and no attributes. The attributes argument is null
     * and is marked as not supplied.
     */
    private XMLValue element(String name, XMLValue... children) {
        return xml_internal.elementCtor(strand, StringUtils.fromString(name), true, null, false,
                new XMLSequence(List.of(children)), true);
    }

    private static ArrayValue names(String... names) {
        return new ArrayValue(names);
    }

    /** <a><b/><c><b/></c></a><b><a/></b> */
    private XMLValue twoElements() {
        // Each of the two top-level elements holds a nested element with the other's name. That
        // lets the tests below tell apart matches at the top level, among children and among
        // deeper descendants.
        return new XMLSequence(List.of(element("a", element("b"), element("c", element("b"))),
                element("b", element("a"))));
    }

    @Test
    void constructorsBuildTheXmlTheyStandFor() {
        MapValue<BString, Object> attributes = new MapValueImpl<>(new BMapType(BTypes.typeString, false));
        attributes.put(StringUtils.fromString("id"), StringUtils.fromString("1 & 2"));
        XMLValue children = new XMLSequence(List.of(
                xml_internal.textCtor(strand, StringUtils.fromString("x<y"), true),
                xml_internal.commentCtor(strand, StringUtils.fromString(" note "), true),
                xml_internal.processingInstructionCtor(strand, StringUtils.fromString("pi"), true,
                        StringUtils.fromString("go"), true)));
        XMLValue root = xml_internal.elementCtor(strand, StringUtils.fromString("root"), true, attributes, true,
                children, true);
        // The `&` in the attribute value is written as `&amp;` and the `<` in the text as `&lt;`.
        // The comment and the processing instruction keep their text, spaces included.
        assertEquals("<root id=\"1 &amp; 2\">x&lt;y<!-- note --><?pi go?></root>", root.toString());
    }

    @Test
    void omittedArgumentsTakeTheirDefaults() {
        // With its children marked not supplied, an element serializes in the self-closing form.
        assertEquals("<empty/>", xml_internal.elementCtor(strand, StringUtils.fromString("empty"), true, null, false,
                null, false).toString());
        assertEquals("<?target?>", xml_internal.processingInstructionCtor(strand, StringUtils.fromString("target"),
                true, null, false).toString());
        assertEquals("<!---->", xml_internal.commentCtor(strand, null, false).toString());
        // An omitted text argument gives text that serializes to the empty string.
        assertEquals("", xml_internal.textCtor(strand, null, false).toString());
    }

    @Test
    void selectionPicksElementsByName() {
        XMLValue x = twoElements();
        // Only the top-level element named b is picked. The b elements nested inside a are not
        // searched.
        assertEquals("<b><a/></b>", xml_internal.getElements(strand, x, true, names("b"), true).toString());
        // The result follows document order, not the order of the names: a comes out before b even
        // though b is listed first.
        assertEquals("<a><b/><c><b/></c></a><b><a/></b>",
                xml_internal.getElements(strand, x, true, names("b", "a"), true).toString());
        // From a's children (b, c) it keeps b, and from b's child it keeps a, giving `<b/><a/>`.
        assertEquals("<b/><a/>", xml_internal.getFilteredChildrenFlat(strand, x, true, 1, true, names("b", "a"), true)
                .toString());
        // This finds the two b elements under a, at depths one and two. The top-level b itself is
        // not part of the result.
        assertEquals("<b/><b/>", xml_internal.selectDescendants(strand, x, true, names("b"), true).toString());
        assertEquals("<a/>", xml_internal.selectDescendants(strand, x, true, names("a"), true).toString());
        // A name that matches nothing gives an empty sequence, not nil.
        assertEquals("", xml_internal.getElements(strand, x, true, names("z"), true).toString());
        assertEquals("", xml_internal.selectDescendants(strand, x, true, names("z"), true).toString());
    }

    @Test
    void attributesAndNamesAreReadOrLiftedToNilOrError() {
        MapValue<BString, Object> attributes = new MapValueImpl<>(new BMapType(BTypes.typeString, false));
        attributes.put(StringUtils.fromString("id"), StringUtils.fromString("7"));
        XMLValue a = xml_internal.elementCtor(strand, StringUtils.fromString("a"), true, attributes, true, null, false);
        XMLValue text = xml_internal.textCtor(strand, StringUtils.fromString("t"), true);

        assertEquals("7", xml_internal.getAttribute(strand, a, true, StringUtils.fromString("id"), true, false, true)
                .toString());
        // With the boolean after the name set to true, a missing attribute gives nil. With it
        // false (next assertion), the same lookup gives an ErrorValue.
        assertNull(xml_internal.getAttribute(strand, a, true, StringUtils.fromString("no"), true, true, true));
        assertTrue(xml_internal.getAttribute(strand, a, true, StringUtils.fromString("no"), true, false, true)
                instanceof ErrorValue);
        // Reading an attribute from text gives an error, even when a missing attribute would give
        // nil.
        assertTrue(xml_internal.getAttribute(strand, text, true, StringUtils.fromString("id"), true, true, true)
                instanceof ErrorValue);

        assertEquals("a", xml_internal.getElementNameNilLifting(strand, a, true).toString());
        // Text has no element name, so this gives nil.
        assertNull(xml_internal.getElementNameNilLifting(strand, text, true));
    }

    @Test
    void resumedStrandTakesTheExternalOutcomeInsteadOfCallingAgain() {
        XMLValue x = twoElements();
        XMLValue earlier = xml_internal.textCtor(strand, StringUtils.fromString("earlier"), true);
        strand.blockedOnExtern = true;
        strand.returnValue = earlier;
        // With blockedOnExtern set, the call hands back returnValue itself instead of selecting
        // the b elements.
        assertSame(earlier, xml_internal.getElements(strand, x, true, names("b"), true));

        ErrorValue panic = new ErrorValue("external call failed");
        strand.blockedOnExtern = true;
        strand.panic = panic;
        assertSame(panic, assertThrows(ErrorValue.class,
                () -> xml_internal.commentCtor(strand, StringUtils.fromString("c"), true)));
        // The stored panic is thrown once and then cleared. The next call builds its comment
        // normally.
        assertNull(strand.panic);
        assertEquals("<!--c-->", xml_internal.commentCtor(strand, StringUtils.fromString("c"), true).toString());
    }

    @Test
    void cancelledStrandIsRefusedBeforeAnyWork() {
        strand.cancel = true;
        strand.blockedOnExtern = true;
        // Cancellation is checked before the resume state, so blockedOnExtern stays set. The null
        // arguments are never used.
        assertThrows(ErrorValue.class, () -> xml_internal.textCtor(strand, null, false));
        assertThrows(ErrorValue.class, () -> xml_internal.getAttribute(strand, null, true, null, true, true, true));
        assertTrue(strand.blockedOnExtern);
    }
}
