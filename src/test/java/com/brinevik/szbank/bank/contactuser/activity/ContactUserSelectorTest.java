package com.brinevik.szbank.bank.contactuser.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.widget.ListView;

import com.brinevik.szbank.bank.main.activity.BusinessActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactUserSelectorTest {

    /** The constructor runs the native set-up a(), so the selector is made without it. */
    private static ContactUserSelector selector() throws Exception {
        Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        ContactUserSelector selector =
                (ContactUserSelector) ((sun.misc.Unsafe) f.get(null)).allocateInstance(ContactUserSelector.class);
        BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class).get();
        set(selector, "businessActivity", activity);
        set(selector, "contactListView", new ListView(activity));
        set(selector, "secondListView", new ListView(activity));
        return selector;
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field f = ContactUserSelector.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static List<ContentValues> contacts(String... sortKeys) {
        List<ContentValues> list = new ArrayList<ContentValues>();
        for (String key : sortKeys) {
            ContentValues v = new ContentValues();
            v.put("sort_key", key);
            list.add(v);
        }
        return list;
    }

    @Test
    public void contactsAreGroupedUnderSectionLettersAndSearchKeepsTheIndex() throws Exception {
        ContactUserSelector selector = selector();
        try {
            ContactUserSelector.showContacts(selector, contacts("li lei", "Lu", "ma", "9z", " "));
            fail("the list view asks the adapter's native getCount");
        } catch (UnsatisfiedLinkError expected) {
        }
        assertArrayEquals(new String[] {"L", null, "M", "#", null}, selector.sectionLetters);
        HashMap<String, Integer> index = selector.sectionIndexMap;
        assertEquals(Integer.valueOf(0), index.get("L"));
        assertEquals(Integer.valueOf(2), index.get("M"));
        assertEquals(Integer.valueOf(3), index.get("#"));

        try {
            ContactUserSelector.showSearchResults(selector, contacts("Wang"));
            fail("the list view asks the adapter's native getCount");
        } catch (UnsatisfiedLinkError expected) {
        }
        assertSame(index, selector.sectionIndexMap);
        assertEquals("W", ContactUserSelector.getSectionLetter(" wang "));
        assertEquals("#", ContactUserSelector.getSectionLetter(null));
    }
}
