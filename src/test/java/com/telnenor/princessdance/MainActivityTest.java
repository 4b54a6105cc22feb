/*
 * Starts MainActivity under Robolectric and checks that the view with id webView is a WebView.
 */
package com.telnenor.princessdance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Matching the simple class name means a WebView subclass would fail.
        assertEquals("WebView", activity.findViewById(R.id.webView).getClass().getSimpleName());
    }
}
