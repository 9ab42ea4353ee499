/*
 * Robolectric test that opens the popup on a bare activity and checks its alert dialog: the
 * message text, that the first link in it starts an activity with its address, that back press
 * leaves the dialog open, and that only the positive Close button dismisses it.
 */
package com.elnerex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class popupTest
{
    @Test
    public void startShowsDialogThatOnlyCloseDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        popup.Start(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The cast holds only if popup sets a TextView as the dialog's view.
        TextView msg = (TextView) shadowOf(dialog).getView();
        assertTrue(msg.getText().toString().startsWith("Modded By $$ModAuthor$$"));
        ((Spanned) msg.getText()).getSpans(0, msg.length(), URLSpan.class)[0].onClick(msg);
        assertEquals("https://mods.example/", shadowOf(activity).getNextStartedActivity().getDataString());
        // Staying open after back press means the dialog is not cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        Button close = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        // Dismissal may be posted to the main looper, so it is run before checking.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
