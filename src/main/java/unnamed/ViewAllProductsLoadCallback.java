package unnamed;

import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsModel;
import com.parse.FunctionCallback;
import com.parse.ParseException;

import java.util.HashMap;

/**
 * Captures the model and three request values at construction so onLoadDetail receives them with
 * the result.
 */
public final class ViewAllProductsLoadCallback implements FunctionCallback {

    public final ViewAllProductsModel viewAllProductsModel;

    public final String firstString;

    public final String secondString;

    public final int number;

    public ViewAllProductsLoadCallback(ViewAllProductsModel viewAllProductsModel, String firstString, String secondString, int number) {
        this.viewAllProductsModel = viewAllProductsModel;
        this.firstString = firstString;
        this.secondString = secondString;
        this.number = number;
    }

    @Override
    public final void done(Object result, ParseException exception) {
        // Arguments keep constructor order. A non-HashMap result throws ClassCastException here,
        // while null passes through.
        ViewAllProductsModel.onLoadDetail(this.viewAllProductsModel, this.firstString, this.secondString, this.number, (HashMap) result, exception);
    }
}
