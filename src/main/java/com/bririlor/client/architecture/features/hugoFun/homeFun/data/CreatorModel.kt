package com.bririlor.client.architecture.features.hugoFun.homeFun.data

/** A creator (organiser) of experiences. */
class CreatorModel
