package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordMetadataTest {

    /** Keys in field id order and each field's requirement: 1 required, 2 optional. */
    private static void assertFields(Map<? extends Enum<?>, FieldMetaData> metadata, Enum<?>[] fields, int... requirements) {
        assertArrayEquals(fields, metadata.keySet().toArray());
        for (int i = 0; i < fields.length; i++) {
            FieldMetaData field = metadata.get(fields[i]);
            assertEquals(fields[i].name(), requirements[i], field.requirementType);
        }
    }

    @Test
    public void everyRecordLoadsAndListsItsFieldsWithTheirRequirement() {
        assertFields(EventRecord.METADATA, EventField.values(), 1, 1, 2, 2, 1);
        assertFields(ErrorReport.METADATA, ErrorReportField.values(), 1, 1, 2);
        assertFields(IdJournalRecord.METADATA, IdJournalField.values(), 1, 2, 1, 1);
        assertFields(IdSnapshotRecord.METADATA, IdSnapshotField.values(), 1, 1, 1);
        assertFields(IdTrackingRecord.METADATA, IdTrackingField.values(), 1, 2, 2);
        assertFields(ImprintRecord.METADATA, ImprintField.values(), 1, 1, 1);
        assertFields(ImprintValueRecord.METADATA, ImprintValueField.values(), 2, 1, 1);
        assertFields(Session.META_DATA_MAP, SessionField.values(), 1, 1, 1, 1, 2, 2, 2);
        assertFields(UserInfo2.META_DATA_MAP, UserInfoField.values(), 2, 2, 2, 2);

        // Nested value types: a map of string to Property, a list of journal records, an enum.
        MapMetaData properties = (MapMetaData) EventRecord.METADATA.get(EventField.PROPERTIES).valueMetaData;
        assertEquals(11, properties.keyMetaData.type);
        assertEquals(Property.class, ((StructMetaData) properties.valueMetaData).structClass);
        ListMetaData journals = (ListMetaData) IdTrackingRecord.METADATA.get(IdTrackingField.JOURNALS).valueMetaData;
        assertEquals(IdJournalRecord.class, ((StructMetaData) journals.elemMetaData).structClass);
        assertEquals(Gender.class, ((EnumMetaData) UserInfo2.META_DATA_MAP.get(UserInfoField.GENDER).valueMetaData).enumClass);
    }
}
