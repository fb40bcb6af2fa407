package com.bririlor.client.architecture.features.order.data.models

/** The note field of an order. */
class TextAreaNoteModel
