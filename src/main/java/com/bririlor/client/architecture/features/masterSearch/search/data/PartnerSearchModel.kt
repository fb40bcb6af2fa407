package com.bririlor.client.architecture.features.masterSearch.search.data

/** A partner found by the search. */
class PartnerSearchModel
