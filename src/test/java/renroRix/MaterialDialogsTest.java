/*
 * Tests MaterialDialogs and InsetsDialogOnTouchListener against a live StartActivity under
 * Robolectric. The second test shows a real dialog and idles the main looper after each touch, so
 * that a queued dismissal runs before isShowing is read.
 */
package renroRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cocos.game.StartActivity;
import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialDialogsTest {

    @Test
    public void insetsComeFromMaterialAndWrapTheBackground() {
        Activity activity = Robolectric.setupActivity(StartActivity.class);
        Resources res = activity.getResources();
        Rect expected = new Rect(
                res.getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start),
                res.getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top),
                res.getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end),
                res.getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));

        // Passes only while this style supplies no inset attributes of its own, or the same
        // dimensions, and the layout is left-to-right, since RTL swaps start and end.
        Rect insets = MaterialDialogs.getDialogBackgroundInsets(
                activity, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        assertEquals(expected, insets);

        Rect padding = new Rect();
        // InsetDrawable adds its insets to the wrapped drawable's padding; a ColorDrawable has
        // none, so the padding equals the insets.
        MaterialDialogs.insetDrawable(new ColorDrawable(), insets).getPadding(padding);
        assertEquals(expected, padding);
    }

    @Test
    public void onlyAnUpOutsideTheContentCancelsTheDialog() {
        Activity activity = Robolectric.setupActivity(StartActivity.class);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity), new ViewGroup.LayoutParams(200, 200));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = dialog.getWindow().getDecorView();
        View content = decor.findViewById(android.R.id.content);
        InsetsDialogOnTouchListener listener = new InsetsDialogOnTouchListener(dialog, new Rect(10, 10, 10, 10));

        // Centre of the content, shifted by the 10 left and top insets. For content at left 0 and
        // 200 wide, x = 10 + 0 + 100 = 110, inside the bounds, so onTouch returns false.
        float insideX = 10 + content.getLeft() + content.getWidth() / 2f;
        float insideY = 10 + content.getTop() + content.getHeight() / 2f;
        assertFalse(listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, insideX, insideY, 0)));
        // Point 1,1 lies outside the shifted bounds, but the dialog does not treat a down there as
        // a close, so onTouch returns false.
        assertFalse(listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        // The same point as an up is rewritten by the listener to ACTION_OUTSIDE. The dialog, set
        // to cancel on outside touch, consumes it and is dismissed once the looper idles.
        assertTrue(listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
