package com.bririlor.client.architecture.presentation.utils.customViews

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField

/** A labelled text field bound both ways to an ObservableField. */
class FieldCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val labelView = TextView(context)
    val editText = EditText(context)
    private var label: ObservableField<String>? = null
    private var text: ObservableField<String>? = null

    private val labelChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            labelView.text = label?.get()
        }
    }
    private val textChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val value = text?.get().orEmpty()
            if (editText.text.toString() != value) {
                editText.setText(value)
            }
        }
    }

    init {
        orientation = VERTICAL
        addView(labelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val field = text ?: return
                if (field.get().orEmpty() != s.toString()) {
                    field.set(s.toString())
                }
            }
        })
    }

    fun setLabel(label: ObservableField<String>?) {
        this.label?.removeOnPropertyChangedCallback(labelChanged)
        this.label = label
        label?.addOnPropertyChangedCallback(labelChanged)
        labelView.text = label?.get()
    }

    fun setText(text: ObservableField<String>?) {
        this.text?.removeOnPropertyChangedCallback(textChanged)
        this.text = text
        text?.addOnPropertyChangedCallback(textChanged)
        editText.setText(text?.get().orEmpty())
    }
}
