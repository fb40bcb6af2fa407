package com.bririlor.client.architecture.features.success.ui.successNormalStyle

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.features.success.data.models.MessageModel

/** State of a success screen: its look (args), texts and what its two buttons do. */
class SuccessNormalStyleViewModel(
    val args: SuccessNormalStyleFragmentArgs,
    val firstButtonOnClickListener: View.OnClickListener? = null,
    val secondButtonOnClickListener: View.OnClickListener? = null
) : ViewModel() {
    val message = MutableLiveData<MessageModel>()
}
