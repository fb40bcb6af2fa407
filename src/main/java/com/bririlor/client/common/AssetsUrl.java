package com.bririlor.client.common;

import android.content.res.Resources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns an asset path into its URL on the assets host. A path may hold a segment such as
 * "__1440-960-720-480__" listing the pixel widths stored for that image: it is replaced by the
 * smallest stored width that covers the asked width on this screen (the largest if none does).
 */
public class AssetsUrl {

    /** The images folder on the assets host (the assets domain setting). */
    public static String baseUrl() {
        return Keys.INSTANCE.assetsDomainValue() + "images/";
    }

    private static final Pattern SIZES = Pattern.compile("__(\\d+(?:-\\d+)*)__");

    private static AssetsUrl instance;

    private final String baseUrl;
    private final float density;

    AssetsUrl(String baseUrl, float density) {
        this.baseUrl = baseUrl;
        this.density = density;
    }

    public static synchronized AssetsUrl getInstance() {
        if (instance == null) {
            instance = new AssetsUrl(baseUrl(), Resources.getSystem().getDisplayMetrics().density);
        }
        return instance;
    }

    public String getConvertedAssetUrl(String url, int width) {
        Matcher matcher = SIZES.matcher(url);
        if (matcher.find()) {
            int wanted = Math.round(width * density);
            int best = -1;
            int largest = 0;
            for (String size : matcher.group(1).split("-")) {
                int value = Integer.parseInt(size);
                largest = Math.max(largest, value);
                if (value >= wanted && (best == -1 || value < best)) {
                    best = value;
                }
            }
            url = url.substring(0, matcher.start()) + (best == -1 ? largest : best) + url.substring(matcher.end());
        }
        return baseUrl + url;
    }
}
