/*
 * Shows one product's picture, name and description in a full-screen dialog. The product
 * constructor packs the three strings into the fragment arguments, and onCreate rebuilds the
 * ProductObj from them. A fresh dialog and one the fragment manager recreates therefore take the
 * same path. onCreateView binds the name and description, loads the picture with Glide, and makes
 * the exit image dismiss the dialog.
 */
package com.bririlor.client.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bririlor.client.databinding.DialogFullSizeBinding;
import com.bumptech.glide.Glide;

/** A product's picture full screen, with its name and description. */
public class FullScreenDialog extends DialogFragment {

    private ProductObj product;

    /** The fragment manager recreates the dialog with this; the product comes back from its arguments. */
    public FullScreenDialog() {
    }

    public FullScreenDialog(ProductObj product) {
        // Fragment fields are lost when the fragment manager recreates the dialog but the
        // arguments survive, so the product is kept there rather than in the field.
        Bundle args = new Bundle();
        args.putString("url", product.url);
        args.putString("name", product.name);
        args.putString("desc", product.desc);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, as with a
        // dialog built by the empty constructor and never restored.
        Bundle args = requireArguments();
        product = new ProductObj(args.getString("url"), args.getString("name"), args.getString("desc"));
        // The style is set in onCreate, before the dialog is built, so the full-screen theme takes
        // effect.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFullSizeBinding binding = DialogFullSizeBinding.inflate(inflater, container, false);
        binding.textViewName.setText(product.name);
        binding.textViewDesc.setText(product.desc);
        Glide.with(this).load(product.url).into(binding.imageViewProduct);
        binding.imageViewExit.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    /** The product shown: its picture's URL, name and description. */
    public static class ProductObj {
        public final String url;
        public final String name;
        public final String desc;

        public ProductObj(String url, String name, String desc) {
            this.url = url;
            this.name = name;
            this.desc = desc;
        }
    }
}
