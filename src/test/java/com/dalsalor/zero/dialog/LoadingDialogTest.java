/*
 * Checks LoadingDialog on a Robolectric activity. A message set before show is visible in the
 * binding's text view, and the window dims what lies behind it. A blank message set later hides
 * the text view.
 */
package com.dalsalor.zero.dialog;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LoadingDialogTest extends AppTest {
    @Test
    public void showsTheMessageSetBeforeShowAndHidesAnEmptyOne() {
        LoadingDialog dialog = new LoadingDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.setMessage("正在支付");
        dialog.show();

        assertEquals(View.VISIBLE, dialog.getBinding().getTvMessage().getVisibility());
        assertEquals("正在支付", dialog.getBinding().getTvMessage().getText().toString());
        assertTrue((dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);

        // A single space counts as empty, so whitespace-only text hides the view, not just the
        // empty string.
        dialog.setMessage(" ");
        assertEquals(View.GONE, dialog.getBinding().getTvMessage().getVisibility());
    }
}
