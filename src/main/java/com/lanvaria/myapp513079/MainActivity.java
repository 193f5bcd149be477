package com.lanvaria.myapp513079;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the parent's onCreate reads the app config that sets launchUrl.
        super.onCreate(savedInstanceState);

        // Load the start page configured for the app
        loadUrl(launchUrl);
    }
}
