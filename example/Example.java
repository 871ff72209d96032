/*
 * Starts the module's init on a scheduler, then uses the module directly from a second strand. On
 * that strand it walks an IntRange from 1 to 3 through its iterator, builds a small XML tree and
 * queries it, and creates a record by type name. Both strands get a frame array first, because
 * resumable functions push their saved frames into it when they yield.
 */
import java.util.List;
import java.util.Map;

import ballerina.lang___internal._0_1_0.___init;
import ballerina.lang___internal._0_1_0.int_range;
import ballerina.lang___internal._0_1_0.xml_internal;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.ballerinalang.jvm.values.XMLSequence;
import org.ballerinalang.jvm.values.XMLValue;

/** Calls the lang.__internal module as a calling program would. */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Run the module's init on a scheduler, as its main does.
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue(___init::$lambda$$moduleInit$, null, null, false), null, BTypes.typeAny, "<init>", null);
        // This has to happen before start: a function that yields stores its frame at
        // strand.frames[resumeIndex++], and that store fails on a null array.
        init.strand.frames = new Object[100];
        scheduler.start();

        Strand strand = new Strand("example", null, scheduler, null, null);
        strand.frames = new Object[100];

        // Each int is followed by its presence flag. __iterator gives a fresh range over 1..3, so
        // the loop prints records holding 1, 2 and 3, then stops when next gives nil.
        ObjectValue iterator = (ObjectValue) int_range.createIntRange(strand, 1, true, 3, true).call(strand, "__iterator");
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            System.out.println("range: " + next);
        }

        MapValue attributes = new MapValueImpl<>(new BMapType(BTypes.typeString, false));
        attributes.put(StringUtils.fromString("lang"), StringUtils.fromString("en"));
        // As in the IntRange calls, each argument is followed by a boolean flag. Below, book
        // passes null attributes with the flag false.
        XMLValue title = xml_internal.elementCtor(strand, StringUtils.fromString("title"), true, attributes, true,
                xml_internal.textCtor(strand, StringUtils.fromString("Hello"), true), true);
        XMLValue note = xml_internal.commentCtor(strand, StringUtils.fromString(" draft "), true);
        XMLValue book = xml_internal.elementCtor(strand, StringUtils.fromString("book"), true, null, false,
                new XMLSequence(List.of(note, title)), true);
        System.out.println("xml: " + book);
        // Finds one element: the search tests the children of book, skips the comment, matches
        // title, and finds only text under title.
        System.out.println("titles: " + xml_internal.selectDescendants(strand, book, true,
                new ArrayValue(new String[]{"title"}), true));
        // ifNotExist is false, so a missing attribute would come back as an error value; here it
        // gives "en".
        System.out.println("lang: " + xml_internal.getAttribute(strand, title, true, StringUtils.fromString("lang"),
                true, false, true));

        // The record starts with a value field. The int 42 put into it reads back as a long, as
        // RecordValuesTest checks with 7.
        Map record = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0").createRecordValue("$anonType$3");
        record.put(StringUtils.fromString("value"), 42);
        System.out.println("record: " + record);
    }
}
