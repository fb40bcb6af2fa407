package com.bririlor.client.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;

import androidx.core.content.pm.PackageInfoCompat;

import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.bririlor.client.common.extensions.ExtensionsAppKt;
import com.garsatia.core.repository.GarsatiaReporter;
import com.parse.ParseException;

/** App-wide helpers. */
public class Utils {

    private static final String TAG = "Utils";

    /** The app's version code, sent as "build" with every cloud call. */
    public static String getAppCodeVersionNumber() {
        Context context = AppApplication.context;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(PackageInfoCompat.getLongVersionCode(info));
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /**
     * Logs a failure of a screen's backend call with the id it concerned and the app's error code,
     * and sends it as an error report.
     */
    public static void reportCrashlyticsLog(String id, ParseException e, String screen, String code) {
        Log.e(TAG, screen + code + " [" + id + "] "
                + (e == null ? "" : e.getCode() + ": " + e.getMessage()));
        GarsatiaReporter.INSTANCE.reportError(AppApplication.context,
                AppApplication.context.getString(R.string.garsatia_api_key), getAppCodeVersionNumber(), id,
                code == null ? null : code.trim(), screen, e == null ? null : e.getCode() + ": " + e.getMessage());
    }

    /**
     * The bitmap with its corners rounded by the given radius in dp.
     */
    public static Bitmap toRoundCorner(Bitmap bitmap, int radiusDp, Context context) {
        float radius = radiusDp * context.getResources().getDisplayMetrics().density;
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }

    /** Tints the icon of a toolbar button with a colour resource. */
    public static void tintIcon(Context context, int colorRes, android.widget.ImageButton button) {
        if (button != null) {
            button.setColorFilter(androidx.core.content.ContextCompat.getColor(context, colorRes));
        }
    }

    /** Where an analytics event goes: Firebase and Facebook, or Firebase only. */
    public enum AnalyticsCase {
        BOTH, FIRE_BASE
    }

    /** The app's version name. */
    public static String getAppVersion() {
        Context context = AppApplication.context;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** value rounded half up to places decimals. */
    public static double round(double value, int places) {
        return java.math.BigDecimal.valueOf(value).setScale(places, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** An amount with two decimals, grouped by thousands, with the territory's separators. */
    public static String formatCash(double value, String thousandsSep, String decPoint) {
        java.text.DecimalFormatSymbols symbols = new java.text.DecimalFormatSymbols(java.util.Locale.US);
        symbols.setGroupingSeparator(thousandsSep == null || thousandsSep.isEmpty() ? ',' : thousandsSep.charAt(0));
        symbols.setDecimalSeparator(decPoint == null || decPoint.isEmpty() ? '.' : decPoint.charAt(0));
        return new java.text.DecimalFormat("#,##0.00", symbols).format(value);
    }

    /** Logs an analytics event to Firebase and, for BOTH, to Facebook too. */
    public static void logAnalyticsEvent(Context context, String event, android.os.Bundle bundle, AnalyticsCase analyticsCase) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
        if (analyticsCase == AnalyticsCase.BOTH) {
            com.facebook.appevents.AppEventsLogger.newLogger(context).logEvent(event, bundle);
        }
    }

    /**
     * Tells that the active order must be cancelled first and offers to cancel it; yes hands on
     * to the presenter's cancelOrder.
     */
    public static void showCancelOrderInfo(Context context, com.bririlor.client.user.address.book.activity.IAddressBook.RequiredPresenterOps presenter, boolean cancelable) {
        new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(com.bririlor.client.R.string.cancel_order_info_title)
                .setMessage(com.bririlor.client.R.string.cancel_order_info_message)
                .setCancelable(cancelable)
                .setPositiveButton(com.bririlor.client.R.string.main_label_yes, (dialog, which) -> presenter.cancelOrder())
                .setNegativeButton(com.bririlor.client.R.string.main_label_no, null)
                .show();
    }

    /** The character of a Unicode code point (e.g. an emoji) as a String. */
    public static String getEmojiByUnicode(int unicode) {
        return new String(Character.toChars(unicode));
    }

    /** Opens the keyboard for the field. */
    public static void showKeyBoard(android.view.View view, Context context) {
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
    }

    /** The "lat,lng" of a point given as "lat,lng" text (spaces allowed), null when it holds no point. */
    public static String getLatLon(String geo) {
        if (geo == null)
            return null;
        String[] parts = geo.split(",");
        if (parts.length != 2)
            return null;
        try {
            return new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())).getString();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Closes the soft keyboard opened for the given view (a view of activity). */
    public static void hideSoftKeyboard(Activity activity, View view) {
        if (view != null)
            ExtensionsAppKt.hideOrShowKeyboard(view, false);
    }
}
