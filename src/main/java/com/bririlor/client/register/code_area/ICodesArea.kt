/*
 * Callback through which the loader hands the dialling code list to its screen.
 */
package com.bririlor.client.register.code_area

import com.bririlor.client.architecture.data.models.common.AreaCodes

interface ICodesArea {
    interface RequiredViewOps {
        fun resultCodesArea(codeList: List<AreaCodes>)
    }
}
