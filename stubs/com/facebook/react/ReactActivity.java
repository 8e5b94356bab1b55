// Stand-in for React Native's ReactActivity: onCreate hands over to the delegate; no JavaScript runs.
package com.facebook.react;

import android.os.Bundle;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, which passes savedInstanceState on to the delegate, the stub drops it.
    createReactActivityDelegate().onCreate();
  }
}
