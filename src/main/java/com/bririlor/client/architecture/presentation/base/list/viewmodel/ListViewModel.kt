package com.bririlor.client.architecture.presentation.base.list.viewmodel

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.bririlor.client.architecture.presentation.data.models.Model
import com.bririlor.client.architecture.presentation.data.models.SkeletonModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent
import com.bririlor.client.architecture.presentation.utils.epoxy.base.EpoxyOnClickEvent

/**
 * View model of a list screen: the rows, placeholders while they load, row clicks, and the
 * navigation the screen's fragment carries out.
 */
abstract class ListViewModel : ViewModel() {

    abstract val listLiveData: MutableLiveData<List<Model>>

    abstract val event: (EpoxyOnClickEvent) -> Unit

    abstract fun getSkeletons(): List<Model>

    /** Where to go next: directions to follow, or null to go back. */
    val navigation = SingleLiveEvent<NavDirections?>()

    fun navigateTo(directions: NavDirections) {
        navigation.value = directions
    }

    fun popBackStack() {
        navigation.value = null
    }

    fun getHorizontalSkeletonModel(@LayoutRes layoutRes: Int, itemCount: Int): Model =
        SkeletonModel(null, layoutRes, itemCount, true, 0, 0, false)
}
