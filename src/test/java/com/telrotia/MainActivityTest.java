/*
 * Launches the activity through its full lifecycle under Robolectric, then reads the first child
 * of the content view and checks which JavaScript module it is bound to.
 */
package com.telrotia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Launches the app as Android does and checks that it shows the React Native root view.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

  @Test
  public void launchAttachesRootViewForMainComponent() {
    // Must run before the activity is built, so SoLoader is already in test mode when React code
    // loads.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // A child of any other type throws here.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("TT_Mobile", root.getJSModuleName());
  }
}
