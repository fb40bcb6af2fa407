package com.bririlor.client.architecture.presentation.data.models

import androidx.annotation.LayoutRes

/**
 * A loading placeholder row: the item layout shown greyed out, itemCount times.
 */
data class SkeletonModel(
    val skeletonId: String? = null,
    @LayoutRes val layoutRes: Int,
    val itemCount: Int,
    val isHorizontal: Boolean,
    val paddingStartEnd: Int,
    val paddingTopBottom: Int,
    val isGrid: Boolean
) : Model {
    override val id: String
        get() = skeletonId ?: "SKELETON_${layoutRes}_$itemCount"
}
