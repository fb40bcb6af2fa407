package com.bririlor.client.architecture.data.models.elasticsearch.response

/** A tag or product suggestion of a partner search. */
class ResultSearch
