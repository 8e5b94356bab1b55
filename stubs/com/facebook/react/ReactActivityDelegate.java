// Stand-in for React Native's ReactActivityDelegate: mounts a root view that records its component
// and whether Fabric is on; no JavaScript runs and nothing is drawn.
package com.facebook.react;

import android.app.Activity;
import android.view.View;

public class ReactActivityDelegate {
  public static class RootView extends View {
    public final String componentName;
    public final boolean fabricEnabled;

    RootView(Activity activity, String componentName, boolean fabricEnabled) {
      super(activity);
      this.componentName = componentName;
      this.fabricEnabled = fabricEnabled;
    }
  }

  private final RootView rootView;

  public ReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    rootView = new RootView(activity, mainComponentName, fabricEnabled);
  }

  /**
   * Unlike React Native's onCreate, which takes the saved-state Bundle, this one takes no
   * argument.
   */
  void onCreate() {
    ((Activity) rootView.getContext()).setContentView(rootView);
  }
}
