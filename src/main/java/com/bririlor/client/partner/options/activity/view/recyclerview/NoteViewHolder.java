/*
 * Shows one editable note. Its text is loaded from the presenter and every edit is written
 * straight back to it, so the presenter always holds the current note.
 */
package com.bririlor.client.partner.options.activity.view.recyclerview;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.bririlor.client.R;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.bririlor.client.partner.options.models.OptionRow;

/** A note for the partner about this product. */
public class NoteViewHolder extends BaseViewHolder implements TextWatcher {

    private final EditText note;

    NoteViewHolder(View itemView, OptionsPresenter presenter) {
        super(itemView, presenter);
        note = itemView.findViewById(R.id.editTextNote);
    }

    @Override
    public void bindItem(OptionRow row, int position) {
        // The watcher is removed before setText; otherwise loading the text would call
        // afterTextChanged and write the same note back. It is added again so that typing still
        // reaches the presenter.
        note.removeTextChangedListener(this);
        // The row's own fields are not used; the text comes only from the presenter.
        note.setText(presenter.getNote());
        note.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Called after each edit with the whole text, so a note of five typed letters is stored
        // five times, ending with the full word.
        presenter.setNote(s.toString());
    }
}
