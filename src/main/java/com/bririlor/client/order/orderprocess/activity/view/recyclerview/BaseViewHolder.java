/*
 * Builds and binds the rows of the checkout list and turns taps on them into EventBus posts or
 * listener calls. createViewHolder picks the holder by row type: 19 gets the delivery type holder,
 * and any other type gets a RowViewHolder. In that holder, bindItem uses the row type to choose
 * the text, the button label and whether the check box and note field show. A check box tap posts
 * a BillEvent for type 11 and otherwise a type 16 MessageEvent with the check state. Button taps
 * call a listener for types 15 and 17, post a BillEvent for 11, and otherwise post a delete
 * MessageEvent. The schedule fields are set from outside and read by DeliveryTypesViewHolder when
 * it binds.
 */
package com.bririlor.client.order.orderprocess.activity.view.recyclerview;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.models.SummaryItem;
import com.bririlor.client.order.orderprocess.activity.OrderProcessPresenter;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay;
import com.bririlor.client.order.orderprocess.location.CurLocation;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Locale;

/** Holder of a row of the checkout list. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Schedule state pushed in through the setters below. It starts as no time (0), on demand, not
     * selected, and DeliveryTypesViewHolder.updateDeliveryTypeInfo shows a time only when all
     * three say so.
     */
    protected Long scheduleTime = 0L;
    protected DeliveryType deliveryType = DeliveryType.OnDemand;
    protected Boolean scheduleTimeSelected = false;

    /**
     * The holder of a checkout row type: 19 (delivery type) gets a DeliveryTypesViewHolder, every
     * other type the plain row, which posts its row's event or calls the listeners.
     */
    public static BaseViewHolder createViewHolder(ViewGroup parent, int viewType,
                                                  OrderProcessPresenter.InstructionsListener instructionsListener,
                                                  OrderProcessPresenter.ProcessButtonListener processButtonListener,
                                                  Boolean usePoints, String partnerId, String territory, String country,
                                                  Double lowestPrice, Boolean canDelivery, String marginErrorDescription) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 19 is the only type with its own layout; every other type shares the row layout and
        // differs only in what bindItem shows.
        if (viewType == 19) {
            return new DeliveryTypesViewHolder(inflater.inflate(R.layout.item_order_process_delivery_types, parent, false));
        }
        return new RowViewHolder(inflater.inflate(R.layout.item_order_process_row, parent, false), viewType,
                instructionsListener, processButtonListener, usePoints);
    }

    public void setScheduleTime(Long scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setScheduleTimeSelected(Boolean scheduleTimeSelected) {
        this.scheduleTimeSelected = scheduleTimeSelected;
    }

    /**
     * Runs on each bind. RowViewHolder fills its views from the item, while the delivery type
     * holder ignores the item and shows its stored schedule state.
     */
    public abstract void bindItem(SummaryItem item, int position);

    /** The bill row's check: the presenter stores it and opens the billing book or reloads. */
    public static class BillEvent {
        /**
         * isChecked is the check box state at the moment of the tap. This file always passes true
         * for openActivity, with openType 1 from a check tap and 2 from a button tap.
         */
        public boolean isChecked;
        public boolean openActivity;
        public int openType;

        public BillEvent(boolean isChecked, boolean openActivity, int openType) {
            this.isChecked = isChecked;
            this.openActivity = openActivity;
            this.openType = openType;
        }
    }

    /** A tap on a checkout row; type is the row type the presenter acts on. */
    public static class MessageEvent {
        /**
         * 16 for a check tap on any row but 11, 19 from the delivery type holder, and the row's
         * own type for a delete.
         */
        public int type;
        public int position;
        /**
         * Each poster fills only its own fields: deliveryType and scheduleDays by the delivery
         * type holder, action and seeZelleBill by a delete, usePoints by a check tap. The rest
         * keep their defaults.
         */
        public DeliveryType deliveryType;
        public List<ScheduleDay> scheduleDays;
        public int action;
        public boolean seeZelleBill;
        public Boolean usePoints;

        public MessageEvent(int type, int position) {
            this.type = type;
            this.position = position;
        }
    }

    /** Every row but the delivery type: its text and, where the row has one, its action. */
    static class RowViewHolder extends BaseViewHolder {
        private final int viewType;
        private final TextView text;
        private final Button button;
        private final CheckBox check;
        private final EditText edit;
        /**
         * The item of the last bindItem, kept so a delete can read its flag; it is null until the
         * first bind.
         */
        private SummaryItem item;

        RowViewHolder(View itemView, int viewType, OrderProcessPresenter.InstructionsListener instructionsListener,
                      OrderProcessPresenter.ProcessButtonListener processButtonListener, Boolean usePoints) {
            super(itemView);
            this.viewType = viewType;
            text = itemView.findViewById(R.id.textRow);
            button = itemView.findViewById(R.id.buttonRow);
            check = itemView.findViewById(R.id.checkRow);
            edit = itemView.findViewById(R.id.editRow);
            // The listeners are attached once per holder, not per bind, so each tap reads the
            // current position and viewType at that moment.
            button.setOnClickListener(v -> onAction(processButtonListener, instructionsListener));
            check.setOnClickListener(v -> {
                if (viewType == 11) {
                    EventBus.getDefault().post(new BillEvent(check.isChecked(), true, 1));
                } else {
                    // getAdapterPosition is read at tap time, so it follows moves in the list. It
                    // is RecyclerView.NO_POSITION (-1) while the holder is no longer bound to a
                    // row.
                    MessageEvent event = new MessageEvent(16, getAdapterPosition());
                    event.usePoints = check.isChecked();
                    EventBus.getDefault().post(event);
                }
            });
            // Boolean.TRUE.equals leaves the box unchecked when usePoints is null. Only type 18
            // starts checked, and a type 11 row gets its state from the item in bindItem instead.
            check.setChecked(viewType == 18 && Boolean.TRUE.equals(usePoints));
            // Without an instructions listener the note field gets no watcher. With one, every
            // change reports the whole text, including text set from code.
            if (instructionsListener != null) {
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        instructionsListener.onNoteChange(s.toString());
                    }
                });
            }
        }

        private void onAction(OrderProcessPresenter.ProcessButtonListener processButtonListener,
                              OrderProcessPresenter.InstructionsListener instructionsListener) {
            // Types 15 and 17 need the matching listener to have been passed to createViewHolder.
            if (viewType == 15) {
                processButtonListener.onPressButton();
            } else if (viewType == 17) {
                instructionsListener.goToRefundPolitics();
            } else if (viewType == 11) {
                EventBus.getDefault().post(new BillEvent(check.isChecked(), true, 2));
            } else {
                // A product row's button is its delete action (1001).
                MessageEvent event = new MessageEvent(viewType, getAdapterPosition());
                event.action = 1001;
                // false before the first bind, since item is still null then.
                event.seeZelleBill = item != null && item.flag;
                EventBus.getDefault().post(event);
            }
        }

        @Override
        public void bindItem(SummaryItem item, int position) {
            this.item = item;
            // A hidden row is both GONE and given zero height, so it takes no space in the list; a
            // visible row wraps its content at full width.
            itemView.setVisibility(item.getIsVisible() ? View.VISIBLE : View.GONE);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    item.getIsVisible() ? ViewGroup.LayoutParams.WRAP_CONTENT : 0));
            // A non-null label shows the check box with that text. A non-zero action is the string
            // resource of the button, and 0 hides the button.
            String label = null;
            int action = 0;
            switch (viewType) {
                case 1:
                case 14:
                    // For example, qty 2, name Tea and subtotal 3.5 show "2 x Tea  3.50";
                    // Locale.US keeps a dot as the decimal separator.
                    text.setText(String.format(Locale.US, "%d x %s  %.2f", item.qty, item.name, item.subtotal));
                    action = R.string.order_process_delete;
                    break;
                case 7:
                    text.setText(String.format(Locale.US, "Subtotal  %.2f", item.price));
                    break;
                case 8:
                case 16:
                    text.setText(item.desc + "  " + item.value);
                    break;
                case 9:
                    text.setText(itemView.getContext().getString(R.string.order_history_total) + "  " + item.value);
                    break;
                case 5:
                case 6:
                    text.setText(item.title);
                    action = R.string.order_process_change;
                    break;
                case 20:
                    // Reads the shared CurLocation at bind time and shows empty text while no
                    // location is picked.
                    text.setText(CurLocation.INSTANCE.getLocationToProcess() != null
                            ? CurLocation.INSTANCE.getLocationToProcess().getName() : "");
                    action = R.string.order_process_change;
                    break;
                case 10:
                    action = R.string.order_process_coupons;
                    break;
                case 11:
                    label = item.title;
                    // The item's needBill decides the box here, overriding the state set in the
                    // constructor. The name and nit show only while it is true.
                    check.setChecked(item.needBill);
                    text.setText(item.needBill ? item.name + " " + item.nit : "");
                    action = R.string.order_process_change;
                    break;
                case 12:
                    text.setText(item.title);
                    action = R.string.order_process_apply;
                    break;
                case 13:
                    edit.setHint(R.string.del_msg);
                    break;
                case 15:
                    action = R.string.order_process_place_order;
                    break;
                case 17:
                    action = R.string.order_process_refund_policy;
                    break;
                case 18:
                    label = itemView.getContext().getString(R.string.order_process_use_points);
                    break;
                case 22:
                    action = R.string.order_process_pay_zelle;
                    break;
                default:
                    text.setText(item.title);
            }
            // Applied after the switch so that each view's visibility follows only what this bind
            // chose.
            check.setVisibility(label != null ? View.VISIBLE : View.GONE);
            check.setText(label);
            edit.setVisibility(viewType == 13 ? View.VISIBLE : View.GONE);
            button.setVisibility(action != 0 ? View.VISIBLE : View.GONE);
            if (action != 0) {
                button.setText(action);
            }
        }
    }
}
