/*
 * Implements a map-backed record whose declared field "value" is kept in a Java long beside the
 * inherited MapValueImpl storage. Keyed methods test for "value" first and serve it from the
 * field, passing any other key to the superclass. The views (entrySet, values, getKeys) therefore
 * list the field first, and size counts it as one extra entry. The static init function runs on a
 * Strand. It fails if the strand is cancelled and may restore saved locals from a frame on resume.
 * In states 0 to 3 it returns directly. $init and $typedesc$_anonType_1.instantiate call it after
 * construction.
 */
package ballerina.lang___internal._0_1_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$_anonType_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" field, 0 until written. get, putValue, entrySet and values reach it by the
     * key "value" rather than through the superclass map.
     */
    long value;

    public static Object $anonType$1__init_(Strand $strand, MapValue self) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        // Function Variables

        Object $result = null;

        // State 0 is a fresh call; a resumed call takes the state stored in its frame.
        int state = 0;
        if ($strand.resumeIndex > 0) {
            // Pops the top frame. resumeIndex is decremented before the read, leaving it at this
            // frame's slot for a later push.
            $anonType$1__init_Frame frame = ($anonType$1__init_Frame) $strand.frames[--$strand.resumeIndex];
            $result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        // Cases fall through on purpose, so every state from 0 to 3 ends at the same return.
        switch (state) {
            case 0:
                $result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                // A state outside 0 to 3 stores result, self and state in a new frame at
                // resumeIndex and advances the index, so the next resumed call pops this frame
                // back.
                $anonType$1__init_Frame frame = new $anonType$1__init_Frame();
                frame._1 = $result;
                frame.$__self = self;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object keyObj) {
        // Non-BString keys throw ClassCastException at this cast; "value" is returned from the
        // long field boxed as a Long.
        switch (((BString) keyObj).getValue()) {
            case "value":
                return (V) ((Long) value);
        }
        return (V) super.get(keyObj);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "value":
                // The incoming value passes through TypeChecker.anyToInt and the previous one is
                // returned: writing 7 over a field holding 3 returns 3, and the superclass map
                // never holds "value".
                Long oldValue = this.value;
                this.value = TypeChecker.anyToInt(value);
                return (V) oldValue;
        }
        return (V) super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet is built each call with the "value" entry first, so changes to the
        // returned set do not reach the record.
        Set set = new LinkedHashSet<>();
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        // "value" is always reported present, even when the field still holds 0.
        switch (((BString) key).getValue()) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(value);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // The map's own entries plus one for the field: an empty map gives 1, and three extra keys
        // give 4.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // panic
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key switch, so it covers "value" too. In an unfrozen
        // record, removing "value" throws, since the field is not a map entry.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        Set set = new LinkedHashSet<>();
        set.add(StringUtils.fromString("value"));
        set.addAll(super.keySet());
        // Keys come out in entrySet order, "value" first. The BString[] array is cast to K[], so K
        // must be BString for callers.
        return (K[])set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_anonType_1(TypedescValue type) {
        super(type);
    }

    public $value$_anonType_1(BType type) {
        super(type);
    }

    /**
     * Runs the init function on the given strand for a constructed record, ignoring its result.
     */
    public static void $init(Strand $strand, MapValue entity) {
        $anonType$1__init_($strand, entity);
    }
}
