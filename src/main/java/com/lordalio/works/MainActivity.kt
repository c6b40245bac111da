/*
 * Runs the React Native app in an Android activity, naming the component to mount and creating its
 * delegate with Fabric on or off per the new-architecture flag.
 */
package com.lordalio.works

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "DwpWorksDreamlineApp"

    /**
     * mainComponentName comes from getMainComponentName, so the delegate mounts the same
     * component.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled,
        )
}
