package com.bririlor.client.architecture.features.masterSearch.searchHistory.data

/** A recent search. */
class RecentSearchItem
