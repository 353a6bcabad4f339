/*
 * Binds the views of the debug screen layout to typed fields. The layout is inflated, then bind
 * looks up eight required child views by id, and the binding is built only if every one of them
 * exists. If any lookup fails, a NullPointerException is thrown whose message ends with the
 * resource name of the first missing view. Instances are created only through inflate or bind, and
 * getRoot returns the layout's root.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cocos.game.R;
import com.cocos.game.StringDecoder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDebugBinding {

    /**
     * Root of the inflated layout, cast to ConstraintLayout in bind and handed out by getRoot.
     */
    private final ConstraintLayout rootView;

    public final TextInputLayout brdLayout;

    public final MaterialButton btnGo;

    public final TextInputLayout channelLayout;

    public final TextInputEditText etBrd;

    public final TextInputEditText etChannel;

    public final TextInputEditText etUrl;

    public final LinearLayout layout;

    public final TextInputLayout urlLayout;

    /**
     * Private so that instances only come from bind, which checks that every view argument is
     * non-null.
     */
    private ActivityDebugBinding(ConstraintLayout rootView, TextInputLayout brdLayout, MaterialButton btnGo, TextInputLayout channelLayout, TextInputEditText etBrd, TextInputEditText etChannel, TextInputEditText etUrl, LinearLayout layout, TextInputLayout urlLayout) {
        this.rootView = rootView;
        this.brdLayout = brdLayout;
        this.btnGo = btnGo;
        this.channelLayout = channelLayout;
        this.etBrd = etBrd;
        this.etChannel = etChannel;
        this.etUrl = etUrl;
        this.layout = layout;
        this.urlLayout = urlLayout;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout params come only from the layout itself.
     */
    public static ActivityDebugBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDebugBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches manually below. When attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDebugBinding bind(View rootView) {
        // Holds the id of the view being looked up, so after a break it still names the first view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path. For example, if
        // etChannel is absent, id is R.id.etChannel when control reaches the getResourceName call.
        missingId:
        {
            id = R.id.brdLayout;
            TextInputLayout brdLayout = ViewBindings.findChildViewById(rootView, id);
            if (brdLayout != null) {
                id = R.id.btnGo;
                MaterialButton btnGo = ViewBindings.findChildViewById(rootView, id);
                if (btnGo != null) {
                    id = R.id.channelLayout;
                    TextInputLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
                    if (channelLayout != null) {
                        id = R.id.etBrd;
                        TextInputEditText etBrd = ViewBindings.findChildViewById(rootView, id);
                        if (etBrd != null) {
                            id = R.id.etChannel;
                            TextInputEditText etChannel = ViewBindings.findChildViewById(rootView, id);
                            if (etChannel != null) {
                                id = R.id.etUrl;
                                TextInputEditText etUrl = ViewBindings.findChildViewById(rootView, id);
                                if (etUrl != null) {
                                    id = R.id.layout;
                                    LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
                                    if (layout != null) {
                                        id = R.id.urlLayout;
                                        TextInputLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (urlLayout != null) {
                                            // The cast assumes the layout root is a
                                            // ConstraintLayout; any other root type throws
                                            // ClassCastException here.
                                            return new ActivityDebugBinding((ConstraintLayout) rootView, brdLayout, btnGo, channelLayout, etBrd, etChannel, etUrl, layout, urlLayout);
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Turns the numeric id into its full resource name so the error message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when a lookup returned null; the message is the decoded prefix followed by
        // the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
