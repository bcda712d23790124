/*
 * Checks, on the JVM without a device, that MainActivity's layout contains a WebView.
 */
package com.renrania.books104305;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebView() {
        // setupActivity runs the activity through create, start and resume, so its layout is in
        // place before the lookup by id.
        assertTrue(setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
