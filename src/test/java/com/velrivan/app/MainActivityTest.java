package com.velrivan.app;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsLocalhost() {
        // setup() drives the activity through create, start and resume, so any page load issued
        // during launch has already happened when the WebView's last URL is read.
        MainActivity app = Robolectric.buildActivity(MainActivity.class, Intent.makeMainActivity(null)).setup().get();
        Assert.assertEquals("http://localhost", Shadows.shadowOf(app.getBridge().getWebView()).getLastLoadedUrl());
    }
}
