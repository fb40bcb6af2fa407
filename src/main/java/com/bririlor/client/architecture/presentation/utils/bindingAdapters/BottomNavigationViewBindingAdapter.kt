/*
 * Binds a bottom navigation menu's item selection to a Kotlin lambda, whose Boolean result goes
 * back to the view; a null lambda clears the listener.
 */
package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.view.MenuItem
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView

@BindingAdapter("onItemSelectListener")
fun setOnItemSelectListener(view: BottomNavigationView, listener: ((MenuItem) -> Boolean)?) {
    if (listener == null) {
        view.setOnItemSelectedListener(null)
    } else {
        view.setOnItemSelectedListener { item -> listener(item) }
    }
}
