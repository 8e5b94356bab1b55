/*
 * Launches MainActivity under Robolectric and checks that the first child of the content frame is
 * a React root view for the ffclassic component with Fabric on.
 */
package com.lorvono.ffkinggg

import android.view.ViewGroup
import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchMountsFfclassicWithFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // The cast throws ClassCastException if anything other than the delegate's root view was
    // mounted first.
    val root = content.getChildAt(0) as ReactActivityDelegate.RootView
    assertEquals("ffclassic", root.componentName)
    assertTrue(root.fabricEnabled)
  }
}
