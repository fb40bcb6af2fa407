package com.bririlor.client.architecture.features.feed.data.models

/** What the range sheet of the feed shows. */
class RangePropertiesModel
