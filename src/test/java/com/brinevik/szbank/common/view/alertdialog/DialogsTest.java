package com.brinevik.szbank.common.view.alertdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * showWithMessage lays out the loading picture with the first of its twelve frames and a
     * visible message; the frame thread's run() is native.
     */
    @Test
    public void loadingDialogShowsTheFirstFrameAndTheMessage() {
        LoadingDialog dialog = LoadingDialog.showWithMessage(activity);
        LoadingDialog.setMessage("Loading");
        dialog.show();
        assertTrue(dialog.isShowing());
        assertSame(LoadingDialog.loadingView, dialog.findViewById(R.id.loading_pic));
        assertEquals(2130838210, shadowOf(LoadingDialog.loadingView.getDrawable()).getCreatedFromResId());
        TextView message = dialog.findViewById(R.id.loading_message);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Loading", message.getText().toString());
    }

    @Test
    public void drawableDialogsFillTheirContentWithTheDrawable() {
        ColorDrawable picture = new ColorDrawable(0xFF00FF00);
        DrawableDialog dialog = DrawableDialog.show(activity, picture);
        dialog.show();
        assertSame(picture, dialog.findViewById(R.id.content_layout).getBackground());
        assertTrue(dialog.findViewById(R.id.close_button).hasOnClickListeners());

        DrawableDialog2 dialog2 = DrawableDialog2.create(activity, picture);
        dialog2.show();
        assertSame(picture, dialog2.findViewById(2131166073).getBackground());
        assertTrue(dialog2.findViewById(2131166074).hasOnClickListeners());
    }

    @Test
    public void builtDialogShowsTitleMessageAndButtonsAndRunsTheListener() {
        final List<Integer> clicks = new ArrayList<Integer>();
        CommonDialog dialog = new CommonDialogBuilder(activity).setTitle("Notice").setMessage("Delete it?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        clicks.add(which);
                    }
                }).setNegativeButton("", null).create();
        dialog.show();
        assertEquals("Notice", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Delete it?", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        Button positive = dialog.findViewById(R.id.positiveBtn);
        assertEquals("OK", positive.getText().toString());
        // An empty button text leaves that button out.
        assertEquals(View.GONE, dialog.findViewById(R.id.nagetiveBtn).getVisibility());
        positive.performClick();
        assertEquals(1, clicks.size());
        assertEquals(DialogInterface.BUTTON_POSITIVE, (int) clicks.get(0));
    }

    /** A button without a listener closes the dialog; setWidth sets the window width. */
    @Test
    public void buttonWithoutListenerDismissesAndWidthIsApplied() {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
        builder.setTitle("Notice").setMessage("Long text");
        builder.setNegativeButton("Cancel", null);
        builder.setWidth(480);
        CommonDialog dialog = builder.create();
        dialog.show();
        assertEquals(480, dialog.getWindow().getAttributes().width);
        dialog.findViewById(R.id.nagetiveBtn).performClick();
        assertTrue(!dialog.isShowing());
    }
}
