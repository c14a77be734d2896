/*
 * UserInfo2 is a serializable struct whose descriptor carries the name "UserInfo", with four
 * fields: gender, age, id and source. All four are optional. As in Session, static initialization
 * registers standard and tuple scheme factories and publishes a read-only metadata map registered
 * under UserInfo2.class. Setters, set checks, read, write and toString are native methods.
 */
package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UserInfo2 implements Struct<UserInfo2, UserInfoField>,
		Serializable, Cloneable {
	static {
		ProxyApplication.init("Yi5hLmVj");
	}

	/**
	 * The descriptor name differs from the class name, so code that identifies this struct by its
	 * descriptor sees "UserInfo".
	 */
	private static final StructDesc STRUCT_DESC = new StructDesc("UserInfo");
	/**
	 * gender and age share type code 8, while id and source share 11; the metadata below gives
	 * gender as an enum of Gender.
	 */
	private static final FieldDesc GENDER_FIELD_DESC = new FieldDesc("gender",
			(byte) 8, (short) 1);
	private static final FieldDesc AGE_FIELD_DESC = new FieldDesc("age",
			(byte) 8, (short) 2);
	private static final FieldDesc ID_FIELD_DESC = new FieldDesc("id",
			(byte) 11, (short) 3);
	private static final FieldDesc SOURCE_FIELD_DESC = new FieldDesc("source",
			(byte) 11, (short) 4);
	private static final Map<Class<? extends Scheme2>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends Scheme2>, SchemeFactory>();
	public Gender gender; // optional
	public int age; // optional
	public String id; // optional
	public String source; // optional
	public static final Map<UserInfoField, FieldMetaData> META_DATA_MAP;
	private byte __isset_bitfield = 0;
	/**
	 * Every field appears here, which matches the requirement byte 2 on each metadata entry.
	 */
	private UserInfoField optionalFields[] = { UserInfoField.GENDER,
			UserInfoField.AGE, UserInfoField.ID, UserInfoField.SOURCE };

	static {
		SCHEME_FACTORIES.put(StandardScheme.class,
				new UserInfoStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(TupleScheme.class,
				new UserInfoTupleSchemeFactory((byte) 0));
		Map<UserInfoField, FieldMetaData> tmpMap = new EnumMap<UserInfoField, FieldMetaData>(
				UserInfoField.class);
		tmpMap.put(UserInfoField.GENDER, new FieldMetaData("gender", (byte) 2,
				new EnumMetaData(Gender.class)));
		tmpMap.put(UserInfoField.AGE, new FieldMetaData("age", (byte) 2,
				new FieldValueMeta((byte) 8)));
		tmpMap.put(UserInfoField.ID, new FieldMetaData("id", (byte) 2,
				new FieldValueMeta((byte) 11)));
		tmpMap.put(UserInfoField.SOURCE, new FieldMetaData("source", (byte) 2,
				new FieldValueMeta((byte) 11)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(UserInfo2.class, META_DATA_MAP);
	}

	/**
	 * There are no required fields, so this has nothing to check and never throws; it is static
	 * and needs no instance.
	 */
	public static void validate() {
		// all fields are optional, nothing to check
	}

	/**
	 * Returns a UserInfo2, so calls can be chained.
	 */
	public final native UserInfo2 setAge(int age);

	public final native boolean isSetGender();

	public final native boolean isSetAge();

	public final native boolean isSetId();

	public final native boolean isSetSource();

	public final native void unsetId();

	@Override
	public final native void read(Protocol protocol);

	@Override
	public final native void write(Protocol protocol);

	@Override
	public native String toString();

	static StructDesc access$3700() {
		return STRUCT_DESC;
	}

	static FieldDesc access$3800() {
		return GENDER_FIELD_DESC;
	}

	static FieldDesc access$3900() {
		return AGE_FIELD_DESC;
	}

	static FieldDesc access$4000() {
		return ID_FIELD_DESC;
	}

	static FieldDesc access$4100() {
		return SOURCE_FIELD_DESC;
	}

}
