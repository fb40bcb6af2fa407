package com.bririlor.client.partner.products.search.models

/** A search tag of the partner products. */
class Tag
