package com.bririlor.client.managers;

import android.content.Context;
import android.os.Bundle;

import com.bririlor.client.AppApplication;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.Utils;
import com.bririlor.client.partner.options.activity.OptionsPresenter;
import com.parse.ParseCloud;
import com.parse.ParseException;

import java.util.HashMap;
import java.util.List;

/**
 * The option groups of a product ("getproductoptions"): each group {_id, name, min, max, items}
 * with items {_id, name, price (encrypted)}. The answer goes to the options presenter.
 */
public class OptionsManager {

    private final Context mContext;
    private final OptionsPresenter mPresenter;
    private final HugoUserManager mUserManager;

    public OptionsManager(Context context, OptionsPresenter presenter) {
        mContext = context;
        mPresenter = presenter;
        mUserManager = new HugoUserManager(context);
    }

    public void loadOptions(String productId, Bundle config) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("product_id", productId);
        params.put("partner_id", config.getString("objectId"));
        params.put("territory", mUserManager.getCurrentTerritory());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);
        ParseCloud.callFunctionInBackground("getproductoptions", params,
                (List<HashMap<String, Object>> groups, ParseException e) -> {
                    if (e == null && groups != null) {
                        mPresenter.onOptionsLoaded(groups);
                    } else {
                        BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
                        mPresenter.loadingError(e == null ? "" : e.getMessage());
                    }
                });
    }

    /** How many units the user has chosen on the options screen. */
    public int getQuantity() {
        return mPresenter.getQuantity();
    }
}
