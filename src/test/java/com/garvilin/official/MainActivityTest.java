package com.garvilin.official;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Only the most recent loadUrl call is recorded, so any later load during startup would make
    // this fail.
    Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
