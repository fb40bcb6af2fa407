package com.bririlor.client.register.code_area

import android.app.Activity
import com.bririlor.client.managers.RegisterManager

/** Loads the country dialling codes for CodesAreaActivity. */
class CodesAreaPresenter(private val activity: Activity, private val view: ICodesArea.RequiredViewOps) {

    /** Delivers the codes as an ArrayList (the screen's adapter takes one); nothing on failure. */
    fun getCodesArea() {
        RegisterManager().getAreaCodes { codes, _ ->
            if (codes != null && !activity.isFinishing) {
                view.resultCodesArea(codes)
            }
        }
    }
}
