package com.bririlor.client.architecture.features.masterSearch.partnerGridView.data

/** The products of a partner in the search grid. */
class ProductsByPartner
