/*
 * Binds the fragment_history_qr layout to code by holding one final reference per exposed view
 * plus two bindable variables, a Ticket and a HistoryQRViewModel. The setters for those variables
 * are abstract and are supplied by the concrete subclass, while the getters return whatever was
 * last stored, which is null before any set. Callers obtain an instance through the static inflate
 * or bind factories, all of which end in ViewDataBinding with the same layout resource, and then
 * assign the variables so the subclass can fill the views.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.Ticket;
import com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel;

public abstract class FragmentHistoryQrBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor, from the views the subclass
     * located in the inflated layout; being final, none can be repointed afterwards.
     */
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Button btnDetail;

    @NonNull
    public final Button btnStreaming;

    @NonNull
    public final Button btnTransfer;

    @NonNull
    public final ConstraintLayout card;

    @NonNull
    public final ConstraintLayout center;

    @NonNull
    public final ConstraintLayout containerData;

    @NonNull
    public final ConstraintLayout containerQr;

    @NonNull
    public final TextView email;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final ConstraintLayout headerTitle;

    @NonNull
    public final ImageView imCode;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ConstraintLayout lineFooter;

    @NonNull
    public final LinearLayout lnStatus;

    @NonNull
    public final ConstraintLayout master;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTickedId;

    @NonNull
    public final TextView tvTickedIdLabel;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout tvType;

    @NonNull
    public final TextView txtDatos;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtHeader;

    @NonNull
    public final TextView txtHistory;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtPriceName;

    @NonNull
    public final TextView txtTickedId;

    @NonNull
    public final TextView txtUbication;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Holds the last Ticket passed to setData; the subclass reads it at each binding pass to fill
     * ticket texts, status adapters and visibilities.
     */
    @Bindable
    public Ticket mData;

    /**
     * Holds the last view model passed to setViewModel; the click handlers and the LiveData-backed
     * texts read it, and while it is null those handlers do nothing.
     */
    @Bindable
    public HistoryQRViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots this binding may watch, and
     * the subclass passes 5. Views arrive already cast and in the parameter order fixed here, so
     * reordering these parameters must be mirrored in the subclass's super call.
     */
    public FragmentHistoryQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, Button btnDetail, Button btnStreaming, Button btnTransfer,
        ConstraintLayout card, ConstraintLayout center, ConstraintLayout containerData,
        ConstraintLayout containerQr, TextView email, ConstraintLayout header,
        ConstraintLayout headerTitle, ImageView imCode, ImageView imgLogo,
        ConstraintLayout lineFooter, LinearLayout lnStatus, ConstraintLayout master, TextView name,
        TextView tvCount, TextView tvDate, TextView tvTickedId, TextView tvTickedIdLabel,
        TextView tvTitle, LinearLayout tvType, TextView txtDatos, TextView txtEmail,
        TextView txtHeader, TextView txtHistory, TextView txtName, TextView txtPriceName,
        TextView txtTickedId, TextView txtUbication, View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnDetail = btnDetail;
        this.btnStreaming = btnStreaming;
        this.btnTransfer = btnTransfer;
        this.card = card;
        this.center = center;
        this.containerData = containerData;
        this.containerQr = containerQr;
        this.email = email;
        this.header = header;
        this.headerTitle = headerTitle;
        this.imCode = imCode;
        this.imgLogo = imgLogo;
        this.lineFooter = lineFooter;
        this.lnStatus = lnStatus;
        this.master = master;
        this.name = name;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvTickedId = tvTickedId;
        this.tvTickedIdLabel = tvTickedIdLabel;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.txtDatos = txtDatos;
        this.txtEmail = txtEmail;
        this.txtHeader = txtHeader;
        this.txtHistory = txtHistory;
        this.txtName = txtName;
        this.txtPriceName = txtPriceName;
        this.txtTickedId = txtTickedId;
        this.txtUbication = txtUbication;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Implementations store the value, mark it pending and request a rebind, so the views change
     * on a later binding pass rather than inside this call.
     */
    public abstract void setData(@Nullable Ticket data);

    @Nullable
    public Ticket getData() {
        return mData;
    }

    /**
     * Same contract as setData, except that the view model also feeds the click handlers, which
     * read it at click time.
     */
    public abstract void setViewModel(@Nullable HistoryQRViewModel viewModel);

    @Nullable
    public HistoryQRViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil; when attachToRoot
     * is true the inflated tree is added to root.
     */
    @NonNull
    public static FragmentHistoryQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container
     * until the caller adds the view.
     */
    @NonNull
    public static FragmentHistoryQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the sibling below; inflateInternal inflates
     * R.layout.fragment_history_qr and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static FragmentHistoryQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryQrBinding>inflateInternal(inflater, R.layout.fragment_history_qr, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as above with root fixed to null and attachToRoot to false.
        return ViewDataBinding.<FragmentHistoryQrBinding>inflateInternal(inflater, R.layout.fragment_history_qr, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast in the overload below assumes the view came
     * from fragment_history_qr.
     */
    public static FragmentHistoryQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryQrBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryQrBinding)bind(component, view, R.layout.fragment_history_qr);
    }
}
