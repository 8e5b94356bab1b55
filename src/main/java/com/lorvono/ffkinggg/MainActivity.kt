/*
 * Hosts the React Native app in an Android activity that names the JavaScript root component and
 * the delegate that renders it.
 */
package com.lorvono.ffkinggg

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers as its root component.
   */
  override fun getMainComponentName(): String = "ffclassic"
  /**
   * Fabric rendering is used only when the entry point's fabricEnabled flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
