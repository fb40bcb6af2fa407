package com.bririlor.client.architecture.features.hugoFun.gallery.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of an experience's gallery. */
class GalleryEpoxyController : BaseEpoxyController()
