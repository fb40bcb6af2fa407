package com.bririlor.client.partner.products.activity.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.extensions.ExtensionsSignupInviteKt;
import com.bririlor.client.databinding.ActivityPartnerProductsBinding;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.models.CategoryPartnerModel;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity;
import com.bririlor.client.partner.models.LocationDataModel;
import com.bririlor.client.partner.options.activity.view.ProductOptionsActivity;
import com.bririlor.client.partner.products.activity.IProducts;
import com.bririlor.client.partner.products.activity.PartnerProductsPresenter;
import com.bririlor.client.partner.products.activity.view.recyclerview.PartnerProductsAdapter;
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
 * button opens the order summary. A title's "Ver todo" opens the category in the products grid, a
 * browse tile opens the category's menu; the toolbar searches a NORMAL menu, jumps to a category
 * and switches a BROWSE_V3 or NETFLIX_V2 menu between those two layouts.
 */
public class PartnerProductsActivity extends BaseActivity implements IProducts.IPresenterToView, PartnerProductsAdapter.OnMenuListener {

    private ActivityPartnerProductsBinding binding;
    private Bundle mIntentConfig;
    private PartnerProductsPresenter presenter;
    private PartnerProductsAdapter adapter;
    /** The layout the menu is drawn in (the switch changes it), and whether the search is open. */
    private String mLayout;
    private boolean mSearching;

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
        mLayout = mIntentConfig.getString("layout", "NORMAL");
        binding.searchMenu.setOnClickListener(v -> setSearching(!mSearching));
        binding.searchMenuBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mSearching)
                    presenter.filter(s.toString());
            }
        });
        binding.menuCategoryBtn.setOnClickListener(v -> {
            binding.categories.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, presenter.getProductsCategories()));
            binding.overlay.setVisibility(binding.overlay.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        binding.overlay.setOnClickListener(v -> binding.overlay.setVisibility(View.GONE));
        binding.categories.setOnItemClickListener((parent, view, position, id) -> {
            binding.overlay.setVisibility(View.GONE);
            int section = presenter.getSectionPosition((String) parent.getItemAtPosition(position));
            ((LinearLayoutManager) binding.products.getLayoutManager()).scrollToPositionWithOffset(section, 0);
        });
        binding.changeLayout.setOnClickListener(v -> {
            mLayout = mLayout.equals("BROWSE_V3") ? "NETFLIX_V2" : "BROWSE_V3";
            presenter.changeLayout(mLayout);
        });
        presenter.loadMenu();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /** Search mode lists the menu's products alone, filtered by what is typed in the toolbar. */
    private void setSearching(boolean searching) {
        mSearching = searching;
        binding.searchMenuBox.setText("");
        binding.searchMenuBox.setVisibility(searching ? View.VISIBLE : View.GONE);
        binding.title.setVisibility(searching ? View.GONE : View.VISIBLE);
        presenter.setSearch(searching);
    }

    /** The toolbar's controls show once the menu has what they act on. */
    private void showMenuControls() {
        if (!mSearching)
            binding.searchMenu.setVisibility(presenter.canSearch() ? View.VISIBLE : View.GONE);
        boolean categories = !mSearching && !mLayout.startsWith("BROWSE") && !presenter.getProductsCategories().isEmpty();
        binding.menuCategoryBtn.setVisibility(categories ? View.VISIBLE : View.GONE);
        String loaded = mIntentConfig.getString("layout", "");
        binding.changeLayout.setVisibility(loaded.equals("BROWSE_V3") || loaded.equals("NETFLIX_V2") ? View.VISIBLE : View.GONE);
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
        if (item.qtyAvailable <= 0) {
            // As the grid: a product with no stock left only says so.
            new AlertDialog.Builder(this).setTitle(R.string.product_not_available).setMessage(R.string.no_inventory_msg)
                    .setPositiveButton(android.R.string.ok, null).show();
            return;
        }
        Intent intent = new Intent(this, ProductOptionsActivity.class);
        Bundle config = new Bundle(mIntentConfig);
        ViewAllProductsActivity.putProductExtras(config, item);
        // The options screen comes back to this menu with the partner's bundle.
        config.putBundle("partnerProduct", mIntentConfig);
        intent.putExtras(config);
        startActivity(intent);
    }

    @Override
    public void onViewAll(ProductInv section) {
        Intent intent = new Intent(this, ViewAllProductsActivity.class);
        intent.putExtras(mIntentConfig);
        intent.putExtra("taxonomyL", section.categoryId);
        intent.putExtra("section", section.name);
        startActivity(intent);
    }

    /** A browse tile opens its category's menu: getmenu with the tile's layout and taxonomy. */
    @Override
    public void onCategoryClick(CategoryPartnerModel category) {
        Intent intent = new Intent(this, PartnerProductsActivity.class);
        intent.putExtras(mIntentConfig);
        intent.putExtra("layout", category.getNextLayout());
        intent.putExtra("taxonomy", category.getObjectId());
        startActivity(intent);
    }

    @Override
    public void onAddProduct(ProductInv item) {
        int current = item.current_qty == null ? 0 : item.current_qty;
        if (!HugoUserManager.isUserLogged()) {
            ExtensionsSignupInviteKt.navigateToSignUp(this, ScreensForSignUp.DELIVERY, item.name, item.category, mIntentConfig.getString("objectId"));
        } else if (Boolean.TRUE.equals(item.hasOptions) || item.qtyAvailable <= 0) {
            // A product with options is added from its options screen; one with no stock left
            // only tells that it is not available.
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
        showMenuControls();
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
        showMenuControls();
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
