package com.bririlor.client.partner.products.activity.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.extensions.ExtensionsSignupInviteKt;
import com.bririlor.client.databinding.ActivityPartnerProductsBinding;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity;
import com.bririlor.client.partner.models.LocationDataModel;
import com.bririlor.client.partner.options.activity.view.ProductOptionsActivity;
import com.bririlor.client.partner.products.activity.IProducts;
import com.bririlor.client.partner.products.activity.PartnerProductsPresenter;
import com.bririlor.client.partner.products.activity.view.recyclerview.PartnerProductsAdapter;
import com.bririlor.client.partner.products.activity.view.recyclerview.ProductImageViewHolder;
import com.bririlor.client.partner.viewallproducts.activity.AdapterGrid;
import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsActivity;
import com.bririlor.client.services.OrderDetailService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The partner's products screen (its menu), started with the partner's bundle (objectId, name,
 * layout, min_order, …); the options screen returns here after adding. + and − change a product's
 * quantity in the order, a tap (or + on a product with options) opens its options, and the order
 * button opens the order summary.
 */
public class PartnerProductsActivity extends BaseActivity implements IProducts.IPresenterToView, ProductImageViewHolder.OnProductListener {

    private ActivityPartnerProductsBinding binding;
    private Bundle mIntentConfig;
    private PartnerProductsPresenter presenter;
    private PartnerProductsAdapter adapter;

    public ActivityResultLauncher<Intent> orderSummaryLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // As the grid: an order sent from the summary closes this screen too.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPartnerProductsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mIntentConfig = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();

        presenter = new PartnerProductsPresenter(this, mIntentConfig);
        presenter.setOrderManager(new HugoOrderManager(this, presenter));
        adapter = new PartnerProductsAdapter(presenter, mIntentConfig, this);
        binding.products.setLayoutManager(new LinearLayoutManager(this));
        binding.products.setAdapter(adapter);

        binding.title.setText(mIntentConfig.getString("name"));
        binding.backArrowBtn.setOnClickListener(v -> finish());
        binding.viewOrderBtn.setOnClickListener(v -> {
            Intent intent = new Intent(this, OrderSummaryActivity.class);
            intent.putExtra("support_product_variation_process", mIntentConfig.getBoolean("support_product_variation_process"));
            orderSummaryLauncher.launch(intent);
        });
        presenter.loadMenu();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.reload();
        updateView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onFinishTransactions(OrderDetailService.UpdateDetailEvent event) {
        presenter.updateLocalProducts(event.getProductList(), event.getProductModel(), event.getAction());
    }

    @Override
    public void onProductClick(ProductInv item) {
        Intent intent = new Intent(this, ProductOptionsActivity.class);
        Bundle config = new Bundle(mIntentConfig);
        ViewAllProductsActivity.putProductExtras(config, item);
        // The options screen comes back to this menu with the partner's bundle.
        config.putBundle("partnerProduct", mIntentConfig);
        intent.putExtras(config);
        startActivity(intent);
    }

    @Override
    public void onAddProduct(ProductInv item) {
        int current = item.current_qty == null ? 0 : item.current_qty;
        if (!HugoUserManager.isUserLogged()) {
            ExtensionsSignupInviteKt.navigateToSignUp(this, ScreensForSignUp.DELIVERY, item.name, item.category, mIntentConfig.getString("objectId"));
        } else if (Boolean.TRUE.equals(item.hasOptions)) {
            // A product with options is added from its options screen.
            onProductClick(item);
        } else {
            changeQuantity(item, current + 1, current == 0 ? AdapterGrid.TYPE_INSERT : AdapterGrid.TYPE_UPDATE);
        }
    }

    @Override
    public void onRemoveProduct(ProductInv item) {
        int current = item.current_qty == null ? 0 : item.current_qty;
        if (current > 0)
            changeQuantity(item, current - 1, current == 1 ? AdapterGrid.TYPE_REMOVE : AdapterGrid.TYPE_UPDATE);
    }

    private void changeQuantity(ProductInv item, int quantity, int typeAction) {
        item.current_qty = quantity;
        adapter.notifyDataSetChanged();
        binding.viewOrderBtn.setEnabled(false);
        presenter.updateDetail(AdapterGrid.toProductModel(item, quantity), typeAction);
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void loading() {
        binding.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loaded() {
        binding.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void dataHasChange() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateView() {
        loaded();
        if (presenter.hasOrder()) {
            binding.viewOrderWrapper.setVisibility(View.VISIBLE);
            binding.viewOrderBtn.setText(getString(R.string.view_order_products, presenter.getOrderQty()));
        } else {
            binding.viewOrderWrapper.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
        binding.viewOrderBtn.setEnabled(true);
    }

    @Override
    public void onGetDetail(String json) {
        // As the grid: the detail service starts once, with the order detail.
        if (!OrderDetailService.Companion.isServiceRunning()) {
            Intent startIntent = new Intent(this, OrderDetailService.class);
            startIntent.putExtra("productList", json);
            startIntent.setAction("com.bririlor.client.action.startforeground");
            startService(startIntent);
        }
    }

    @Override
    public void setNearestLocation(LocationDataModel location) {
        adapter.setNearestLocation(location);
    }

    /** A partner that takes only scheduled orders shows its menu once a time is chosen. */
    @Override
    public void requestSecheduleTime() {
        Toast.makeText(this, R.string.schedule_alert_confirmation_title, Toast.LENGTH_LONG).show();
    }
}
