package renroRix;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** Provides touch handling behavior for the dialog window, dispatching outside touches to the dialog. */
public class InsetsDialogOnTouchListener implements View.OnTouchListener {

    private final Dialog dialog;
    private final int insetLeft;
    private final int insetTop;
    private final int touchSlop;

    public InsetsDialogOnTouchListener(Dialog dialog, Rect backgroundInsets) {
        this.dialog = dialog;
        insetLeft = backgroundInsets.left;
        insetTop = backgroundInsets.top;
        // Use window touch slop to determine whether the event was likely an accident.
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);

        // Check if the touch is inside the bounds of the dialog's visible view (background + shadow).
        int viewLeft = insetLeft + contentView.getLeft();
        int viewRight = contentView.getWidth() + viewLeft;
        int viewTop = insetTop + contentView.getTop();
        int viewBottom = contentView.getHeight() + viewTop;

        // If within bounds, let dialog decide what to do with the event.
        if (new RectF(viewLeft, viewTop, viewRight, viewBottom).contains(event.getX(), event.getY())) {
            return false;
        }

        MotionEvent outsideEvent = MotionEvent.obtain(event);
        // Report an up event outside the bounds as an outside touch.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // For older APIs, add window touch slop to the outside event, so we can avoid canceling for
        // events that represent accidental touches.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        v.performClick();

        // Dispatch the event to the dialog when outside its bounds.
        return dialog.onTouchEvent(outsideEvent);
    }
}
