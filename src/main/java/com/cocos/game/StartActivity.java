/*
 * Launcher screen: onCreate inflates the start layout through its generated binding and sets that
 * binding's root view as the whole content view.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

import com.cocos.game.databinding.ActivityStartBinding;

/** The launcher activity: shows the start screen. */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityStartBinding.inflate(getLayoutInflater()).getRoot());
    }
}
