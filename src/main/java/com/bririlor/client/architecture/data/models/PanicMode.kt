package com.bririlor.client.architecture.data.models

/** A shipment's panic_mode block has the shape of the territory's panic mode status. */
typealias PanicMode = com.bririlor.client.models.panic_mode.PanicMode
