package com.dallafen.nanotaxi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent setup fills launchUrl, so it must precede loadUrl below.
        super.onCreate(savedInstanceState);

        // Load the start page configured for the app
        loadUrl(launchUrl);
    }
}
