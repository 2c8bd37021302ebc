/*
 * Sets the activity layout on creation and inflates the my menu resource into the options menu.
 */
package com.android.layoutlib.test.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my, menu);
        // Returning true tells the framework to show the menu.
        return true;
    }
}
