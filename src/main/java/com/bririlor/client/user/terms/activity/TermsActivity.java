/*
 * Shows the terms and conditions page in a WebView and then sends the user on to another screen
 * chosen by the "comingFrom" extra. onCreate reads that extra, builds the user manager and
 * presenter, sets up the toolbar and starts the page load, in that order. A progress bar stays
 * visible until the WebView client reports the page finished. TermsPresenter calls back into the
 * loading, message and whereToGo methods once profile loading ends.
 */
package com.bririlor.client.user.terms.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.home.HomeHostActivity;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.Keys;
import com.bririlor.client.common.Utils;
import com.bririlor.client.managers.HugoUserManager;
import com.bririlor.client.payment.type_select.PaymentTypesSelectionKtxActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * TermsActivity is responsible for displaying in a webview our app terms
 * and conditions.
 */

public class TermsActivity extends BaseActivity implements ITerms.RequiredViewOps {

    private ITerms.RequiredPresenterOps mPresenter;
    private HugoUserManager userManager;
    /**
     * Set to true when loadTerms starts, so a window attach after that point shows the spinner
     * again.
     */
    private boolean waitingForWebView = false;
    /**
     * onCreate replaces this default with getStringExtra, which can yield null when the intent
     * lacks the extra, so whereToGo must check for null.
     */
    private String comingFrom = "";

    @BindView(R.id.loadingView)
    public ProgressBar mLoading;

    @BindView(R.id.back_btn)
    public ImageButton mBackButton;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @OnClick(R.id.back_btn_container)
    public void close() {
        finish();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public Context getActivityContext() {
        return TermsActivity.this;
    }

    @Override
    public void showLoading() {
        if (mLoading != null) {
            mLoading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Skipping detached views avoids changing visibility after the activity has left its
        // window, such as when the page finishes after a close.
        if (mLoading != null && ViewCompat.isAttachedToWindow(mLoading)) {
            try {
                mLoading.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showSimpleMessage(int title, int message) {
        try {
            new AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void whereToGo(boolean isReady) {
        Intent whereTo = null;
        // A null value shows an error toast and no navigation happens.
        if (comingFrom != null) {
            // Any value not listed, including the empty default, leaves whereTo null, so the
            // activity stays open.
            switch (comingFrom) {
                case "createAccount":
                case "terms":
                case "menu":
                    whereTo = new Intent(TermsActivity.this, HomeHostActivity.class);
                    // CLEAR_TOP reuses an existing home instance in the task and drops the screens
                    // above it.
                    whereTo.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    break;
                case "summary":
                    whereTo = new Intent(TermsActivity.this, PaymentTypesSelectionKtxActivity.class);
                    // Forwarding "summary" tells the payment screen where the user came from.
                    whereTo.putExtra("comingFrom", "summary");
                    whereTo.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    break;
            }
        } else {
            Toast.makeText(getApplicationContext(), R.string.houston_we_got_a_problem, Toast.LENGTH_SHORT).show();
        }
        if (whereTo != null) {
            // finish follows startActivity so this screen is not left on the back stack.
            startActivity(whereTo);
            finish();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (waitingForWebView) {
            showLoading();
        }
    }

    private void loadTerms() {
        waitingForWebView = true;
        WebView myWebView = findViewById(R.id.webview);
        // Images are not fetched automatically, so the page shows its text without them.
        myWebView.getSettings().setLoadsImagesAutomatically(false);
        myWebView.getSettings().setSupportZoom(false);
        myWebView.getSettings().setBuiltInZoomControls(false);
        myWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoading();
            }
        });
        // Builds the URL from the assets domain plus "terms/?country=" and the user's country. For
        // example, country "GT" gives ".../terms/?country=GT", and a null country falls back to
        // SV.
        myWebView.loadUrl(userManager.getCountry() != null ?
                Keys.INSTANCE.assetsDomainValue() + "terms/?country=" + userManager.getCountry(): Keys.INSTANCE.assetsDomainValue() + "terms/?country=SV");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        Intent intent = getIntent();
        if (intent != null) {
            comingFrom = intent.getStringExtra("comingFrom");
        }
        ButterKnife.bind(this);

        // setUpMVP must run before loadTerms because loadTerms reads userManager for the country.
        setUpMVP();
        setActionBar();
        loadTerms();
    }

    private void setActionBar() {
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            final ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(false);
            }

            // Tinting happens only when a toolbar exists, since it sits inside this null check.
            Utils.tintIcon(this, R.color.tool_bar_btn, mBackButton);
        }
    }

    private void setUpMVP() {
        userManager = new HugoUserManager(this);
        mPresenter = new TermsPresenter(this);
        userManager = new HugoUserManager(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter clears its view reference, so later profile callbacks return early instead
        // of calling into this destroyed activity.
        mPresenter.onDestroy();
    }

    @Override
    public void btnControlsEnabled(boolean isEnabled) {

    }
}
