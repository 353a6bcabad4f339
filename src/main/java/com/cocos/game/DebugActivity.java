package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

import com.cocos.game.databinding.ActivityDebugBinding;

/** Shows the debug screen: the URL, channel and brd fields and the Go button. */
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityDebugBinding.inflate(getLayoutInflater()).getRoot());
    }
}
