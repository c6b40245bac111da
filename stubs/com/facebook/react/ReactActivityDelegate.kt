// Stand-in for React Native's ReactActivityDelegate and ReactRootView: the app loads as an empty root view.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class ReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String,
    private val fabricEnabled: Boolean,
) {
    fun loadApp() = activity.setContentView(ReactRootView(activity, mainComponentName, fabricEnabled))
}

class ReactRootView(context: Context, val jsModuleName: String, val isFabric: Boolean) : FrameLayout(context)
