/*
 * Holds non-null references to every view of the tracking history layout, including bindings for
 * three included layouts. The root LinearLayout serves as both rootView and
 * trackingHistoryContainer. bind resolves the views once, looking up each id under the root in a
 * fixed order and stopping at the first one that is absent. Both inflate overloads end in bind, so
 * a layout that lacks any listed id fails with a NullPointerException naming that id instead of
 * producing a partly filled object.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class FragmentTrackingHistoryBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyViewActiveOrdersBinding emptyViewOrders;

    @NonNull
    public final ImageButton imageButtonCalendar;

    @NonNull
    public final EmptyViewHistoryOrdersBinding includeHistoryOrders;

    @NonNull
    public final PanelSlideUpPickDateBinding includePanel;

    @NonNull
    public final LinearLayout linearOrdersActive;

    @NonNull
    public final LinearLayout llActiveHistory;

    @NonNull
    public final ProgressBar progressBarActiveOrders;

    @NonNull
    public final ProgressBar progressBarHistoryOrders;

    @NonNull
    public final RecyclerView recycleViewActiveOrders;

    @NonNull
    public final RecyclerView recycleViewHistoryOrders;

    @NonNull
    public final RelativeLayout relativeActiveOrdersTab;

    @NonNull
    public final RelativeLayout relativeHistoryOrdersTab;

    @NonNull
    public final SlidingUpPanelLayout slidingLayoutHistory;

    @NonNull
    public final TextView textViewLabelActive;

    @NonNull
    public final TextView textViewLabelHistory;

    @NonNull
    public final LinearLayout trackingHistoryContainer;

    @NonNull
    public final View viewLineActive;

    @NonNull
    public final View viewLineHistory;

    /**
     * Private, so instances come only from bind, which checks every argument for null before
     * calling here.
     */
    private FragmentTrackingHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull EmptyViewActiveOrdersBinding emptyViewOrders,
            @NonNull ImageButton imageButtonCalendar,
            @NonNull EmptyViewHistoryOrdersBinding includeHistoryOrders,
            @NonNull PanelSlideUpPickDateBinding includePanel,
            @NonNull LinearLayout linearOrdersActive, @NonNull LinearLayout llActiveHistory,
            @NonNull ProgressBar progressBarActiveOrders,
            @NonNull ProgressBar progressBarHistoryOrders,
            @NonNull RecyclerView recycleViewActiveOrders,
            @NonNull RecyclerView recycleViewHistoryOrders,
            @NonNull RelativeLayout relativeActiveOrdersTab,
            @NonNull RelativeLayout relativeHistoryOrdersTab,
            @NonNull SlidingUpPanelLayout slidingLayoutHistory,
            @NonNull TextView textViewLabelActive, @NonNull TextView textViewLabelHistory,
            @NonNull LinearLayout trackingHistoryContainer, @NonNull View viewLineActive,
            @NonNull View viewLineHistory) {
        this.rootView = rootView;
        this.emptyViewOrders = emptyViewOrders;
        this.imageButtonCalendar = imageButtonCalendar;
        this.includeHistoryOrders = includeHistoryOrders;
        this.includePanel = includePanel;
        this.linearOrdersActive = linearOrdersActive;
        this.llActiveHistory = llActiveHistory;
        this.progressBarActiveOrders = progressBarActiveOrders;
        this.progressBarHistoryOrders = progressBarHistoryOrders;
        this.recycleViewActiveOrders = recycleViewActiveOrders;
        this.recycleViewHistoryOrders = recycleViewHistoryOrders;
        this.relativeActiveOrdersTab = relativeActiveOrdersTab;
        this.relativeHistoryOrdersTab = relativeHistoryOrdersTab;
        this.slidingLayoutHistory = slidingLayoutHistory;
        this.textViewLabelActive = textViewLabelActive;
        this.textViewLabelHistory = textViewLabelHistory;
        this.trackingHistoryContainer = trackingHistoryContainer;
        this.viewLineActive = viewLineActive;
        this.viewLineHistory = viewLineHistory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that trackingHistoryContainer refers to.
        return rootView;
    }

    @NonNull
    public static FragmentTrackingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrackingHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attachToRoot false lets the root receive layout
        // params created by that parent, and addView attaches it only when asked. attachToParent
        // true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tracking_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if any required id is absent from the inflated layout.
        return bind(root);
    }

    @NonNull
    public static FragmentTrackingHistoryBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up. After a break out of missingId, or
        // after falling out of the block, it names the first view that was not found.
        int id;
        missingId: {
            View emptyViewOrders;
            // Included layouts are found as plain Views and wrapped by their own binding's bind.
            // When one is absent, its enclosing if is skipped, the block ends and the same throw
            // runs as after a break.
            id = R.id.emptyViewOrders;
            emptyViewOrders = ViewBindings.findChildViewById(rootView, id);
            if (emptyViewOrders != null) {
                EmptyViewActiveOrdersBinding binding_emptyViewOrders = EmptyViewActiveOrdersBinding.bind(emptyViewOrders);
                id = R.id.imageButtonCalendar;
                ImageButton imageButtonCalendar = ViewBindings.findChildViewById(rootView, id);
                if (imageButtonCalendar == null) {
                    // Each plain view uses break missingId instead of a further level of nesting,
                    // which leaves id set to the view that was not found.
                    break missingId;
                }

                id = R.id.includeHistoryOrders;
                View includeHistoryOrders = ViewBindings.findChildViewById(rootView, id);
                if (includeHistoryOrders != null) {
                    EmptyViewHistoryOrdersBinding binding_includeHistoryOrders = EmptyViewHistoryOrdersBinding.bind(includeHistoryOrders);
                    id = R.id.includePanel;
                    View includePanel = ViewBindings.findChildViewById(rootView, id);
                    if (includePanel != null) {
                        PanelSlideUpPickDateBinding binding_includePanel = PanelSlideUpPickDateBinding.bind(includePanel);
                        // Example: if linearOrdersActive is absent, id stays
                        // R.id.linearOrdersActive, the break skips every later lookup, and the
                        // exception message ends with that id's resource name.
                        id = R.id.linearOrdersActive;
                        LinearLayout linearOrdersActive = ViewBindings.findChildViewById(rootView, id);
                        if (linearOrdersActive == null) {
                            break missingId;
                        }

                        id = R.id.llActiveHistory;
                        LinearLayout llActiveHistory = ViewBindings.findChildViewById(rootView, id);
                        if (llActiveHistory == null) {
                            break missingId;
                        }

                        id = R.id.progressBarActiveOrders;
                        ProgressBar progressBarActiveOrders = ViewBindings.findChildViewById(rootView, id);
                        if (progressBarActiveOrders == null) {
                            break missingId;
                        }

                        id = R.id.progressBarHistoryOrders;
                        ProgressBar progressBarHistoryOrders = ViewBindings.findChildViewById(rootView, id);
                        if (progressBarHistoryOrders == null) {
                            break missingId;
                        }

                        id = R.id.recycleViewActiveOrders;
                        RecyclerView recycleViewActiveOrders = ViewBindings.findChildViewById(rootView, id);
                        if (recycleViewActiveOrders == null) {
                            break missingId;
                        }

                        id = R.id.recycleViewHistoryOrders;
                        RecyclerView recycleViewHistoryOrders = ViewBindings.findChildViewById(rootView, id);
                        if (recycleViewHistoryOrders == null) {
                            break missingId;
                        }

                        id = R.id.relativeActiveOrdersTab;
                        RelativeLayout relativeActiveOrdersTab = ViewBindings.findChildViewById(rootView, id);
                        if (relativeActiveOrdersTab == null) {
                            break missingId;
                        }

                        id = R.id.relativeHistoryOrdersTab;
                        RelativeLayout relativeHistoryOrdersTab = ViewBindings.findChildViewById(rootView, id);
                        if (relativeHistoryOrdersTab == null) {
                            break missingId;
                        }

                        id = R.id.slidingLayoutHistory;
                        SlidingUpPanelLayout slidingLayoutHistory = ViewBindings.findChildViewById(rootView, id);
                        if (slidingLayoutHistory == null) {
                            break missingId;
                        }

                        id = R.id.textViewLabelActive;
                        TextView textViewLabelActive = ViewBindings.findChildViewById(rootView, id);
                        if (textViewLabelActive == null) {
                            break missingId;
                        }

                        id = R.id.textViewLabelHistory;
                        TextView textViewLabelHistory = ViewBindings.findChildViewById(rootView, id);
                        if (textViewLabelHistory == null) {
                            break missingId;
                        }

                        // The root itself serves as trackingHistoryContainer, so no lookup is
                        // needed. The cast requires the root to be a LinearLayout; otherwise a
                        // ClassCastException is thrown here.
                        LinearLayout trackingHistoryContainer = (LinearLayout) rootView;

                        id = R.id.viewLineActive;
                        View viewLineActive = ViewBindings.findChildViewById(rootView, id);
                        if (viewLineActive == null) {
                            break missingId;
                        }

                        id = R.id.viewLineHistory;
                        View viewLineHistory = ViewBindings.findChildViewById(rootView, id);
                        if (viewLineHistory == null) {
                            break missingId;
                        }

                        // Reached only when every lookup and include above was found.
                        return new FragmentTrackingHistoryBinding((LinearLayout) rootView,
                                binding_emptyViewOrders, imageButtonCalendar,
                                binding_includeHistoryOrders, binding_includePanel,
                                linearOrdersActive, llActiveHistory, progressBarActiveOrders,
                                progressBarHistoryOrders, recycleViewActiveOrders,
                                recycleViewHistoryOrders, relativeActiveOrdersTab,
                                relativeHistoryOrdersTab, slidingLayoutHistory, textViewLabelActive,
                                textViewLabelHistory, trackingHistoryContainer, viewLineActive,
                                viewLineHistory);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, made of package, type
        // and entry, so the message points at the exact view id the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
