/*
 * Each bind writes every view it uses, visibility included, so a recycled holder keeps nothing
 * from an earlier product. The constructor does what is the same for every row: it hides the
 * checkbox and sets the notes label text. Option names are gathered from nested maps and joined
 * with commas. The price line is built from the user's currency settings.
 */
package com.bririlor.client.order.orderhistorydetail.activity.recyclerview;

import android.text.TextUtils;
import android.view.View;

import com.bririlor.client.R;
import com.bririlor.client.common.Utils;
import com.bririlor.client.databinding.OrderItemRowBinding;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.SummaryItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** A product of the order: quantity, name, the chosen options, its amount and the note. */
public class ProductViewHolder extends BaseViewHolder {

    private final OrderItemRowBinding binding;
    private final HugoUserManager userManager;

    public ProductViewHolder(OrderItemRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Read on every bind for the currency symbol and the separators.
        userManager = new HugoUserManager(binding.getRoot().getContext());
        binding.checkBoxProductItem.setVisibility(View.GONE);
        binding.textViewProductNotesLabel.setText(R.string.order_history_notes);
    }

    @Override
    public void bindItem(SummaryItem item, int position) {
        binding.textViewProductQuantity.setText(String.valueOf(item.qty));
        binding.textViewProductName.setText(item.name);
        // The symbol is prefixed with no space to the text Utils.formatCash builds from the
        // subtotal and the user's thousands and decimal separators.
        binding.textViewProductPrice.setText(userManager.getSymbol()
                + Utils.formatCash(item.subtotal, userManager.getThousandsSep(), userManager.getDecPoint()));

        List<String> chosen = new ArrayList<>();
        // Each option is a map whose "items" is a list of chosen maps; entries of any other shape,
        // or without a name, are skipped. Options [{items: [{name: Cheese}, {name: Bacon}]},
        // {items: null}] give "Cheese, Bacon".
        for (HashMap<String, Object> option : item.options) {
            Object items = option.get("items");
            if (items instanceof List) {
                for (Object choice : (List<?>) items) {
                    if (choice instanceof HashMap && ((HashMap<?, ?>) choice).get("name") != null) {
                        chosen.add(String.valueOf(((HashMap<?, ?>) choice).get("name")));
                    }
                }
            }
        }
        binding.textViewProductDescription.setText(TextUtils.join(", ", chosen));
        // With no chosen option the line is hidden rather than left blank.
        binding.textViewProductDescription.setVisibility(chosen.isEmpty() ? View.GONE : View.VISIBLE);

        // A null or empty note hides the notes block, its label and its text together.
        boolean hasNote = !TextUtils.isEmpty(item.note);
        binding.textViewProductNotes.setText(item.note);
        binding.layoutProductNotes.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        binding.textViewProductNotesLabel.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        binding.textViewProductNotes.setVisibility(hasNote ? View.VISIBLE : View.GONE);
    }
}
