package com.bririlor.client.order.orderhistorydetail.activity;

import android.view.ViewGroup;

import com.bririlor.client.R;
import com.bririlor.client.common.BasePresenter;
import com.bririlor.client.common.IHugoOnEventListener;
import com.bririlor.client.listeners.ICallRequestListener;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.SummaryItem;
import com.bririlor.client.order.orderhistorydetail.activity.recyclerview.BaseViewHolder;
import com.parse.ParseException;

import java.lang.ref.WeakReference;

/**
 * Presenter of the order history detail screen. The order manager reports to it (it is the
 * manager's presenter) and it hands the results on to the screen. The reorder runs: state
 * validation → isValid() → duplicate the order → successDuplicateOrder() → the screen's
 * processOrder().
 */
public class OrderHistoryDetailPresenter extends BasePresenter implements IOrderHistoryDetail.IViewToPresenter {

    /** The detail is loaded for the history, not for the checkout (1003), so the server's total rows are used. */
    private static final int FROM_HISTORY = 1001;
    private static final String CALL_REQUEST_SUBJECT = "Orden";
    private static final String CALL_REQUEST_TYPE = "order";

    private final WeakReference<IOrderHistoryDetail.IPresenterToView> mView;
    private final HugoUserManager mUserManager;
    private HugoOrderManager mOrderManager;

    public OrderHistoryDetailPresenter(IOrderHistoryDetail.IPresenterToView view) {
        mView = new WeakReference<>(view);
        mUserManager = new HugoUserManager(view.getContext());
    }

    private IOrderHistoryDetail.IPresenterToView getView() {
        return mView.get();
    }

    public void setOrderManager(HugoOrderManager orderManager) {
        mOrderManager = orderManager;
    }

    @Override
    public void loadOrderDetail(Long orderId, String partnerId, String objectId) {
        mOrderManager.loadOrderDetailForTracking(orderId, FROM_HISTORY, partnerId, objectId);
    }

    @Override
    public void validateStateOrder(String partnerId, String territory, boolean zoneMode, String geo) {
        mOrderManager.validateState(partnerId, territory, zoneMode, geo);
    }

    @Override
    public void isValid() {
        IOrderHistoryDetail.IPresenterToView view = getView();
        if (view != null) {
            mOrderManager.duplicateOrder(view.getCurrentObjectId(), view.getCurrentOrderId(), view.getPartnerId(),
                    mUserManager.getUserGeo());
        }
    }

    /** Cancels the unfinished draft that blocks the reorder (code 1003), then validates again. */
    @Override
    public void cancelOrder() {
        mOrderManager.cancelOrder(new IHugoOnEventListener() {
            @Override
            public void success(Object object) {
                loaded();
                if (getView() == null) return;
                if (Boolean.TRUE.equals(object)) {
                    validateStateOrder(getView().getPartnerId(), mUserManager.getCurrentTerritory(),
                            mUserManager.getIsModeZone(), mUserManager.getUserGeo());
                } else {
                    getView().showMessage(getView().getContext().getString(R.string.error_cancel_order));
                }
            }

            @Override
            public void error(Exception e) {
                loaded();
                if (getView() != null) {
                    getView().showMessage(getView().getContext().getString(R.string.error_cancel_order));
                }
            }

            @Override
            public void showMessageError(String message, Boolean isEmptyDetail) {
            }

            @Override
            public void clearTransactionList() {
            }
        });
    }

    @Override
    public void callRequest(String objectId) {
        loading(false);
        mUserManager.callRequestCallbackListener(new ICallRequestListener() {
            @Override
            public void callRequestSuccess() {
                loaded();
                if (getView() != null) {
                    getView().showMessage(getView().getContext().getString(R.string.order_history_call_request_sent));
                }
            }

            @Override
            public void callRequestError(ParseException e) {
                loaded();
                if (getView() != null) {
                    getView().showMessage(e.getMessage());
                }
            }
        });
        mUserManager.callRequest(objectId, mUserManager.getClientId(), CALL_REQUEST_SUBJECT, CALL_REQUEST_TYPE);
    }

    @Override
    public boolean productsNeedDocument() {
        return mOrderManager.productsNeedDocument();
    }

    @Override
    public int getItemsCount() {
        return mOrderManager.getItemsCount();
    }

    @Override
    public SummaryItem getItem(int position) {
        return mOrderManager.getItem(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bindItem(getItem(position), position);
    }

    // What the order manager reports, handed on to the screen.

    @Override
    public void loading(boolean isContinue) {
        if (getView() != null) getView().loading(isContinue);
    }

    @Override
    public void loaded() {
        if (getView() != null) getView().loaded();
    }

    @Override
    public void loadingError(String msg) {
        if (getView() != null) getView().loadingError(msg);
    }

    @Override
    public void dataHasChange() {
        if (getView() != null) getView().dataHasChange();
    }

    @Override
    public void isNotValid(int code) {
        if (getView() != null) getView().isNotValid(code);
    }

    @Override
    public void successDuplicateOrder() {
        if (getView() != null) getView().processOrder();
    }

    @Override
    public void failDuplicateOrder(String message) {
        if (getView() != null) getView().failDuplicateOrder(message);
    }
}
