package com.brinevik.szbank.common.view.keypad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureKeyboardTest {

    /**
     * Outside secure mode the keys edit the field itself: text goes in at the cursor, and delete
     * removes the character before it; at the start of the field delete does nothing.
     */
    @Test
    public void keysEditThePlainFieldAtTheCursor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        SecureKeyboard keyboard = new SecureKeyboard(activity, field, false, 1, "1");
        field.setText("ad");
        field.setSelection(1);
        keyboard.appendInput("bc");
        assertEquals("abcd", field.getText().toString());
        keyboard.deleteInput();
        assertEquals("abd", field.getText().toString());
        field.setSelection(0);
        keyboard.deleteInput();
        assertEquals("abd", field.getText().toString());
    }
}
