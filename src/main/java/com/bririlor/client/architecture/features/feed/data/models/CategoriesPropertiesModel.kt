package com.bririlor.client.architecture.features.feed.data.models

/** What the categories sheet of the feed shows. */
class CategoriesPropertiesModel
