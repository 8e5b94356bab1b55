// Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns Fabric on app-wide.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  /**
   * Unlike React Native's load(), this loads no native libraries.
   */
  fun load() {
    fabricEnabled = true
  }
}
