/*
 * Tests IntRange through its by-name calls after the module is initialised once for the class. The
 * iterate helper walks a range through a fresh iterator, collects each record's value, and checks
 * that the spent iterator reports no next value. The cases cover an inclusive range, creation
 * through the module's ValueCreator, a start above its end, a bound at Long.MAX_VALUE, and refused
 * calls.
 */
package ballerina.lang___internal._0_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntRangeTest {

    @BeforeAll
    static void init() {
        ModuleLaunchTest.initModule();
    }

    /**
     * Reads value from each record until next gives nil, so the returned list holds the ints in
     * order.
     */
    private static List<Object> iterate(Strand strand, ObjectValue range) {
        ObjectValue iterator = (ObjectValue) range.call(strand, "__iterator");
        List<Object> values = new ArrayList<>();
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            values.add(((Map) next).get(StringUtils.fromString("value")));
        }
        // A spent iterator must still report false, not throw or wrap round.
        assertFalse((boolean) iterator.call(strand, "hasNext"));
        return values;
    }

    @Test
    void rangeGivesEachIntFromLowerToUpperThenNil() {
        Strand strand = ModuleLaunchTest.newStrand();
        ObjectValue range = int_range.createIntRange(strand, 2, true, 5, true);
        assertTrue((boolean) range.call(strand, "hasNext"));
        assertEquals(List.of(2L, 3L, 4L, 5L), iterate(strand, range));
        // A second walk gives the same list because __iterator builds a new range from the bounds
        // and leaves this one unchanged.
        assertEquals(List.of(2L, 3L, 4L, 5L), iterate(strand, range));
        assertEquals(5L, range.get(StringUtils.fromString("iEnd")));
    }

    @Test
    void valueCreatorBuildsTheSameRange() {
        Strand strand = ModuleLaunchTest.newStrand();
        ObjectValue range = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0")
                .createObjectValue("IntRange", null, strand, null, new Object[]{2L, true, 5L, true});
        assertEquals(List.of(2L, 3L, 4L, 5L), iterate(strand, range));
    }

    @Test
    void rangeWithLowerAboveUpperIsEmpty() {
        Strand strand = ModuleLaunchTest.newStrand();
        ObjectValue range = int_range.createIntRange(strand, 5, true, 2, true);
        // 5..2 fails 5 <= 2 in hasNext, so next gives nil at once.
        assertNull(range.call(strand, "next"));
        assertEquals(List.of(), iterate(strand, range));
    }

    @Test
    void rangeUpToTheLargestIntEndsAfterIt() {
        Strand strand = ModuleLaunchTest.newStrand();
        // Start and end are both Long.MAX_VALUE. After the single value, iCurrent wraps to
        // Long.MIN_VALUE and the lower-bound test ends the range.
        ObjectValue range = int_range.createIntRange(strand, Long.MAX_VALUE, true, Long.MAX_VALUE, true);
        assertEquals(Long.MAX_VALUE, ((Map) range.call(strand, "next")).get(StringUtils.fromString("value")));
        assertNull(range.call(strand, "next"));
    }

    @Test
    void unknownFunctionsAndCancelledStrandsAreRefused() {
        Strand strand = ModuleLaunchTest.newStrand();
        ObjectValue range = int_range.createIntRange(strand, 1, true, 3, true);
        BLangRuntimeException unknown = assertThrows(BLangRuntimeException.class, () -> range.call(strand, "reset"));
        assertEquals("No such field or method: reset", unknown.getMessage());
        // With cancel set, both a call on an existing range and building a new range throw.
        // Clearing the flag then shows the refused next left the range intact, since it still
        // yields 1, 2, 3.
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> range.call(strand, "next"));
        assertThrows(ErrorValue.class, () -> int_range.createIntRange(strand, 1, true, 3, true));
        strand.cancel = false;
        assertEquals(List.of(1L, 2L, 3L), iterate(strand, range));
    }
}
