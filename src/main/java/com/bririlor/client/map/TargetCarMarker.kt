package com.bririlor.client.map

import com.google.android.gms.maps.model.Marker
import com.bririlor.client.managers.GoogleMapAnimator

/**
 * Glide target that puts the loaded image on the given marker as its icon.
 */
class TargetCarMarker(override val marker: Marker?, isRoundCorner: Boolean = false) :
    GoogleMapAnimator.BaseTargetCarMarker(isRoundCorner) {

    init {
        setMarkerCopy(marker)
    }
}
