package com.bririlor.client.architecture.features.masterSearch.productGridView.data

/** A product of the search grid. */
class ProductGridView
