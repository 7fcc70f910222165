package com.telrotia;

import com.facebook.react.ReactActivity;

/**
 * Hosts the React Native root view; the JavaScript side supplies all screen content.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must exactly match the registered JavaScript name, or no component renders.
    return "TT_Mobile";
  }
}
