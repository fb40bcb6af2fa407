package com.bririlor.client.architecture.features.hugoFun.homeFun.data

import com.bririlor.client.architecture.data.models.ExperienceModel
import com.bririlor.client.architecture.presentation.data.models.Model

/**
 * A carousel row of experiences shown one at a time.
 */
data class CarouselExperienceOneModel(
    override val id: String,
    val experiences: List<ExperienceModel>,
    val paddingStartEnd: Int,
    val paddingTopBottom: Int
) : Model
