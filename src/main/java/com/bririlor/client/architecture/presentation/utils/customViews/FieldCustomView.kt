package com.bririlor.client.architecture.presentation.utils.customViews

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField

/**
 * A form field: a label over an input. The binding hands it the view model's fields; what the
 * user types is written back into the text field.
 */
class FieldCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val labelView = AppCompatTextView(context)
    val inputView = AppCompatEditText(context)
    private var textField: ObservableField<String>? = null

    init {
        orientation = VERTICAL
        addView(labelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(inputView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        inputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val field = textField ?: return
                val typed = s?.toString() ?: ""
                if (typed != (field.get() ?: "")) field.set(typed)
            }
        })
    }

    fun setLabel(label: ObservableField<String>?) {
        labelView.text = label?.get()
        inputView.hint = label?.get()
    }

    fun setText(text: ObservableField<String>?) {
        textField = text
        val value = text?.get() ?: ""
        // Setting the same text again would move the cursor and call the watcher for nothing.
        if (value != inputView.text?.toString()) inputView.setText(value)
    }
}
