/*
 * Checks under Robolectric that a click on the dialog's cancel view runs the listener given to
 * setCancelClick, which here writes text into the sure view.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void cancelClickSetsSureText() {
        Context context = RuntimeEnvironment.getApplication();
        DlgTwoBtn dialog = new DlgTwoBtn(context, null);
        TextView cancel = new TextView(context);
        TextView sure = new TextView(context);
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        dialog.addView(cancel);
        dialog.addView(sure);
        // Called by hand after both children are added, because the dialog is built by its
        // constructor rather than inflated, so the framework never calls it here.
        dialog.onFinishInflate();
        dialog.setCancelClick(v -> dialog.setSureText("ok"));
        cancel.performClick();
        // Passes only if the click reached the listener and setSureText wrote to this same sure
        // view.
        assertEquals("ok", sure.getText().toString());
    }
}
