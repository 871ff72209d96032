/*
 * Checks the module's record types after one module init. It fetches the module's ValueCreator and
 * creates records by type name. It tests that the value field is present from creation and stays,
 * how it sits with other keys, that unknown type names are refused, and that typedesc instantiate
 * fills fields from constructor entries.
 */
package ballerina.lang___internal._0_1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ValueCreator;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecordValuesTest {

    /**
     * One key object serves every test; BString keys are compared by value, so fromString("value")
     * elsewhere finds the same field.
     */
    private static final BString VALUE = StringUtils.fromString("value");
    private static ValueCreator valueCreator;

    @BeforeAll
    static void init() {
        ModuleLaunchTest.initModule();
        valueCreator = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0");
    }

    @Test
    void everyRecordIsCreatedByNameWithItsValueField() {
        // Each listed name must give a record that already holds exactly the value key, with the
        // name shown in any failure message.
        for (String name : List.of("$anonType$0", "$anonType$1", "$anonType$3", "$anonType$6", "$anonType$7",
                "$anonType$8", "$anonType$10", "$anonType$12", "$anonType$14")) {
            MapValue<String, Object> record = valueCreator.createRecordValue(name);
            assertEquals(1, record.size(), name);
            assertTrue(record.containsKey(VALUE), name);
        }
    }

    @Test
    void intRecordKeepsValueInItsFieldAlongsideOtherKeys() {
        Map record = valueCreator.createRecordValue("$anonType$3");
        BString other = StringUtils.fromString("other");
        // The Integer 7 is stored and read back as the long 7L.
        record.put(VALUE, 7);
        record.put(other, "x");
        assertEquals(7L, record.get(VALUE));
        assertEquals(2, record.size());
        // Iteration lists the value field first and other keys after it, in the order they were
        // added.
        assertEquals(List.of(7L, "x"), List.copyOf(record.values()));
        assertEquals(Map.of(VALUE, 7L, other, "x"), Map.copyOf(record));
        // The cast requires that the record made from $anonType$3 is a $value$_anonType_0.
        assertArrayEquals(new BString[]{VALUE, other}, (($value$_anonType_0) record).getKeys());
    }

    @Test
    void valueFieldCannotBeRemovedNorTheRecordCleared() {
        Map record = valueCreator.createRecordValue("$anonType$10");
        // Both removal and clear throw, and the record still holds its one field afterwards.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(VALUE));
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals(1, record.size());
    }

    @Test
    void unknownNamesAreRefused() {
        BLangRuntimeException noRecord = assertThrows(BLangRuntimeException.class,
                () -> valueCreator.createRecordValue("Nothing"));
        // Unknown record names throw with the same message format as unknown object members.
        assertEquals("No such field or method: Nothing", noRecord.getMessage());
        assertThrows(BLangRuntimeException.class,
                () -> valueCreator.createObjectValue("Nothing", null, null, null, new Object[0]));
    }

    @Test
    void typedescInstantiateAppliesTheConstructorEntries() {
        MappingInitialValueEntry[] nine = {new MappingInitialValueEntry(VALUE, 9L)};
        // The entry's 9L becomes the value field of the new record.
        Map intRecord = (Map) new $typedesc$_anonType_14(___init.$type$_anonType_14, new MapValue[0])
                .instantiate(ModuleLaunchTest.newStrand(), nine);
        assertEquals(9L, intRecord.get(VALUE));

        ErrorValue error = new ErrorValue("failed");
        Map anyOrErrorRecord = (Map) new $typedesc$_anonType_6(___init.$type$_anonType_6, new MapValue[0])
                .instantiate(ModuleLaunchTest.newStrand(), new MappingInitialValueEntry[]{
                        new MappingInitialValueEntry(VALUE, error)});
        // assertSame shows the record holds the very ErrorValue passed in.
        assertSame(error, anyOrErrorRecord.get(VALUE));
    }
}
