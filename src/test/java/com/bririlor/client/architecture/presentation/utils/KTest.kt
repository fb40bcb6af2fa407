package com.bririlor.client.architecture.presentation.utils

import com.bririlor.client.common.AssetsUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Partner image URLs pick the stored width that covers the asked one (screen density 1 here). */
@RunWith(RobolectricTestRunner::class)
class KTest {

    @Test
    fun partnerImageUrlsTakeTheCoveringStoredWidth() {
        assertEquals(AssetsUrl.baseUrl() + "partner/7/cover/480/a.jpg", K.getCoverUrlPartner("7", "a.jpg"))
        assertEquals(AssetsUrl.baseUrl() + "partner/7/logo/132/b.png", K.getLogoUrlPartner("7", "b.png"))
    }
}
