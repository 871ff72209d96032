/*
 * Describes a record type and builds its values. instantiate creates a $value$_anonType_1 around
 * this descriptor, runs that class's init function on the given strand, and then writes the
 * constructor's entries into it.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$_anonType_1 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_anonType_1(BType typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
        // Create the record value and run the type's init function
        $value$_anonType_1 entity = new $value$_anonType_1<>(this);
        // Init runs before population, so the constructor's entries are written after any values
        // init sets.
        $value$_anonType_1.$anonType$1__init_($strand, entity);

        // Populate the fields defined in the mapping constructor expression
        entity.populateInitialValues((MappingInitialValueEntry[]) values);

        return entity;
    }
}
