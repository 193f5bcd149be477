/*
 * Robolectric tests that check two activity classes each show the bundled index.html asset in a
 * WebView, through one shared helper.
 */
package com.dallafen.nanotaxi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void assertStartPage(Class<? extends Activity> activity) {
        // setupActivity runs the activity through its startup lifecycle; the WebView must have id
        // 100, or getUrl fails on a null view.
        WebView view = Robolectric.setupActivity(activity).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }

    @Test
    public void nanotaxiLoadsStartPage() {
        assertStartPage(MainActivity.class);
    }

    @Test
    public void myappLoadsStartPage() {
        // An activity from another package must load the same start page.
        assertStartPage(com.lanvaria.myapp513079.MainActivity.class);
    }
}
