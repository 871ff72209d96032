/*
 * Builds the runtime types of the lang.__internal module, creates its record and object values by
 * name, and runs the module's init, start and stop phases on a scheduler. Type setup has two
 * steps: $createTypeInstances allocates every type object, then the $populate methods fill in
 * fields and attached functions, so types can refer to each other before all are complete. main
 * schedules $moduleInit and then $moduleStart, and each of them runs the lang_annotations phase
 * before this module's. The phase functions can resume: on a yield they push a frame holding their
 * switch state onto strand.frames, and on re-entry they pop it and jump back into the switch.
 */
package ballerina.lang___internal._0_1_0;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.launch.LaunchUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.scheduling.StrandMetadata;
import org.ballerinalang.jvm.types.AttachedFunction;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BFunctionType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.util.CompatibilityChecker;
import org.ballerinalang.jvm.util.RuntimeUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * $currentModuleInit registers an instance of this class as the value creator for
 * ballerina/lang.__internal/0.1.0, so runtime code can build this module's records and objects by
 * type name through createRecordValue and createObjectValue.
 */
public class ___init extends ValueCreator { 
	
    /**
     * Each type field stays null until $createTypes runs; $createTypeInstances assigns it, and the
     * matching $populate method then completes that same object in place.
     */
    public static BType $type$_anonType_0;
	public static BType $type$_anonType_1;
	public static BType $type$_anonType_2;
	public static BType $type$IntRange;
	public static BType $type$_anonType_3;
	public static BType $type$_anonType_4;
	public static BType $type$_anonType_5;
	public static BType $type$_anonType_6;
	public static BType $type$_anonType_7;
	public static BType $type$_anonType_8;
	public static BType $type$_anonType_9;
	public static BType $type$_anonType_10;
	public static BType $type$_anonType_11;
	public static BType $type$_anonType_12;
	public static BType $type$_anonType_13;
	public static BType $type$_anonType_14;
	
    /**
     * Annotation map that state 2 of ballerina_lang___internal_0_1_0__init_ creates and state 5
     * passes to AnnotationUtils.processAnnotations with each type; it is null before that.
     */
    public static MapValue $annotation_data;

	public static final BLockStore LOCK_STORE = new BLockStore();

	/**
	 * Allocates every type object with its name and package but no members, so any $populate
	 * method can refer to any other type (IntRange's __iterator returns $type$_anonType_2)
	 * whatever order the populate calls run in.
	 */
	public static void $createTypeInstances() { 
		 $type$_anonType_0 = new BRecordType("$anonType$0", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
		 $type$_anonType_1 = new BRecordType("$anonType$1", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
		 $type$_anonType_2 = new BObjectType("$anonType$2", new BPackage("ballerina", "lang.__internal", "0.1.0"), 6145);
		$type$IntRange = new BObjectType("IntRange", new BPackage("ballerina", "lang.__internal", "0.1.0"), 0);
        $type$_anonType_3 = new BRecordType("$anonType$3", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
		$type$_anonType_4 = new BObjectType("$anonType$4", new BPackage("ballerina", "lang.__internal", "0.1.0"), 6145);
		$type$_anonType_5 = new BObjectType("$anonType$5", new BPackage("ballerina", "lang.__internal", "0.1.0"), 6145);
		$type$_anonType_6 = new BRecordType("$anonType$6", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
		$type$_anonType_7 = new BRecordType("$anonType$7", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
		$type$_anonType_8 = new BRecordType("$anonType$8", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
		$type$_anonType_9 = new BObjectType("$anonType$9", new BPackage("ballerina", "lang.__internal", "0.1.0"), 6145);
		$type$_anonType_10 = new BRecordType("$anonType$10", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
		$type$_anonType_11 = new BObjectType("$anonType$11", new BPackage("ballerina", "lang.__internal", "0.1.0"), 6145);
		$type$_anonType_12 = new BRecordType("$anonType$12", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
		$type$_anonType_13 = new BObjectType("$anonType$13", new BPackage("ballerina", "lang.__internal", "0.1.0"), 6145);
		$type$_anonType_14 = new BRecordType("$anonType$14", new BPackage("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
	}

	/**
	 * Record type with a single int field named value; restFieldType is set to null after the
	 * fields. Types 1, 3 and 14 are filled the same way.
	 */
	public static void $populate$type$_anonType_0() {
		BRecordType $type = (BRecordType)$type$_anonType_0;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		fields.put("value", new BField(BTypes.typeInt, "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	public static void $populate$type$_anonType_1() {
		BRecordType $type = (BRecordType)$type$_anonType_1;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		fields.put("value", new BField(BTypes.typeInt, "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	/**
	 * Object type with no fields and one attached function, next, which takes no arguments and
	 * returns either a $type$_anonType_1 record or nil; IntRange's __iterator declares this type
	 * as its result.
	 */
	public static void $populate$type$_anonType_2() {
		BObjectType $type = (BObjectType)$type$_anonType_2;
		$type.setFields(new LinkedHashMap<String, BField>());
	
		AttachedFunction[] attachedFunctions = new AttachedFunction[1];
		
		
    		
		BObjectType nextTypeType = (BObjectType)$type$_anonType_2;
		BType[] nextTypeParamTypes;
		nextTypeParamTypes = new BType[0];
		BType[] nextReturnTypes;
		nextReturnTypes = new BType[2];
		nextReturnTypes[0] = $type$_anonType_1;
		
		nextReturnTypes[1] = BTypes.typeNull;
		attachedFunctions[0] = new AttachedFunction("next", nextTypeType, new BFunctionType(nextTypeParamTypes, null, new BUnionType(nextReturnTypes, 7, false)), 8388745);
    		
	
		$type.setAttachedFunctions(attachedFunctions);
	}

	/**
	 * Gives IntRange three int fields (iStart, iEnd, iCurrent), two initializers that take (int,
	 * int) and return nil, and the functions hasNext, next and __iterator.
	 */
	public static void $populate$type$IntRange() {
		BObjectType $type = (BObjectType)$type$IntRange;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		fields.put("iStart", new BField(BTypes.typeInt, "iStart", 1024));
		fields.put("iEnd", new BField(BTypes.typeInt, "iEnd", 1024));
		fields.put("iCurrent", new BField(BTypes.typeInt, "iCurrent", 1024));


		$type.setFields(fields);

		BObjectType initializerType = (BObjectType)$type$IntRange;
		BType[] initializerParamTypes = new BType[2]; 
		initializerParamTypes[0] = BTypes.typeInt;
		initializerParamTypes[1] = BTypes.typeInt;
		// Registered under the name "$init$", the same name createObjectValue passes to call when
		// it builds an IntRange.
		$type.setGeneratedInitializer(new AttachedFunction( "$init$", initializerType, new BFunctionType(initializerParamTypes, null, BTypes.typeNull), 9));

		BObjectType typeinitializerType = (BObjectType)$type$IntRange;
		BType[] typeinitializerParamTypes = new BType[2]; 
		typeinitializerParamTypes[0] = BTypes.typeInt;
		typeinitializerParamTypes[1] = BTypes.typeInt;
		// A second initializer named init with the same (int, int) signature, set through
		// setInitializer rather than setGeneratedInitializer.
		$type.setInitializer(new AttachedFunction( "init", typeinitializerType, new BFunctionType(typeinitializerParamTypes, null, BTypes.typeNull), 8388617));

		// One slot per attached function; hasNext, next and __iterator take indexes 0, 1 and 2 in
		// that order.
		AttachedFunction[] attachedFunctions = new AttachedFunction[3];
		
    		
		BObjectType hasNextTypeType = (BObjectType)$type$IntRange;
		BType[] hasNextTypeParamTypes;
		hasNextTypeParamTypes = new BType[0];
		
		attachedFunctions[0] = new AttachedFunction("hasNext", hasNextTypeType, new BFunctionType(hasNextTypeParamTypes, null, BTypes.typeBoolean), 8388617);
    		
		BObjectType nextTypeType = (BObjectType)$type$IntRange;
		BType[] nextTypeParamTypes;
		nextTypeParamTypes = new BType[0];
		BType[] nextReturnTypes;
		nextReturnTypes = new BType[2];
		nextReturnTypes[0] = $type$_anonType_0;
		
		nextReturnTypes[1] = BTypes.typeNull;
		// next returns a two-member union: a $type$_anonType_0 record, whose one int field is
		// value, or nil.
		attachedFunctions[1] = new AttachedFunction("next", nextTypeType, new BFunctionType(nextTypeParamTypes, null, new BUnionType(nextReturnTypes, 7, false)), 8388617);
    		
		BObjectType iteratorTypeType = (BObjectType)$type$IntRange;
		BType[] iteratorTypeParamTypes;
		iteratorTypeParamTypes = new BType[0];
		
		// __iterator returns a $type$_anonType_2 object, whose own next yields $type$_anonType_1
		// records or nil.
		attachedFunctions[2] = new AttachedFunction("__iterator", iteratorTypeType, new BFunctionType(iteratorTypeParamTypes, null, $type$_anonType_2), 8388617);
    		

		$type.setAttachedFunctions(attachedFunctions);
	}

	public static void $populate$type$_anonType_3() {
		BRecordType $type = (BRecordType)$type$_anonType_3;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		fields.put("value", new BField(BTypes.typeInt, "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	/**
	 * Same shape as $type$_anonType_2: no fields, and one next that returns a $type$_anonType_3
	 * record or nil.
	 */
	public static void $populate$type$_anonType_4() {
		BObjectType $type = (BObjectType)$type$_anonType_4;
		$type.setFields(new LinkedHashMap<String, BField>());
	
		AttachedFunction[] attachedFunctions = new AttachedFunction[1];
		
		
    		
		BObjectType nextTypeType = (BObjectType)$type$_anonType_4;
		BType[] nextTypeParamTypes;
		nextTypeParamTypes = new BType[0];
		BType[] nextReturnTypes;
		nextReturnTypes = new BType[2];
		nextReturnTypes[0] = $type$_anonType_3;
		
		nextReturnTypes[1] = BTypes.typeNull;
		attachedFunctions[0] = new AttachedFunction("next", nextTypeType, new BFunctionType(nextTypeParamTypes, null, new BUnionType(nextReturnTypes, 7, false)), 8388745);
    		
	
		$type.setAttachedFunctions(attachedFunctions);
	}

	/**
	 * Object whose only function is __iterator, which returns a $type$_anonType_4 object, so types
	 * 5, 4 and 3 form a chain from iterable object to iterator object to record.
	 */
	public static void $populate$type$_anonType_5() {
		BObjectType $type = (BObjectType)$type$_anonType_5;
		$type.setFields(new LinkedHashMap<String, BField>());
	
		AttachedFunction[] attachedFunctions = new AttachedFunction[1];
		
		
    		
		BObjectType iteratorTypeType = (BObjectType)$type$_anonType_5;
		BType[] iteratorTypeParamTypes;
		iteratorTypeParamTypes = new BType[0];
		
		attachedFunctions[0] = new AttachedFunction("__iterator", iteratorTypeType, new BFunctionType(iteratorTypeParamTypes, null, $type$_anonType_4), 8388745);
    		
	
		$type.setAttachedFunctions(attachedFunctions);
	}

	/**
	 * Record with a single field, value, whose type is the union any|error; types 7, 8, 10 and 12
	 * are built the same way, and each builds its own union instance.
	 */
	public static void $populate$type$_anonType_6() {
		BRecordType $type = (BRecordType)$type$_anonType_6;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		
        BType[] value_members = new BType[2];
        
        value_members[0] = BTypes.typeAny;

        value_members[1] = BTypes.typeError;
        fields.put("value", new BField(new BUnionType(value_members, 1, false), "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	public static void $populate$type$_anonType_7() {
		BRecordType $type = (BRecordType)$type$_anonType_7;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		
        BType[] value_members = new BType[2];
        
        value_members[0] = BTypes.typeAny;

        value_members[1] = BTypes.typeError;
        fields.put("value", new BField(new BUnionType(value_members, 1, false), "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	public static void $populate$type$_anonType_8() {
		BRecordType $type = (BRecordType)$type$_anonType_8;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		
        BType[] value_members = new BType[2];
        
        value_members[0] = BTypes.typeAny;

        value_members[1] = BTypes.typeError;
        fields.put("value", new BField(new BUnionType(value_members, 1, false), "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	/**
	 * Object whose next returns either a $type$_anonType_8 record or a nested error|nil union;
	 * types 11 and 13 repeat this pattern with records 10 and 12.
	 */
	public static void $populate$type$_anonType_9() {
		BObjectType $type = (BObjectType)$type$_anonType_9;
		$type.setFields(new LinkedHashMap<String, BField>());
	
		AttachedFunction[] attachedFunctions = new AttachedFunction[1];
		
		
    		
		BObjectType nextTypeType = (BObjectType)$type$_anonType_9;
		BType[] nextTypeParamTypes;
		nextTypeParamTypes = new BType[0];
		BType[] nextReturnTypes;
		nextReturnTypes = new BType[2];
			nextReturnTypes[0] = $type$_anonType_8;
		
		// The inner error|nil union becomes the second member of next's outer union, so the return
		// type reads record | (error|nil).
		BType[] nextReturnTypes_member_0_members = new BType[2];
        nextReturnTypes_member_0_members[0] = BTypes.typeError;
        
        nextReturnTypes_member_0_members[1] = BTypes.typeNull;
        nextReturnTypes[1] = new BUnionType(nextReturnTypes_member_0_members,5,true);
		attachedFunctions[0] = new AttachedFunction("next", nextTypeType, new BFunctionType(nextTypeParamTypes, null, new BUnionType(nextReturnTypes, 1, false)), 8388745);
    		
	
		$type.setAttachedFunctions(attachedFunctions);
	}

	public static void $populate$type$_anonType_10() {
		BRecordType $type = (BRecordType)$type$_anonType_10;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		
        BType[] value_members = new BType[2];
        
        value_members[0] = BTypes.typeAny;

        value_members[1] = BTypes.typeError;
        fields.put("value", new BField(new BUnionType(value_members, 1, false), "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	public static void $populate$type$_anonType_11() {
		BObjectType $type = (BObjectType)$type$_anonType_11;
		$type.setFields(new LinkedHashMap<String, BField>());
	
		AttachedFunction[] attachedFunctions = new AttachedFunction[1];
		
		
    		
		BObjectType nextTypeType = (BObjectType)$type$_anonType_11;
		BType[] nextTypeParamTypes;
		nextTypeParamTypes = new BType[0];
		BType[] nextReturnTypes;
		nextReturnTypes = new BType[2];
			nextReturnTypes[0] = $type$_anonType_10;
		
		BType[] nextReturnTypes_member_0_members = new BType[2];
        nextReturnTypes_member_0_members[0] = BTypes.typeError;
        
        nextReturnTypes_member_0_members[1] = BTypes.typeNull;
        nextReturnTypes[1] = new BUnionType(nextReturnTypes_member_0_members,5,true);
		attachedFunctions[0] = new AttachedFunction("next", nextTypeType, new BFunctionType(nextTypeParamTypes, null, new BUnionType(nextReturnTypes, 1, false)), 8388745);
    		
	
		$type.setAttachedFunctions(attachedFunctions);
	}

	public static void $populate$type$_anonType_12() {
		BRecordType $type = (BRecordType)$type$_anonType_12;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		
        BType[] value_members = new BType[2];
        
        value_members[0] = BTypes.typeAny;

        value_members[1] = BTypes.typeError;
        fields.put("value", new BField(new BUnionType(value_members, 1, false), "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	/**
	 * Like $type$_anonType_9, but with a second attached function, close, so the array has two
	 * slots.
	 */
	public static void $populate$type$_anonType_13() {
		BObjectType $type = (BObjectType)$type$_anonType_13;
		$type.setFields(new LinkedHashMap<String, BField>());
	
		AttachedFunction[] attachedFunctions = new AttachedFunction[2];
		
		
    		
		BObjectType nextTypeType = (BObjectType)$type$_anonType_13;
		BType[] nextTypeParamTypes;
		nextTypeParamTypes = new BType[0];
		BType[] nextReturnTypes;
		nextReturnTypes = new BType[2];
			nextReturnTypes[0] = $type$_anonType_12;
		
		BType[] nextReturnTypes_member_0_members = new BType[2];
        nextReturnTypes_member_0_members[0] = BTypes.typeError;
        
        nextReturnTypes_member_0_members[1] = BTypes.typeNull;
        nextReturnTypes[1] = new BUnionType(nextReturnTypes_member_0_members,5,true);
		attachedFunctions[0] = new AttachedFunction("next", nextTypeType, new BFunctionType(nextTypeParamTypes, null, new BUnionType(nextReturnTypes, 1, false)), 8388745);
    		
		BObjectType closeTypeType = (BObjectType)$type$_anonType_13;
		BType[] closeTypeParamTypes;
		closeTypeParamTypes = new BType[0];
		BType[] closeReturnTypes;
		// close's outer union holds the inner error|nil union plus nil once more, so close returns
		// either an error or nil.
		closeReturnTypes = new BType[2];
		
		BType[] closeReturnTypes_member_0_members = new BType[2];
        closeReturnTypes_member_0_members[0] = BTypes.typeError;
        
        closeReturnTypes_member_0_members[1] = BTypes.typeNull;
        closeReturnTypes[0] = new BUnionType(closeReturnTypes_member_0_members,5,true);
		closeReturnTypes[1] = BTypes.typeNull;
		attachedFunctions[1] = new AttachedFunction("close", closeTypeType, new BFunctionType(closeTypeParamTypes, null, new BUnionType(closeReturnTypes, 5, true)), 8388745);
    		
	
		$type.setAttachedFunctions(attachedFunctions);
	}

	public static void $populate$type$_anonType_14() {
		BRecordType $type = (BRecordType)$type$_anonType_14;
		Map<String, BField> fields = new LinkedHashMap<String, BField>();

		fields.put("value", new BField(BTypes.typeInt, "value", 257));

		$type.setFields(fields);
		$type.restFieldType = null;
	}

	/**
	 * The instances must exist before any populate call, because each populate method casts its
	 * own type field and reads other type fields. $currentModuleInit calls this.
	 */
	public static void $createTypes() {
		$createTypeInstances();
        
		$populate$type$_anonType_0();
		$populate$type$_anonType_1();
		$populate$type$_anonType_2();
		$populate$type$IntRange();
		$populate$type$_anonType_3();
		$populate$type$_anonType_4();
		$populate$type$_anonType_5();
		$populate$type$_anonType_6();
		$populate$type$_anonType_7();
		$populate$type$_anonType_8();
		$populate$type$_anonType_9();
		$populate$type$_anonType_10();
		$populate$type$_anonType_11();
		$populate$type$_anonType_12();
		$populate$type$_anonType_13();
		$populate$type$_anonType_14();
	}

	/**
	 * Create a new record value.
	 *
	 * @param name Name of the record value.
	 * @return Record value.
	 */
    public MapValue<String, Object>  createRecordValue(String name) {
		// Names must match exactly. Several types share one value class: "$anonType$3" and
		// "$anonType$14" use $value$_anonType_0, and 6, 10 and 12 use $value$_anonType_7, each
		// paired with its own type. Object type names reach the exception after the switch.
		switch (name) {
			case "$anonType$0":
				$value$_anonType_0 value_anonType_0 = new $value$_anonType_0($type$_anonType_0);
				// Each record is initialised on a new Strand that has no scheduler and no parent
				// and carries the createRecordValue metadata, before it is returned.
				$value$_anonType_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_0);

				return value_anonType_0;
			case "$anonType$1":
				$value$_anonType_1 value_anonType_1 = new $value$_anonType_1($type$_anonType_1);
				$value$_anonType_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_1);

				return value_anonType_1;
			case "$anonType$3":
				$value$_anonType_0 value_anonType_3 = new $value$_anonType_0($type$_anonType_3);
				$value$_anonType_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_3);

				return value_anonType_3;
			case "$anonType$6":
				$value$_anonType_7 value_anonType_6 = new $value$_anonType_7($type$_anonType_6);
				$value$_anonType_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_6);

				return value_anonType_6;
			case "$anonType$7":
				$value$_anonType_7 value_anonType_7 = new $value$_anonType_7($type$_anonType_7);
				$value$_anonType_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_7);

				return value_anonType_7;
			case "$anonType$8":
				$value$_anonType_8 value_anonType_8 = new $value$_anonType_8($type$_anonType_8);
				$value$_anonType_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_8);

				return value_anonType_8;
			case "$anonType$10":
				$value$_anonType_7 value_anonType_10 = new $value$_anonType_7($type$_anonType_10);
				$value$_anonType_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_10);

				return value_anonType_10;
			case "$anonType$12":
				$value$_anonType_7 value_anonType_12 = new $value$_anonType_7($type$_anonType_12);
				$value$_anonType_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_12);

				return value_anonType_12;
			case "$anonType$14":
				$value$_anonType_0 value_anonType_14 = new $value$_anonType_0($type$_anonType_14);
				$value$_anonType_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value_anonType_14);

				return value_anonType_14;
		}

		throw new BLangRuntimeException("No such field or method: " + name);
	}

    /**
     * Metadata for the strands that main schedules for each module phase and that $moduleStop
     * schedules for the stop functions.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null, "createRecordValue");

    /**
	 * Create a new object value.
	 *
	 * @param name Name of the object type.
	 * @param scheduler parent strand scheduler.
	 * @param parentStrand parent strand.
	 * @param constructorArgs constructor args to be passed when creating and initializing the object.
	 * @return Object value.
	 */
    public ObjectValue  createObjectValue(String name, Scheduler scheduler, Strand parentStrand,Map propertyMap, Object[] constructorArgs) {
		// Only "IntRange" is handled; any other name falls through to the exception below.
		switch (name) {
			case "IntRange":
				ObjectValue IntRange = new $value$IntRange((BObjectType) $type$IntRange);
				// The caller's strand is reused when there is one. A new strand, built from
				// scheduler and propertyMap, is made only when parentStrand is null, so
				// propertyMap takes effect only then.
				Strand IntRange_strand = (parentStrand == null) ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand,propertyMap) : parentStrand;

				// Runs "$init$" with constructorArgs. An ErrorValue result is thrown, so the
				// caller gets either an initialised object or an exception, never an error return.
				Object results_IntRange = IntRange.call(IntRange_strand, "$init$", constructorArgs);
				if (results_IntRange instanceof ErrorValue) {
					throw (ErrorValue)results_IntRange;
				}

				return IntRange;
		}

		throw new BLangRuntimeException("No such field or method: " + name);
	}

    static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null, "createObjectValue");
    }

	/**
	 * Runs the module life cycle: configuration and listeners, then the init phase, then the start
	 * phase, each scheduled on one Scheduler. A panic or any Throwable ends the process through
	 * RuntimeUtils before any later phase runs.
	 */
	public static void main(String[] args) {
        try {
            // Verifies the runtime java compatibility.
            CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");

			LaunchUtils.initConfigurations(args);

            LaunchUtils.startListeners(false);
            // Adding listener which is used to shutdown the services.
            Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
            Scheduler scheduler = new Scheduler(false);
            // new Object[1] holds the argument that $lambda$$moduleInit$ reads from params[0] as
            // its Strand; the returned future exposes that strand, the result and any panic.
            FutureValue future_init = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleInit$, null, null, false), null, BTypes.typeAny, "<init>", $strand_metadata$main$);
            // The strand gets a 100-entry frame array; the phase functions save their frames in it
            // at strand.resumeIndex when they yield.
            future_init.strand.frames = new Object[100];
			future_init.strand.scheduler.start();
            // A panic goes to handleRuntimeErrorsAndExit, and the return stops the start phase
            // from being scheduled.
            if (future_init.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future_init.panic);
                return;
            }
            // A result with no panic is handed to handleRuntimeReturnValues; $moduleInit may
            // return an error value here instead of panicking.
            RuntimeUtils.handleRuntimeReturnValues(future_init.result);
            // The start phase is scheduled the same way, and only after the init phase ended
            // without a panic.
            FutureValue future_start = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleStart$, null, null, false), null, BTypes.typeAny, "start", $strand_metadata$main$);
            future_start.strand.frames = new Object[100];
			future_start.strand.scheduler.start();
            if (future_start.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future_start.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future_start.result);

			LaunchUtils.stopListeners(false);
			// Runtime.exit starts the JVM shutdown hooks, so the ___init$SignalListener added
			// above also runs $moduleStop after a normal finish.
			Runtime.getRuntime().exit(0);
		} catch (Throwable e) {
			RuntimeUtils.handleRuntimeErrorsAndExit(e);
		}
	}

    /**
     * Adapters that let the scheduler call the phase functions, which take a strand, through
     * FPValue; params[0] must hold the Strand.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        return $moduleInit((Strand) params[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] params) {
        return $moduleStart((Strand) params[0]);
    }

    public static Object $lambda$ballerina_lang___internal_0_1_0__stop_(Object[] params) {
        return ballerina_lang___internal_0_1_0__stop_((Strand) params[0]);
    }

    /**
     * Forwards to the lang_annotations module's stop function, so $moduleStop can schedule it on
     * its own scheduler next to this module's stop.
     */
    public static Object $lambda$ballerina_lang_annotations_1_0_0__stop_(Object[] params) {
        return ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__stop_((Strand) params[0]);
    }

    public static boolean serviceEPAvailable = false;

    /**
     * Set at the top of ballerina_lang___internal_0_1_0__start_, before its cancel check;
     * $moduleStop schedules this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start function reaches its last case; $moduleStop reports a stop panic
     * only when this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Builds the types and then registers a new ___init as value creator for this package;
     * createRecordValue and createObjectValue depend on both steps. Returns null.
     */
    public static Object $currentModuleInit(Strand ___strand) {
        $createTypes();
        ___init.addValueCreator("ballerina", "lang.__internal", "0.1.0", new ___init());
		return null;
    }

    /**
     * Stops this module first and lang_annotations second, the reverse of the order $moduleInit
     * and $moduleStart use, with one Scheduler created here for both. A module whose start was
     * never attempted is skipped.
     */
    public static void $moduleStop() {
		Scheduler scheduler = new Scheduler(1, false);
        if ($moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang___internal_0_1_0__stop_, null, null, false), null, BTypes.typeNull, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
			future.strand.scheduler.start();
            // A panic from a module whose start was attempted but did not reach $moduleStarted is
            // not reported.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang_annotations._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$ballerina_lang_annotations_1_0_0__stop_, null, null, false), null, BTypes.typeNull, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
			future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_annotations._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

   /**
    * Init phase of this module. State 1 builds the types and registers the value creator, state 2
    * creates the empty annotation map, and state 5 processes annotations. The cases fall through,
    * so a run from state 0 does every step and returns null.
    */
   public static Object ballerina_lang___internal_0_1_0__init_(Strand ___strand) {
        // A cancelled strand gets a cancelled-future error before any saved state is restored.
        if (___strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
		}
		Object $__temp_asyncresult_0 = null;
		int $status = 0;
		// A positive resumeIndex means an earlier yield saved frames. Decrementing first pops the
		// top one, which the cast assumes belongs to this function; its _0 holds the temp result.
		if (___strand.resumeIndex > 0) {
			ballerina_lang___internal_0_1_0__init_Frame $currentFrame = (ballerina_lang___internal_0_1_0__init_Frame) ___strand.frames[--___strand.resumeIndex];
			$__temp_asyncresult_0 = $currentFrame._0;
			$status = $currentFrame.state;
		}
		switch ($status) {
			case 0:

			case 1:
				// The state is set before the call, so a yield inside it resumes at this case and
				// runs $currentModuleInit again.
				$status = 1;
				$currentModuleInit(___strand);
				
                if (___strand.isYielded()) {
                    break;
                }
                
			case 2:
				// Creates an empty map of type map<any> from a typedesc with no initial entries;
				// each processAnnotations call below reads it.
				$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
						.instantiate(___strand, new MappingInitialValueEntry[0]);
                $__temp_asyncresult_0 = null;
                
			case 3:

			case 4:

			case 5:
				// Every module type is passed with the shared map, and so are the anonymous unions
				// used by record fields and function results, each built as a new instance here.
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_0);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_1);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_2);
				AnnotationUtils.processAnnotations($annotation_data,$type$IntRange);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_3);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_4);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_5);
				AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[]{ BTypes.typeError, BTypes.typeNull }, 5, true));
				AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[]{ BTypes.typeAny, BTypes.typeError }, 1, false));
				AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[]{ BTypes.typeAny, BTypes.typeError }, 1, false));
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_6);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_7);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_8);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_9);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_10);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_11);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_12);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_13);
				AnnotationUtils.processAnnotations($annotation_data,$type$_anonType_14);
				return $__temp_asyncresult_0;
		}
		// Reached only through a break after a yield: the state and temp result go into a new
		// frame pushed at resumeIndex, and the index is incremented so the caller's frame lands
		// above it.
		ballerina_lang___internal_0_1_0__init_Frame $frame = new ballerina_lang___internal_0_1_0__init_Frame();
		$frame._0 = $__temp_asyncresult_0;
		$frame.state = $status;
		___strand.frames[___strand.resumeIndex++] = $frame;
		return $__temp_asyncresult_0;
	} 

	/**
	 * Start phase of this module, which has no work of its own: from state 0 it clears the result,
	 * falls through to state 3, sets $moduleStarted and returns null.
	 */
	public static Object ballerina_lang___internal_0_1_0__start_(Strand ___strand) {
		// Set before the cancel check, so even a cancelled start counts as attempted when
		// $moduleStop runs.
		$moduleStartAttempted = true;
        if (___strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
		}
		Object $__temp_asyncresult_0 = null;
		int $status = 0;
		if (___strand.resumeIndex > 0) {
			ballerina_lang___internal_0_1_0__start_Frame $currentFrame = (ballerina_lang___internal_0_1_0__start_Frame) ___strand.frames[--___strand.resumeIndex];
			$__temp_asyncresult_0 = $currentFrame._0;
			$status = $currentFrame.state;
		}
		switch ($status) {
			case 0:
                $__temp_asyncresult_0 = null;

			case 1:

			case 2:
				
			case 3:
				$moduleStarted = true;
				return $__temp_asyncresult_0;
		}
		ballerina_lang___internal_0_1_0__start_Frame $frame = new ballerina_lang___internal_0_1_0__start_Frame();
		$frame._0 = $__temp_asyncresult_0;
		$frame.state = $status;
		___strand.frames[___strand.resumeIndex++] = $frame;
		return $__temp_asyncresult_0;
	} 

	/**
	 * Stop phase of this module, with the same frame handling as the other phase functions; from
	 * any state 0 to 3 it falls through to a null return without side effects.
	 */
	public static Object ballerina_lang___internal_0_1_0__stop_(Strand ___strand) {
        if (___strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
		}
		Object $__temp_asyncresult_0 = null;
		int $status = 0;
		if (___strand.resumeIndex > 0) {
			ballerina_lang___internal_0_1_0__stop_Frame $currentFrame = (ballerina_lang___internal_0_1_0__stop_Frame) ___strand.frames[--___strand.resumeIndex];
			$__temp_asyncresult_0 = $currentFrame._0;
			$status = $currentFrame.state;
		}
		switch ($status) {
			case 0:
                $__temp_asyncresult_0 = null;

			case 1:

			case 2:
				
			case 3:
				return $__temp_asyncresult_0;
		}
		ballerina_lang___internal_0_1_0__stop_Frame $frame = new ballerina_lang___internal_0_1_0__stop_Frame();
		$frame._0 = $__temp_asyncresult_0;
		$frame.state = $status;
		___strand.frames[___strand.resumeIndex++] = $frame;
		return $__temp_asyncresult_0;
	} 

	/**
	 * Runs the lang_annotations init and then this module's init on the same strand. Only this
	 * module's result is checked against the error type, and on every finishing path that result
	 * is returned unchanged, error or not, for main to pass to handleRuntimeReturnValues.
	 */
	public static Object $moduleInit(Strand ___strand) {
		if (___strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
		}
		boolean $isException$ = false;
		Object $__temp_asyncresult_0$ = null;
		int $status$ = 0;
		// On a yield, the callee pushes its frame before this function pushes its own, so this
		// function's frame is on top and is popped first. Here _ret holds the result and _0 holds
		// the error flag, unlike the init frame, where _0 is the result.
		if (___strand.resumeIndex > 0) {
			$moduleInitFrame $currentFrame$ = (($moduleInitFrame) ___strand.frames[--___strand.resumeIndex]);
			$__temp_asyncresult_0$ = $currentFrame$._ret;
			$isException$ = $currentFrame$._0;
			$status$ = $currentFrame$.state;
		}
		switch ($status$) {
			case 0:

			case 1:
				// State 1 is recorded before the dependency call, so a yield there resumes by
				// calling it again, and that call then restores its own saved frame.
				$status$ = 1;
				ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__init_(___strand);
				
                if (___strand.isYielded()) {
                    break;
                }
                
			case 2:
				$status$ = 2;
				// State 2 is saved before this call for the same reason: a resume re-enters
				// ballerina_lang___internal_0_1_0__init_, which picks up its own frame.
				$__temp_asyncresult_0$ = ballerina_lang___internal_0_1_0__init_(___strand);
				if (___strand.isYielded()) {
					break;
				}
				// The error check is stored in $isException$ and saved in the frame, so a resume
				// at state 3 can take the error return without checking the value again.
				$isException$ = TypeChecker.checkIsType($__temp_asyncresult_0$, BTypes.typeError);
			case 3:
				if ($isException$) {
					return $__temp_asyncresult_0$;
				}
				
			// Reached by fall-through when the result is not an error; it returns the same value
			// as the error path.
			case 6:
				return $__temp_asyncresult_0$;

			case 4:

			case 5:
				return $__temp_asyncresult_0$;
		}
		// Saves the result, the error flag and the state, so the resumed call continues at the
		// state that yielded.
		$moduleInitFrame $frame$ = new $moduleInitFrame();
		$frame$._ret = $__temp_asyncresult_0$;
		$frame$._0 = $isException$;
		$frame$.state = $status$;

		___strand.frames[___strand.resumeIndex++] = $frame$;
		return $__temp_asyncresult_0$;
	}

	/**
	 * Same structure as $moduleInit, but it runs the start functions: lang_annotations first, then
	 * this module's, which sets $moduleStartAttempted and, on completion, $moduleStarted.
	 */
	public static Object $moduleStart(Strand ___strand) {
		if (___strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
		}
		boolean $isException$ = false;
		Object $__temp_asyncresult_0$ = null;
		int $status$ = 0;
		if (___strand.resumeIndex > 0) {
			$moduleStartFrame $currentFrame$ = (($moduleStartFrame) ___strand.frames[--___strand.resumeIndex]);
			$__temp_asyncresult_0$ = $currentFrame$._ret;
			$isException$ = $currentFrame$._0;
			$status$ = $currentFrame$.state;
		}
		switch ($status$) {
			case 0:

			case 1:
				$status$ = 1;
				// The dependency's start result is not checked here; only this module's start
				// result goes through the error check below.
				ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__start_(___strand);
				
                if (___strand.isYielded()) {
                    break;
                }
                
			case 2:
				$status$ = 2;
				$__temp_asyncresult_0$ = ballerina_lang___internal_0_1_0__start_(___strand);
				if (___strand.isYielded()) {
					break;
				}
				// An error-typed start result takes the early return in state 3; any other value
				// falls through to case 6 and is returned the same way.
				$isException$ = TypeChecker.checkIsType($__temp_asyncresult_0$, BTypes.typeError);
			case 3:
				if ($isException$) {
					return $__temp_asyncresult_0$;
				}
				
			case 6:
				return $__temp_asyncresult_0$;

			case 4:

			case 5:
				return $__temp_asyncresult_0$;
		}
		// As in $moduleInit, this frame is pushed above any frame the yielding start function
		// already saved, so on resume it is popped first.
		$moduleStartFrame $frame$ = new $moduleStartFrame();
		$frame$._ret = $__temp_asyncresult_0$;
		$frame$._0 = $isException$;
		$frame$.state = $status$;

		___strand.frames[___strand.resumeIndex++] = $frame$;
		return $__temp_asyncresult_0$;
	}

	
}
