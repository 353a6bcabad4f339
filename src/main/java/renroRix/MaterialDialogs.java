package renroRix;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;

/** A utility class that contains static methods for use in working with MaterialDialog. */
public abstract class MaterialDialogs {

    /**
     * Gets the margin values for a dialog's background inset.
     *
     * @param context Used to retrieve resource styles.
     * @param backgroundAttr Used to retrieve the default dialog style.
     * @param defaultBackgroundStyle Used to retrieve the default style.
     * @return A {@link Rect} with the left, top, right, and bottom inset values.
     */
    public static Rect getDialogBackgroundInsets(
            Context context, int backgroundAttr, int defaultBackgroundStyle) {
        TypedArray materialAlertDialogBackground =
                ThemeEnforcement.obtainStyledAttributes(
                        context,
                        null,
                        R.styleable.MaterialAlertDialog,
                        backgroundAttr,
                        defaultBackgroundStyle);
        int backgroundInsetStart =
                materialAlertDialogBackground.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetStart,
                        context.getResources()
                                .getDimensionPixelSize(
                                        R.dimen.mtrl_alert_dialog_background_inset_start));
        int backgroundInsetTop =
                materialAlertDialogBackground.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetTop,
                        context.getResources()
                                .getDimensionPixelSize(
                                        R.dimen.mtrl_alert_dialog_background_inset_top));
        int backgroundInsetEnd =
                materialAlertDialogBackground.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetEnd,
                        context.getResources()
                                .getDimensionPixelSize(
                                        R.dimen.mtrl_alert_dialog_background_inset_end));
        int backgroundInsetBottom =
                materialAlertDialogBackground.getDimensionPixelSize(
                        R.styleable.MaterialAlertDialog_backgroundInsetBottom,
                        context.getResources()
                                .getDimensionPixelSize(
                                        R.dimen.mtrl_alert_dialog_background_inset_bottom));

        materialAlertDialogBackground.recycle();

        // Account for RTL languages swapping start and end.
        if (context.getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL) {
            int start = backgroundInsetStart;
            //noinspection SuspiciousNameCombination
            backgroundInsetStart = backgroundInsetEnd;
            //noinspection SuspiciousNameCombination
            backgroundInsetEnd = start;
        }

        return new Rect(
                backgroundInsetStart, backgroundInsetTop, backgroundInsetEnd, backgroundInsetBottom);
    }

    /**
     * Inserts the {@link Rect} from {@code insets} into the margins of {@code drawable}.
     *
     * @param drawable The {@link Drawable} to be wrapped into {@link InsetDrawable}.
     * @param insets The margin values: left, top, right and bottom.
     * @return A {@link InsetDrawable} with the right margin values.
     */
    public static InsetDrawable insetDrawable(Drawable drawable, Rect insets) {
        return new InsetDrawable(
                drawable, insets.left, insets.top, insets.right, insets.bottom);
    }
}
