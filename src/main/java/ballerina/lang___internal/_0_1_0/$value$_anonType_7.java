/*
 * Implements a Ballerina mapping value whose "value" key lives in a Java field, while every other
 * key stays in the inherited MapValueImpl storage. Each lookup, write, membership test and removal
 * reads the key's string, routes "value" to the field and passes any other key to the superclass.
 * Entry, key and value listings put "value" first, and size adds one for it. The field can't be
 * dropped: clear and removing "value" both throw. The static init routine checks for cancellation,
 * then runs a resumable state switch that returns null.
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

public class $value$_anonType_7<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Backing slot for the "value" key; it starts as null, and get returns that null.
     */
    Object value;

    public static Object $anonType$7__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $returnValue$ = null;
        int state = 0;
        // Restore the saved frame when the strand resumes after yielding
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the newest saved frame, so resumptions unwind
            // last-in first-out.
            $anonType$7__init_Frame frame = ($anonType$7__init_Frame) strand.frames[--strand.resumeIndex];
            $returnValue$ = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // State 0 clears the result and falls through into state 1, so a fresh call
                // returns null.
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // A state outside 0 to 3 saves result, self and state into a new frame pushed at
            // resumeIndex.
            default:
                {
                    $anonType$7__init_Frame frame = new $anonType$7__init_Frame();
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
        // Keys must be BString; any other type fails this cast with ClassCastException.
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
                // The previous field value is returned, for example null on the first write.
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
        // The "value" slot always counts, so a map with no other keys has size 1.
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
        // The freeze check runs before the key test, so it covers "value" too.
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

    public $value$_anonType_7(TypedescValue type) {
        super(type);
    }

    public $value$_anonType_7(BType type) {
        super(type);
    }

    public static void $init(Strand $strand$, MapValue $__self$) {
        $anonType$7__init_($strand$, $__self$);
    }
}
