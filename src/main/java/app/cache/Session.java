/*
 * Session holds one session record: a required id, start time, end time and duration, plus
 * optional lists of pages and locations and optional traffic info. Class loading runs two static
 * blocks. They register a factory for each of StandardScheme and TupleScheme, and publish a
 * read-only per-field metadata map that is also registered with FieldMetaData under Session.class.
 * The set/unset checks, read, write and toString are native methods. The static access methods at
 * the end expose the private descriptors to other code in the package.
 */
package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Session implements Struct<Session, SessionField>, Serializable, Cloneable {
	static {
		ProxyApplication.init("Yi5hLmRr");
	}

	/**
	 * Each FieldDesc pairs a field name with a type code and a field id; the ids run 1 to 7 in
	 * declaration order, and the type codes match those given in META_DATA_MAP below.
	 */
	private static final StructDesc STRUCT_DESC = new StructDesc("Session");
	private static final FieldDesc ID_FIELD_DESC = new FieldDesc("id",
			(byte) 11, (short) 1);
	private static final FieldDesc START_TIME_FIELD_DESC = new FieldDesc(
			"start_time", (byte) 10, (short) 2);
	private static final FieldDesc END_TIME_FIELD_DESC = new FieldDesc(
			"end_time", (byte) 10, (short) 3);
	private static final FieldDesc DURATION_FIELD_DESC = new FieldDesc(
			"duration", (byte) 10, (short) 4);
	private static final FieldDesc PAGES_FIELD_DESC = new FieldDesc("pages",
			(byte) 15, (short) 5);
	private static final FieldDesc LOCATIONS_FIELD_DESC = new FieldDesc(
			"locations", (byte) 15, (short) 6);
	private static final FieldDesc TRAFFIC_FIELD_DESC = new FieldDesc(
			"traffic", (byte) 12, (short) 7);
	/**
	 * Keyed by scheme base class, so a lookup with StandardScheme.class or TupleScheme.class
	 * returns the matching factory; it is filled once in the static block below.
	 */
	private static final Map<Class<? extends Scheme2>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends Scheme2>, SchemeFactory>();
	public String id; // required
	public long startTime; // required
	public long endTime; // required
	public long duration; // required
	public List<PageInfo> pages; // optional
	public List<LocationRecord> locations; // optional
	public SessionInfo traffic; // optional
	public static final Map<SessionField, FieldMetaData> META_DATA_MAP;
	private byte __isset_bitfield = 0;
	/**
	 * These three are the fields whose metadata entries use requirement byte 2; the four fields
	 * marked required use byte 1.
	 */
	private SessionField optionalFields[] = { SessionField.PAGES,
			SessionField.LOCATIONS, SessionField.TRAFFIC };

	static {
		// Each factory is built through its package-visible constructor, whose byte argument is
		// ignored.
		SCHEME_FACTORIES.put(StandardScheme.class,
				new SessionStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(TupleScheme.class,
				new SessionTupleSchemeFactory((byte) 0));
		// EnumMap keeps entries in SessionField declaration order; only the unmodifiable wrapper
		// is published, so callers cannot change the metadata.
		Map<SessionField, FieldMetaData> tmpMap = new EnumMap<SessionField, FieldMetaData>(
				SessionField.class);
		tmpMap.put(SessionField.ID, new FieldMetaData("id", (byte) 1,
				new FieldValueMeta((byte) 11)));
		tmpMap.put(SessionField.START_TIME, new FieldMetaData("start_time",
				(byte) 1, new FieldValueMeta((byte) 10)));
		tmpMap.put(SessionField.END_TIME, new FieldMetaData("end_time",
				(byte) 1, new FieldValueMeta((byte) 10)));
		tmpMap.put(SessionField.DURATION, new FieldMetaData("duration",
				(byte) 1, new FieldValueMeta((byte) 10)));
		tmpMap.put(
				SessionField.PAGES,
				new FieldMetaData("pages", (byte) 2, new ListMetaData(
						(new StructMetaData(PageInfo.class)))));
		tmpMap.put(
				SessionField.LOCATIONS,
				new FieldMetaData("locations", (byte) 2, new ListMetaData(
						(new StructMetaData(LocationRecord.class)))));
		tmpMap.put(SessionField.TRAFFIC, new FieldMetaData("traffic",
				(byte) 2, new StructMetaData(SessionInfo.class)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		// Registration happens after META_DATA_MAP is assigned, so the registered map is the
		// read-only one.
		FieldMetaData.addStructMetaDataMap(Session.class, META_DATA_MAP);
	}

	public final native boolean isSetId();

	public final native boolean isSetStartTime();

	public final native boolean isSetEndTime();

	public final native boolean isSetDuration();

	public final native boolean isSetPages();

	public final native boolean isSetLocations();

	public final native void unsetId();

	public final native void unsetStartTime();

	public final native void unsetEndTime();

	public final native void unsetTraffic();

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
		return ID_FIELD_DESC;
	}

	static FieldDesc access$3900() {
		return START_TIME_FIELD_DESC;
	}

	static FieldDesc access$4000() {
		return END_TIME_FIELD_DESC;
	}

	static FieldDesc access$4100() {
		return DURATION_FIELD_DESC;
	}

	static FieldDesc access$4200() {
		return PAGES_FIELD_DESC;
	}

	static FieldDesc access$4300() {
		return LOCATIONS_FIELD_DESC;
	}

	static FieldDesc access$4400() {
		return TRAFFIC_FIELD_DESC;
	}

}
