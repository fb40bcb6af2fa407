package com.bririlor.client.architecture.data.models

/** A client geo point of a shipment (client_geo_origin / client_geo_destination). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class GeoPointData
