package com.bririlor.client.architecture.presentation.utils.epoxy

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel

/** The controller the list screens share: it shows the epoxy models its screen hands it, in order. */
open class BaseEpoxyController : EpoxyController() {
    var models: List<EpoxyModel<*>> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        models.forEach { add(it) }
    }
}
