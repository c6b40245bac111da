/*
 * Checks that launching MainActivity under Robolectric leaves a root view naming the app's
 * component and carrying the new-architecture flag.
 */
package com.lordalio.works

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensTheRootComponentWithTheFabricFlag() {
        // setup() runs create, start and resume, so onCreate has already set the content view.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = shadowOf(activity).contentView as ReactRootView
        assertEquals("DwpWorksDreamlineApp", root.jsModuleName)
        // Compared against the entry point's flag rather than a literal, so the test follows that
        // setting.
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.isFabric)
    }
}
