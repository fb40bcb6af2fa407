package com.bririlor.client.architecture.features.services.data.models

/** A banner of the services home. */
class BannerHomeModel
