/*
 * Shows one partner's products in a grid, either for a single section or for a search, and loads
 * more pages from the presenter as the user scrolls. onCreate creates the view model, then init
 * builds the presenter and managers, setUpViews requests the first page through configLayout, and
 * setObservers handles stock-check results. EventBus brings grid taps and quantity updates
 * (MsgEvent), sticky product rows (MessageEvent), order-service results and login outcomes into
 * the activity, and registration follows onStart and onStop. A quantity change may pass a stock
 * check, a restriction dialog and limit checks before a 500 ms timer sends it to the presenter.
 */
package com.bririlor.client.partner.viewallproducts.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp;
import com.bririlor.client.architecture.presentation.utils.extensions.ExtensionsKt;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.LiveEvents;
import com.bririlor.client.common.Utils;
import com.bririlor.client.common.extensions.ExtensionsAppKt;
import com.bririlor.client.common.extensions.ExtensionsSignupInviteKt;
import com.bririlor.client.managers.HugoOrderManager;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.managers.PartnerManager;
import com.bririlor.client.models.LongClickEvent;
import com.bririlor.client.models.ProductInv;
import com.bririlor.client.models.ProductModel;
import com.bririlor.client.order.orderprocess.location.CurLocation;
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity;
import com.bririlor.client.partner.options.activity.view.ProductOptionsActivity;
import com.bririlor.client.partner.products.ProductUtil;
import com.bririlor.client.partner.products.activity.view.recyclerview.ProductImageViewHolder;
import com.bririlor.client.partner.products.search.view.ProductSearchActivity;
import com.bririlor.client.services.OrderDetailService;
import com.bririlor.client.widgets.FullScreenDialog;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewAllProductsActivity extends BaseActivity implements IViewAllProducts.RequiredViewOps, TextWatcher {


    /**
     * Grid column count, read in configLayout from the "columns_qty" extra with a default of 3,
     * and passed to both the presenter and the adapter.
     */
    private int numColumn = 3;
    /**
     * Index of this screen's section among the sticky MessageEvent rows. It is -1 when the intent
     * has no "position", which selects the all-rows branch of the sticky handler.
     */
    private int position;
    /**
     * The launching intent's extras. Most methods read them, and processItem also writes product
     * keys and "objectId" into them before forwarding, so later reads see those values.
     */
    private Bundle mIntentConfig;
    private int current_qty_product = 0;
    private Timer myTimer;
    /**
     * setProductAll sets this false, and the sticky handler sets it back to true after building
     * the grid, so each setProductAll allows one grid rebuild from the sticky event.
     */
    private boolean isFirst = true;
    private String taxonomy;
    /**
     * Full list last given to the grid. Text filtering in afterTextChanged and onResume starts
     * from it.
     */
    private ArrayList<ProductInv> mProducts;
    private ArrayList<ProductInv> mProductsF;
    private ArrayList<ProductInv> section;

    private HugoUserManager userManager;
    private HugoOrderManager orderManager;
    private PartnerManager partnerManager;

    private ViewAllProductsPresenter presenter;
    @BindView(R.id.pg_add)
    public ProgressBar progressBar;
    @BindView(R.id.grid_all)
    public GridView gridAll;
    @BindView(R.id.delete_btn)
    public ImageButton deleteBtn;
    @BindView(R.id.edit_search)
    public EditText editSearch;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.search_btn)
    public ImageButton searchBtn;
    @BindView(R.id.view_order_btn)
    public Button viewOrderBtn;
    @BindView(R.id.view_order_wrapper)
    public FrameLayout viewOrderWrapper;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.back_btn)
    public ImageButton backBtn;
    @BindView(R.id.coordinatorLayoutSnackBar)
    public CoordinatorLayout mSnackBarLayout;
    private AdapterGrid adapterGrid;
    /**
     * Every MessageEvent constructor assigns this static field, so it holds the rows of the most
     * recent event for all instances.
     */
    public static ArrayList<ArrayList<ProductInv>> productInvsResult;
    /**
     * Debounce timer for quantity updates, replaced on each startTimer call.
     */
    private Timer timer;
    /**
     * Page index for paging. Together with itemCount it lets the scroll listener request each next
     * page only once.
     */
    private int page = 0;
    private int itemCount = 0;
    /**
     * When true, the scroll listener requests no further pages.
     */
    private boolean isSearch = false;
    private boolean requestProduct=false;

    private ViewAllProductsViewModel viewModel;
    private boolean supportProductVariationProcess = false;
    private String currentPartnerId = "";
    private String currentLocation = "";

    private boolean supportElasticSearch = false;
    @BindView(R.id.lyToolbar)
    public LinearLayout lyToolbar;
    @BindView(R.id.edtSearchElastic)
    public EditText edtSearchElastic;
    /**
     * While true, gaining focus on the tag-search field does not open the search screen. onResume
     * clears the field and flips the flag back to false.
     */
    private boolean isElasticSearchInProgress = false;
    private String partnerName = "";
    public ActivityResultLauncher<Intent> openProductSearchActivity;

    @Override
    public void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context so that view inflation passes through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    private void configLayout() {
        // Both reads use the same default, so the grid and the presenter always agree on the
        // column count.
        gridAll.setNumColumns(mIntentConfig.getInt("columns_qty", 3));
        numColumn = mIntentConfig.getInt("columns_qty", 3);

        progressBar.setVisibility(View.VISIBLE);
        requestProduct=true;
        // getString with a default gives "" instead of null, so the taxonomy test always passes.
        // The first page, page 0, is requested only when an "objectId" extra is present.
        if (!Objects.isNull(taxonomy = mIntentConfig.getString("taxonomyL", "")) && !Objects.isNull(mIntentConfig.get("objectId"))) {
            presenter.getProducts(taxonomy, (String) mIntentConfig.get("objectId"), numColumn, page, isSearch);
        }

        title.setText(mIntentConfig.getString("section"));

    }

    /**
     * viewModel must already exist when this runs, as onCreate arranges, because the managers are
     * handed to it here. The presenter is built before the order manager, which takes the
     * presenter in its constructor.
     */
    private void init() {
        mIntentConfig = getIntent().getExtras();
        if (mIntentConfig.containsKey("isSearch")) {
            isSearch = mIntentConfig.getBoolean("isSearch", false);
        }

        partnerManager = new PartnerManager(this);
        presenter = new ViewAllProductsPresenter(this);
        orderManager = new HugoOrderManager(this,presenter);
        userManager = new HugoUserManager(this);

        presenter.setOrderManager(orderManager);
        viewModel.setUserManager(userManager);
        viewModel.setOrderManager(orderManager);

        // getBoolean gives false when the key is absent, which turns off the stock checks in
        // onMessageEvent.
        supportProductVariationProcess = Objects.requireNonNull(mIntentConfig, "The intent has no extras").getBoolean("support_product_variation_process");

        currentPartnerId = mIntentConfig.getString("objectId");

        supportElasticSearch = mIntentConfig.getBoolean("search_by_tags", false);

        if (mIntentConfig.containsKey("name"))
            partnerName = mIntentConfig.getString("name");

        ButterKnife.bind(this);
        setActionBar();
        // -1 when the intent carries no "position".
        position = getIntent().getIntExtra("position", -1);

        editSearch.addTextChangedListener(this);
        editSearch.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // The summary screen is opened through someActivityResultLauncher, so an OK result from it
        // also closes this screen.
        viewOrderBtn.setOnClickListener((v) -> {
            Intent intent = new Intent(this, OrderSummaryActivity.class);
            intent.putExtra("support_product_variation_process", supportProductVariationProcess);
            someActivityResultLauncher.launch(intent);
        });

        // With tag search, the custom toolbar layout replaces the standard toolbar. The hint
        // lowercases the partner name with Locale.ROOT, so it does not depend on the device
        // locale.
        if (supportElasticSearch) {
            lyToolbar.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);
            edtSearchElastic.setHint(getString(R.string.partner_search_title_search, partnerName.toLowerCase(Locale.ROOT)));
        } else {
            lyToolbar.setVisibility(View.GONE);
            toolbar.setVisibility(View.VISIBLE);
        }

        // Gaining focus opens ProductSearchActivity with all of this screen's extras plus the
        // partner name. Focus moves to the grid before launch, so the field loses it and a later
        // tap fires this listener again.
        edtSearchElastic.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && !isElasticSearchInProgress) {
                Intent intent = new Intent(this, ProductSearchActivity.class);
                intent.putExtra("activity_partner_name", partnerName);
                intent.putExtras(mIntentConfig);
                gridAll.requestFocus();
                openProductSearchActivity.launch(intent);
            }
        });
    }

    {
        // registerForActivityResult has to be called before the activity reaches STARTED, and an
        // instance initializer runs at construction. On return, whatever the result code, the
        // field is cleared, the keyboard is hidden and the grid takes focus.
        openProductSearchActivity = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                (result -> {
                    edtSearchElastic.getText().clear();
                    ExtensionsAppKt.hideOrShowKeyboard(edtSearchElastic, false);
                    gridAll.requestFocus();
                }));
    }

    /**
     * Registered at construction for the same reason. Only RESULT_OK is passed on, and then this
     * screen finishes with OK as well.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });

    /**
     * Swaps the title and search button for the edit field and the delete button.
     */
    private void initSearch() {
        searchBtn.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        editSearch.setVisibility(View.VISIBLE);
        deleteBtn.setVisibility(View.VISIBLE);
        deleteBtn.setOnClickListener((v) -> {
            // Clearing only takes effect while the field is activated, that is, while search mode
            // is on.
            if (editSearch.isActivated()) {
                editSearch.setText("");
            }
        });
    }

    /**
     * Leaves search mode. Deactivating the field makes the next back press finish the screen.
     */
    private void initViewSection() {
        editSearch.setVisibility(View.GONE);
        deleteBtn.setVisibility(View.GONE);
        editSearch.setActivated(false);
        title.setVisibility(View.VISIBLE);
        searchBtn.setVisibility(View.VISIBLE);
    }

    private void loadNextData(int page) {
        progressBar.setVisibility(View.VISIBLE);
        requestProduct=true;
        // Uses the taxonomy stored by configLayout and the current "objectId" extra, with the
        // requested page number.
        presenter.getProducts(taxonomy, (String) mIntentConfig.get("objectId"), numColumn, page, isSearch);
    }

    /**
     * The extras must hold an Integer under "products_limit", which the cast unboxes. Example:
     * limit 10, order quantity 8, product quantity 3 gives 11 > 10, so code 1007 is raised. A
     * limit of 0 skips that order-wide check.
     */
    private void makeValidations(ProductModel productModel, int typeAction, Bundle mIntentConfig) {

        int qty_limit_order = (int) mIntentConfig.get("products_limit");
        current_qty_product = orderManager.getOrderQty();
        ExtensionsKt.logV("valores");
        ExtensionsKt.logV(String.valueOf(qty_limit_order));
        ExtensionsKt.logV(String.valueOf(current_qty_product));
        ExtensionsKt.logV(String.valueOf(productModel.getQuantity()));
        ExtensionsKt.logV(String.valueOf(qty_limit_order));

        if ((qty_limit_order > 0) && ((current_qty_product + productModel.getQuantity()) > qty_limit_order)) {
            productModel.setQty_limit(qty_limit_order);
            isNotValid(1007, productModel, typeAction, mIntentConfig);
            reload();
        } else if (productModel.getQty_limit() == 50) {
            startTimer(productModel, typeAction, mIntentConfig);
        } else if (productModel.getQuantity() <= productModel.getQty_limit()) { //IF VALID - UPDATE PRODUCT
            startTimer(productModel, typeAction, mIntentConfig);
        } else if (productModel.getQuantity() > productModel.getQty_limit()) {
            isNotValid(1006, productModel, typeAction, mIntentConfig); //INVALID BECAUSE EXCEED THRESHOLD ALLOWED
            reload();
        }
    }

    /**
     * Copies the order's quantity for this product onto the item. Matching is by productId, and
     * the loop stops at the first match that fills an empty unique_id. If unique_id was already
     * set, later matches can still overwrite current_qty.
     */
    private void processItem(ProductInv item) {
        List<ProductModel> list = presenter.getDetail();
        for (int i = 0; i < list.size(); i++) {
            if (item.productId.equals(list.get(i).getId())) {
                item.current_qty = list.get(i).getQuantity();
                if (item.unique_id == null || item.unique_id.equals("")) {
                    item.unique_id = list.get(i).get_id();
                    i = list.size();
                }
            }
        }
        Intent intent = new Intent(this, ProductOptionsActivity.class);
        // This writes the item's partner into the shared extras, so every later "objectId" read on
        // this screen sees it.
        mIntentConfig.putString("objectId", item.partnerId);
        putProductExtras(mIntentConfig, item);

        intent.putExtras(mIntentConfig);
        startActivity(intent);
    }

    /** The product's keys that ProductOptionsActivity reads, written into config (the partner menu shares it). */
    public static void putProductExtras(Bundle config, ProductInv item) {
        config.putString("product_name", item.label);
        config.putString("product_desc", item.desc);
        config.putString("extra_description", item.extra_description);
        config.putDouble("product_price", item.price);
        config.putString("product_id", item.productId);
        config.putString("product_category", item.productCategory);
        config.putInt("qty_limit", item.qty_limit);
        config.putString("product_img", item.img);
        config.putStringArrayList("product_gallery", item.gallery);
        config.putString("sku", item.sku);
        config.putDouble("original_price", item.original_price);
        config.putBoolean("doc_required", item.doc_required);
        // A null minimum age is stored as 0.
        config.putInt("restriction_minimum_age", item.restrictionMinimumAge == null ? 0 : item.restrictionMinimumAge);
        config.putString("restriction_message", item.restrictionMessage);

        // The unique id is passed only for an item already in the order with a quantity above 0.
        // Otherwise null is written explicitly, so a value left in the shared bundle by an earlier
        // product is replaced.
        if ((item.unique_id != null && !item.unique_id.equals("")) && item.current_qty != null && item.current_qty > 0) {
            config.putString("product_unique_id", item.unique_id);
        } else {
            config.putString("product_unique_id", null);
        }
    }

    private void processUpdateDetailEvent(MsgEvent event) {
        // A document-required product shows the restriction dialog until the user has confirmed
        // once. The dialog then calls presenter.updateDetail directly, without makeValidations or
        // the timer.
        if (event.productModel.isDoc_required() && !userManager.getRestrictionValidated()) {
            showRestrictionDialog(event.productModel, event.typeAction, mIntentConfig);
        } else {
            makeValidations(event.productModel, event.typeAction, mIntentConfig);
        }
    }

    /**
     * Installs the toolbar with its default title hidden. The back icon is tinted only when an
     * action bar was obtained.
     */
    private void setActionBar() {
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle("");
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(false);
                Utils.tintIcon(this, R.color.tool_bar_btn, backBtn);
            }
        }
    }

    /**
     * Builds a new adapter from the given list on each call. With the "isSearch" extra the edit
     * field stays enabled; otherwise the screen shows the title view.
     */
    private void setGridView(ArrayList<ProductInv> prodAll) {
        if (mIntentConfig.containsKey("isSearch")) {
            editSearch.setActivated(true);
            editSearch.setEnabled(true);
        } else {
            initViewSection();
        }
        adapterGrid = new AdapterGrid(prodAll, this, widthScreen(), numColumn);
        gridAll.setAdapter(adapterGrid);
        gridAll.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(final AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(final AbsListView view, final int firstVisibleItem,
                                 final int visibleItemCount, final int totalItemCount) {
                // Paging fires when the last item is visible and the total has changed. Example:
                // 30 items with items 24–29 visible gives 24 + 6 >= 30, itemCount goes from 0 to
                // 30 and page 1 is requested. Further scroll events are ignored until the total
                // grows.
                if (!isSearch && (firstVisibleItem + visibleItemCount >= totalItemCount) && itemCount != totalItemCount) {
                    itemCount = totalItemCount;
                    page++;
                    loadNextData(page);
                }
            }
        });
    }

    /**
     * The stock result is routed by the event type saved before validateStock. The saved event,
     * item and type are then cleared, so a later result cannot replay them.
     */
    private void setObservers() {
        viewModel.showErrorMessage().observe(this, showError -> this.showMessage());
        viewModel.processStockValidation().observe(this, stockValidationModel -> {
            if (stockValidationModel.isAvailable()) {
                if (viewModel.getEventType() == MsgEvent.UPDATE_DETAIL) {
                    processUpdateDetailEvent(viewModel.getEvent());
                } else if (viewModel.getEventType() == MsgEvent.CLICK) {
                    processItem(viewModel.getProductItem());
                }
                viewModel.setEventType(null);
                viewModel.setEvent(null);
                viewModel.setProductItem(null);
            } else {
                // Unavailable stock hides the progress bar, reloads the stored quantities and
                // shows the alert with the stock returned.
                loaded();
                reload();
                ProductUtil.INSTANCE.showStockValidationAlert(this, stockValidationModel.getStock());
            }
        });
    }

    private void setPartnerInfo() {
        // The shared location singleton is written only when the partner or the location differs.
        // currentLocation starts empty and changes through setCurrentLocation.
        if (!CurLocation.INSTANCE.getPartnerId().equals(currentPartnerId) || !CurLocation.INSTANCE.getCurrentLocation().equals(currentLocation)) {
            CurLocation.INSTANCE.setPartnerId(currentPartnerId);
            CurLocation.INSTANCE.setCurrentLocation(currentLocation);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setUpViews() {

        // Search mode from the intent opens the search UI at once. Otherwise the search button
        // opens it.
        if (mIntentConfig.containsKey("isSearch")) {
            initSearch();
        }

        searchBtn.setOnClickListener((v) -> {
            initSearch();
            editSearch.setActivated(true);
            editSearch.setEnabled(true);
            // Focusing the field and showing the keyboard are posted to run 300 ms later, not done
            // at once.
            new Handler().postDelayed(() -> {
                editSearch.setEnabled(true);
                editSearch.requestFocus();
                Utils.showKeyBoard(editSearch, getApplicationContext());
            }, 300);
        });

        // Touching the grid hides the keyboard. Returning false lets the grid still handle
        // scrolling and clicks.
        gridAll.setOnTouchListener((view, motionEvent) -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editSearch.getWindowToken(), 0);
            return false;
        });

        // Runs last, after the listeners are in place, and starts the first product request.
        configLayout();
    }

    /**
     * The dialog cannot be cancelled, so only the ready button closes it. That button marks the
     * user as validated, so later document-required updates skip the dialog.
     */
    private void showRestrictionDialog(ProductModel productModel, int typeAction, Bundle config) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_product_restriction);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        AppCompatButton okButton = dialog.findViewById(R.id.buttonRestrictionReady);
        okButton.setOnClickListener(view -> {
            userManager.setRestrictionValidated(true);
            presenter.updateDetail(productModel, typeAction, config, orderManager.getDeliveryType());
            dialog.dismiss();
        });

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Debounce: each call cancels the pending task, so only the last change within 500 ms reaches
     * the presenter. Example: changes at 0, 200 and 400 ms produce one update at about 900 ms. The
     * task runs on the Timer's own thread, not the main thread.
     */
    private void startTimer(ProductModel productModel, int typeAction, Bundle mIntentConfig) {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        timer = new Timer();
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        presenter.updateDetail(productModel, typeAction, mIntentConfig, orderManager.getDeliveryType());
                    }
                }, 500);
    }

    private void validateStock(String productId, Integer quantity) {
        String partnerIdentifier = mIntentConfig.getString("objectId");
        // The result comes back through the processStockValidation observer set up in
        // setObservers.
        viewModel.validateStock(partnerIdentifier, productId, quantity);
    }

    /**
     * Returns the default display's width in pixels. The adapter divides it among numColumn
     * columns.
     */
    private int widthScreen() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.widthPixels;
        float heightDP = getResources().getDisplayMetrics().density;
        return height; // pixels
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Filtering starts only once products are loaded. The filtered list comes back through
        // listFiltered.
        if (mProducts != null)
            presenter.filterData(s.toString(), mProducts);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public Button getViewOrderBtn() {
        return viewOrderBtn;
    }

    @Override
    public void isNotValid(int code, ProductModel productModel, int typeAction, Bundle mIntentConfig) {

        ExtensionsKt.logV("valores");
        ExtensionsKt.logV(String.valueOf(code));
        ExtensionsKt.logV(new Gson().toJson(productModel));

        // Codes from makeValidations and from the order service share this table. A code not
        // listed here shows nothing.
        switch (code) {
            case 1001:
                showNoValid(getString(R.string.option_required_title), getString(R.string.option_required_message));
                break;
            case 1002:
                showNoValid(getString(R.string.product_close_title, Utils.getEmojiByUnicode(0x1F61E)), getString(R.string.close_message));
                break;
            case 1003:
                // Asks a yes/no question. Yes calls presenter.cancelOrder with the same product,
                // action and extras.
                showNoValidOrderOtherPartner(R.string.order_same_partner_message, R.string.order_same_partner_title, productModel, typeAction, mIntentConfig);
                break;
            case 1004:
                showNoValid(getString(R.string.order_active_title), getString(R.string.order_active_message));
                break;
            case 1006:
                showNoValid(getString(R.string.order_limit_title), getString(R.string.order_limit_message) + productModel.getQty_limit());
                break;
            case 1007:
                showNoValid(getString(R.string.order_limit_title), getString(R.string.order_limit_product_message));
                break;
            case 1008:
                showNoValid(getString(R.string.rating_sorry), getString(R.string.order_limit_atm));
                break;
            case 1011:
                showNoValid(getString(R.string.title_out_of_coverage), getString(R.string.error_cancel_order));
                break;
        }

    }

    @Override
    public void listFiltered(ArrayList<ProductInv> list) {
        mProductsF = list;
        // The adapter receives the filtered list through setListF, and notifyDataSetChanged
        // redraws the grid.
        if (mProductsF != null && adapterGrid != null) {
            adapterGrid.setListF(list);
            adapterGrid.notifyDataSetChanged();
        }
    }

    /**
     * Hides the progress bar and posts a ProductImageViewHolder.MessageEvent with isLoading false
     * on the default bus, for the grid's view holders.
     */
    public void loaded() {
        progressBar.setVisibility(View.GONE);
        ProductImageViewHolder.MessageEvent event = new ProductImageViewHolder.MessageEvent(1001);
        event.isLoading = false;
        EventBus.getDefault().post(event);
    }

    @Override
    public void noDataToUpdate() {
        loaded();
    }

    @Override
    public void onBackPressed() {
        // Back leaves search mode only while the field is activated. Otherwise the screen closes.
        if (editSearch.isActivated()) {
            // The keyboard is hidden only when the input service is available.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(editSearch.getWindowToken(), 0);
            initViewSection();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // viewModel is created before init, which passes it the managers. Views are bound before
        // init, which configures them. The bus registration comes last, after the presenter
        // exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_products);

        viewModel = new ViewModelProvider(this).get(ViewAllProductsViewModel.class);

        ButterKnife.bind(this);

        init();
        setUpViews();
        setObservers();
        setPartnerInfo();
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Hands the finished transaction's product list, product and action to the presenter so its
     * local products are updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onFinishTransactions(OrderDetailService.UpdateDetailEvent event) {
        presenter.updateLocalProducts(event.getProductList(), event.getProductModel(), event.getAction());
    }


    @Override
    public void onGetDetail(String listDetail) {
        // Starts the order-detail service only when it is not already running, passing the detail
        // list and the start-foreground action string.
        if (!OrderDetailService.Companion.isServiceRunning()) {
            Intent startIntent = new Intent(this, OrderDetailService.class);
            startIntent.putExtra("productList", listDetail);
            startIntent.setAction("com.bririlor.client.action.startforeground");
            startService(startIntent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onLongClickProduct(LongClickEvent event) {
        // A long press opens a full-screen dialog with the product's image URL, name and
        // description, under the tag "product".
        FullScreenDialog.ProductObj productObj = new FullScreenDialog.ProductObj(event.getUrl(), event.getName(), event.getDesc());
        FullScreenDialog fullscreenFragment = new FullScreenDialog(productObj);
        fullscreenFragment.show(getSupportFragmentManager(), "product");
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MsgEvent event) {
        switch (event.type) {
            case MsgEvent.CLICK:
                // event.position indexes the adapter's current items.
                ProductInv item = adapterGrid.getItem(event.position);

                // With product variations, one unit of stock is checked first, and the item is
                // kept in the view model until the result arrives.
                if (supportProductVariationProcess) {
                    viewModel.setEventType(MsgEvent.CLICK);
                    viewModel.setProductItem(item);

                    validateStock(item.productId, 1);
                } else {
                    processItem(item);
                }

                break;
            case MsgEvent.CLICK_DISABLE:
                try {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                    alertDialog.setTitle(getString(R.string.product_not_available));
                    alertDialog.setMessage(getString(R.string.no_inventory_msg));
                    alertDialog.setPositiveButton(android.R.string.ok, null);

                    alertDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case MsgEvent.UPDATE_DETAIL:
                CurLocation.INSTANCE.setCurrentLocation(currentLocation);

                // A positive quantity is stock-checked first. A quantity of 0 skips the stock
                // check and goes straight to validation.
                if (supportProductVariationProcess && (event.productModel.getQuantity() > 0)) {
                    viewModel.setEventType(MsgEvent.UPDATE_DETAIL);
                    viewModel.setEvent(event);

                    validateStock(event.productModel.getId(), event.productModel.getQuantity());
                } else {
                    processUpdateDetailEvent(event);
                }

                // The order button stays disabled and the progress bar visible until updateView or
                // loaded runs after the update.
                viewOrderBtn.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                break;
            case MsgEvent.SHOW_DIALOG_SIGNUP:
                // Passes the event's product, its category and the current partner id to the
                // sign-up flow.
                ExtensionsSignupInviteKt.navigateToSignUp(this, ScreensForSignUp.DELIVERY, event.product, event.productCategory, mIntentConfig.getString("objectId"));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onNotValidOrder(OrderDetailService.NotValidOrderEvent event) {
        // Reasons reported by the order service go through the same code table as local
        // validation, with this screen's extras.
        isNotValid(event.getReason(), event.getProductModel(), event.getAction(), mIntentConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the location, the stored quantities, the order button and the order count on
        // each return. The search text is applied again so the grid matches the field.
        setPartnerInfo();
        reload();
        updateView();
        current_qty_product = orderManager.getOrderQty();
        presenter.filterData(editSearch.getText().toString(), mProducts);

        if (isElasticSearchInProgress) {
            edtSearchElastic.getText().clear();
            gridAll.requestFocus();
            ExtensionsAppKt.hideOrShowKeyboard(edtSearchElastic, false);
            isElasticSearchInProgress = !isElasticSearchInProgress;
        }
    }

    @Override
    public void onStart() {
        // onCreate has already registered on the first start, and registering the same subscriber
        // twice throws in EventBus, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        // Events posted while stopped are missed, except sticky ones, which are delivered again
        // when onStart registers.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * The back button and the title both act as back.
     */
    @OnClick({R.id.back_btn, R.id.title})
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void reload() {
        presenter.refreshData();
        presenter.getDetail();
    }

    /**
     * Updates the shared location and the local copy that setPartnerInfo compares against.
     */
    @Override
    public void setCurrentLocation(String partnerLocationId) {
        CurLocation.INSTANCE.setCurrentLocation(partnerLocationId);
        currentLocation = partnerLocationId;
    }

    @Override
    public void setData(ArrayList<ProductInv> prodAll) {
        progressBar.setVisibility(View.GONE);
        // A non-empty list becomes the grid's data. A null or empty list shows the error toast
        // instead.
        if (prodAll != null && prodAll.size() > 0) {
            mProducts = prodAll;
            setGridView(prodAll);
        } else {
            showMessage();
        }
        loaded();
        requestProduct=false;
    }

    @Override
    public void setProductAll(ArrayList<ProductInv> prodAll) {
        mProducts = prodAll;
        isFirst = false;
        // Posted sticky so the handler for this event also receives it when it registers later.
        // The products go as one row; the constructor also keeps them in productInvsResult.
        ArrayList<ArrayList<ProductInv>> rows = new ArrayList<>();
        rows.add(prodAll);
        EventBus.getDefault().postSticky(new MessageEvent(rows));
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void showMessage() {
        // Shows the generic error toast, hides the loading state and clears the pending-request
        // flag.
        Toast.makeText(this, getString(R.string.occurred), Toast.LENGTH_SHORT).show();
        loaded();
        requestProduct=false;
    }

    /**
     * Errors while building or showing the dialog are printed, not thrown.
     */
    public void showNoValid(String title, String message) {
        AlertDialog.Builder builder;
        try {
            builder = new AlertDialog.Builder(ViewAllProductsActivity.this);
            builder.setTitle(title)
                    .setMessage(message);
            builder.setPositiveButton(R.string.OK, null);
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message resource comes before the title resource in the parameter order.
     */
    public void showNoValidOrderOtherPartner(int message, int title, final ProductModel productModel, final int typeAction, Bundle mIntentConfig) {
        AlertDialog.Builder builder;
        try {
            builder = new AlertDialog.Builder(this);
            builder.setMessage(message).setTitle(title);
            builder.setPositiveButton(R.string.Si, (dialog, which) -> {
                presenter.cancelOrder(productModel, typeAction, mIntentConfig, orderManager.getDeliveryType());
            });
            builder.setNegativeButton(R.string.NO, null);
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateView() {
        loaded();
        // The order wrapper is shown only when the presenter reports an order for the current
        // "objectId".
        if (presenter.hasOrder(mIntentConfig.getString("objectId"))) {
            viewOrderWrapper.setVisibility(View.VISIBLE);
            presenter.setViewOrderBtn();
        } else {
            viewOrderWrapper.setVisibility(View.GONE);
        }
        if (adapterGrid != null) {
            adapterGrid.notifyDataSetChanged();
        }
        // Re-enables the order button that onMessageEvent disabled for UPDATE_DETAIL.
        viewOrderBtn.setEnabled(true);
    }

    /**
     * Events class
     **/

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewAllProductsActivity.MessageEvent event) {
        // Only the "NETFLIX" layout rebuilds the list from the sticky event. Items of type 3 are
        // kept, either from the row at position (the section) or, without a section, from every row
        // whose first item is type 3. In that second case each row must have at least one item.
        if (mIntentConfig.containsKey("layout")) {
            if (mIntentConfig.getString("layout") != null) {
                if (mIntentConfig.get("layout").equals("NETFLIX")) {
                    mProducts = new ArrayList<>();
                    List<ProductModel> list = presenter.getDetail();
                    // A position of -1 leaves section null, which selects the branch that reads
                    // all rows.
                    section = position > -1 ? event.productInvs.get(position) : null;
                    if (section != null && position > -1) {
                        for (int i = 0; i < event.productInvs.get(position).size(); i++) {
                            if (event.productInvs.get(position).get(i).type == 3) {
                                mProducts.add(event.productInvs.get(position).get(i));
                            }
                        }
                    } else {
                        for (int i = 0; i < event.productInvs.size(); i++) {
                            if (event.productInvs.get(i).get(0).type == 3) {
                                mProducts.addAll(event.productInvs.get(i));
                            }
                        }
                    }
                    // Matches each product with the order by id. For every order entry that does
                    // not match, current_qty is reset to 0. Example: order [B, A], item A: j=0
                    // sets 0, j=1 sets A's quantity and ends the loop. An item found nowhere ends
                    // with 0.
                    if (list.size() > 0) {
                        for (int i = 0; i < mProducts.size(); i++) {
                            ProductInv productInv = mProducts.get(i);
                            for (int j = 0; j < list.size(); j++) {
                                if (productInv.productId.equals(list.get(j).getId())) {
                                    productInv.current_qty = list.get(j).getQuantity();
                                    productInv.unique_id = list.get(j).get_id();
                                    j = list.size();
                                } else {
                                    productInv.current_qty = 0;
                                }
                            }
                        }
                    } else {
                        for (int i = 0; i < mProducts.size(); i++) {
                            mProducts.get(i).current_qty = 0;

                        }
                    }
                    // The grid is rebuilt only when setProductAll has run since the last rebuild.
                    if (mProducts != null && !isFirst) {
                        setGridView(mProducts);
                        isFirst = true;
                    }
                }
            }
        }
    }

    /**
     * Priority 1 puts this handler ahead of default-priority subscribers for the same event on the
     * same thread mode. Failures show the snackbar in its error style.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveEvents.Cases event) {
        switch (event) {
            case LOGIN_USER:
                ExtensionsAppKt.snackBar(mSnackBarLayout, getString(R.string.login_with_success_order), false);
                break;
            case REGISTER_USER:
                ExtensionsAppKt.snackBar(mSnackBarLayout, getString(R.string.signup_successful_order), false);
                break;

            case LOGIN_FAILED:
                ExtensionsAppKt.snackBar(mSnackBarLayout, getString(R.string.error_signup_successful_login_failed), true);
                break;

            case RECOVERY_PASSWORD:
                ExtensionsAppKt.snackBar(mSnackBarLayout, getString(R.string.error_recovery_successful_login_failed), true);
                break;
        }
    }

    /**
     * Models
     **/

    public static class MessageEvent {
        public ArrayList<ArrayList<ProductInv>> productInvs;

        public MessageEvent(ArrayList<ArrayList<ProductInv>> productInvs) {
            this.productInvs = productInvs;
            productInvsResult = productInvs;
        }
    }

    /**
     * Message sent over the bus to this activity. type selects the handling. position is used for
     * CLICK, productModel and typeAction for UPDATE_DETAIL, and product and productCategory for
     * SHOW_DIALOG_SIGNUP.
     */
    public static class MsgEvent {
        public static final int CLICK = 1002;
        public static final int CLICK_DISABLE = 1003;
        public static final int UPDATE_DETAIL = 1004;
        public static final int SHOW_DIALOG_SIGNUP = 2000;

        public int type;
        public int typeAction;
        public int position;
        public int item;
        public String product;
        public String productCategory;
        public ProductModel productModel;

        public MsgEvent(int type) {
            this.type = type;
        }

    }
}
