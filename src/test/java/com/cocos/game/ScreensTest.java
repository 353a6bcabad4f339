/*
 * Drives both activities and their generated view bindings under Robolectric. Each test builds an
 * activity with setupActivity. It then recovers the binding by binding the first child of
 * android.R.id.content, which is the root that onCreate passed to setContentView. The last test
 * covers inflate with attachToParent set, and bind failing when a view is missing.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cocos.game.databinding.ActivityDebugBinding;
import com.cocos.game.databinding.ActivityStartBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherShowsTheStartScreenWithItsLogo() {
        Activity launcher = Robolectric.setupActivity(StartActivity.class);
        // The package's launch intent names the activity registered as launcher, so comparing
        // class names confirms StartActivity is the entry point.
        Intent launch = launcher.getPackageManager().getLaunchIntentForPackage("com.cocos.game");
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

        ActivityStartBinding binding = ActivityStartBinding.bind(((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(binding.logo.getDrawable() instanceof GradientDrawable);
        // isShown is true only if the logo and all of its ancestors are visible and attached to a
        // window.
        assertTrue(binding.logo.isShown());
    }

    @Test
    public void debugScreenTakesTypedTextAndShowsGo() {
        Activity activity = Robolectric.setupActivity(DebugActivity.class);
        ActivityDebugBinding binding = ActivityDebugBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        binding.etUrl.setText("http://localhost:8080/");
        binding.etChannel.setText("google");
        binding.etBrd.setText("7");

        assertEquals("http://localhost:8080/", binding.etUrl.getText().toString());
        assertEquals("google", binding.etChannel.getText().toString());
        assertEquals("7", binding.etBrd.getText().toString());
        // assertSame proves etUrl is the very EditText held by urlLayout, not a separate view.
        assertSame(binding.etUrl, binding.urlLayout.getEditText());
        assertEquals("Go", binding.btnGo.getText().toString());
    }

    @Test
    public void inflateAttachesToTheParentAndBindNamesAMissingId() {
        Activity activity = Robolectric.setupActivity(StartActivity.class);
        FrameLayout parent = new FrameLayout(activity);
        ActivityDebugBinding attached = ActivityDebugBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertSame(parent, attached.getRoot().getParent());

        // With btnGo removed, the tree no longer has that id. bind's lookup then throws a
        // NullPointerException whose message ends with the missing id's full resource name.
        attached.layout.removeView(attached.btnGo);
        try {
            ActivityDebugBinding.bind(attached.getRoot());
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().endsWith("com.cocos.game:id/btnGo"));
        }
    }
}
