package com.bririlor.client.architecture.features.hugoFun.homeFun.data

/** A slide with a dark image. */
class SliderImageDarkModel
