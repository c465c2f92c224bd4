/*
 * Shows the main screen by inflating the activity_main layout once the activity is created.
 */
package com.garmedor.education24872;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be found by id only after this call.
        setContentView(R.layout.activity_main);
    }
}
