/*
 * Implements a Ballerina mapping value in which the "value" key is held in its own Java field, and
 * all other keys use the inherited MapValueImpl storage. Every lookup, write, membership test and
 * removal switches on the key string, handling "value" through the field and delegating the rest
 * to the superclass. Entry, key and value listings start with "value" before the inherited ones,
 * and size counts it as one extra. clear and removing "value" throw, so the key is always present.
 * The static init routine checks for cancellation, then runs a resumable state switch that returns
 * null.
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
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$_anonType_8<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Storage for the "value" key; it is null until first written, and get returns that null.
     */
    Object value;

    public static Object $anonType$8__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $returnValue$ = null;
        int state = 0;
        // Restore the saved frame when the strand resumes after yielding
        if (strand.resumeIndex > 0) {
            // Decrementing resumeIndex first takes the most recently pushed frame off the strand.
            $anonType$8__init_Frame frame = ($anonType$8__init_Frame) strand.frames[--strand.resumeIndex];
            $returnValue$ = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A new call starts at state 0, clears the result and falls into state 1,
                // returning null.
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // For any other state, the result, self and state are stored in a new frame pushed
            // onto strand.frames.
            default:
                {
                    $anonType$8__init_Frame frame = new $anonType$8__init_Frame();
                    frame._1 = $returnValue$;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return $returnValue$;
                }
        }
        return $returnValue$;
    }

    @Override @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException here.
        switch (((BString) key).getValue()) {
            case "value":
            return (V) value;
        default:
        	break;
        }
        return super.get(key);
    }

    @Override @SuppressWarnings("unchecked")
    protected V putValue(K key, V newValue) {
        switch (((BString) key).getValue()) {
            case "value":
                // The old field value is handed back, so the first write returns null.
                Object oldValue = value;
                value = newValue;
                return (V) oldValue;
        default:
        	break;
        }
        return super.putValue(key, newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet<>();
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "value":
            return true;
        default:
        	break;
        }
        return super.containsKey(key);
    }

    @Override @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List list = new ArrayList<>();
        list.add(value);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // One is always added for "value", even when the field is still null.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check comes before the key switch, so it guards "value" as well.
        super.validateFreezeStatus();
        switch (keyName) {
            case "value":
            throw new UnsupportedOperationException();
        default:
        	break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("value"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_anonType_8(TypedescValue type) {
        super(type);
    }

    public $value$_anonType_8(BType type) {
        super(type);
    }

    public static void $init(Strand $strand$, MapValue $__self$) {
        $anonType$8__init_($strand$, $__self$);
    }
}
