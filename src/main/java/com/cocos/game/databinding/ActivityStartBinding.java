/*
 * Binds the start screen layout, whose only required child is the logo image view. It checks that
 * the logo exists, wraps it together with the ConstraintLayout root, and throws a
 * NullPointerException naming the view's resource if it is absent.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cocos.game.R;
import com.cocos.game.StringDecoder;

public final class ActivityStartBinding {

    private final ConstraintLayout rootView;

    public final AppCompatImageView logo;

    private ActivityStartBinding(ConstraintLayout rootView, AppCompatImageView logo) {
        this.rootView = rootView;
        this.logo = logo;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStartBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The id is set before the lookup, so the error path below can report which view was
            // not found.
            id = R.id.logo;
            AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo != null) {
                // Casts the root to ConstraintLayout; a layout with a different root type fails
                // here with ClassCastException.
                return new ActivityStartBinding((ConstraintLayout) rootView, logo);
            }
        }
        // Reached only if no logo view was found; its resource name is appended to the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
