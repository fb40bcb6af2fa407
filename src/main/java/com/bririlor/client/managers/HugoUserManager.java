/*
 * Keeps the signed-in client's profile, territory, money format, addresses, billing data and
 * feature flags in a key-value preference store, and refreshes them through Parse queries and
 * cloud functions. Each remote call builds a parameter map, which most calls fill with build, app
 * and lang values, and starts a background request with a callback object that holds this manager.
 * The static on...Result methods pass results back into private handlers. Those handlers write
 * preferences and then notify the listener registered through the matching setter, so listeners
 * must be set before a call starts. The preference store is static and assigned by the
 * constructor, so an instance must exist before the static getters run. Remote config is fetched
 * on demand, and its stored territory JSON drives the payment-availability checks and the FAQ url.
 */
package com.bririlor.client.managers;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bririlor.client.AppApplication;
import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.TerritoryModel;
import com.bririlor.client.architecture.presentation.utils.extensions.ExtensionsKt;
import com.bririlor.client.common.BaseActivity;
import com.bririlor.client.common.LatLng;
import com.bririlor.client.common.Utils;
import com.bririlor.client.common.clevertap.CleverTapExtensionsKt;
import com.bririlor.client.common.extensions.ExtensionsAppKt;
import com.bririlor.client.common.extensions.ExtensionsChatZendeskKt;
import com.bririlor.client.common.extensions.ExtensionsYummyKt;
import com.bririlor.client.common.remote_config.RemoteConfig;
import com.bririlor.client.crashlytics.Crashlytics;
import com.bririlor.client.listeners.IBranchListener;
import com.bririlor.client.listeners.ICallRequestListListener;
import com.bririlor.client.listeners.ICallRequestListener;
import com.bririlor.client.listeners.ICurrentLocationListener;
import com.bririlor.client.listeners.ILoadProfileListener;
import com.bririlor.client.listeners.ILogoutListener;
import com.bririlor.client.listeners.IModePanicListener;
import com.bririlor.client.listeners.IRemoteConfigListener;
import com.bririlor.client.listeners.IRemoteFailureConfigListener;
import com.bririlor.client.listeners.ISaveAddressListener;
import com.bririlor.client.listeners.IUserProfileListener;
import com.bririlor.client.models.Address;
import com.bririlor.client.models.AddressModel;
import com.bririlor.client.models.CallRequest;
import com.bririlor.client.models.Card;
import com.bririlor.client.models.CheckProfile;
import com.bririlor.client.models.Client;
import com.bririlor.client.models.DefaultAddress;
import com.bririlor.client.models.NewAddress;
import com.bririlor.client.models.PrizeItem;
import com.bririlor.client.models.PrizeList;
import com.bririlor.client.models.Profile;
import com.bririlor.client.models.panic_mode.PanicMode;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.parse.FunctionCallback;
import com.parse.ParseCloud;
import com.parse.ParseException;
import com.parse.ParseQuery;
import com.parse.ParseUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UserManagerCallback;
import unnamed.UserStatusCallback;
import unnamed.UserInfoCallback;
import unnamed.UserUpdateCallback;
import unnamed.UserLocationCallback;
import unnamed.UserLatLngCallback;
import unnamed.UserFetchCallback;
import unnamed.UserCallRequestListCallback;
import unnamed.UserCallRequestCallback;
import unnamed.UserFieldCallback;
import unnamed.UserLocationFlagCallback;
import unnamed.UserClientCallback;
import unnamed.UserRefreshCallback;
import unnamed.UserLogOutCallback;
import unnamed.UserLogOutFlagCallback;
import unnamed.UserObjectCallback;
import unnamed.UserResultCallback;
import unnamed.UserLookupCallback;

public class HugoUserManager {

    /**
     * Each constant is the key a setter writes and its getter reads. Renaming a key string leaves
     * values already stored under the old key unreachable, because lookups match on the exact
     * text.
     */
    public static final String CC_NUMBER = "cc_number";
    public static final String PROFILE = "profile";
    public  static  final String SMART_BANNER = "smart_banner";
    public static  final String CARD_ID = "cardId";
    //    TO STORE RIDE ID
    private static final String RIDE_ID = "ride_id";
    public static final String CHANGE_TERRITORY = "change_territory";

    private static final String PROFILE_ID = "profile_id";
    /**
     * These two are read as remote config keys in fetchWelcome, not as preference keys. isYummy()
     * picks one of them, and the fetched value is stored under REMOTE_LAST_APP_VERSION.
     */
    private static final String LAST_HUGO_VERSION = "hugo_client_android";
    private static final String LAST_YUMMY_VERSION = "yummy_client_android";
    private static final String AMOUNT_POINTS = "amount_points";
    private static final String SHOW_POINTS = "show_points";
    private static final String USE_POINTS = "use_points";
    private static final String TYPE_REDEMPTION = "type_redemption";
    private static final String CODE_AREA = "code_area";
    private static final String CLIENT_ID = "client_id";
    private static final String CLIENT_LAT = "client_lat";
    private static final String CLIENT_LNG = "client_lng";
    private static final String SUBSCRIPTION_SLUG_PRIME = "subscription_slug_prime";
    private static final String SUBSCRIPTION_IS_PRIME = "subscription_is_prime";
    private static final String TERRITORY_CURRENT_LOCATION = "territory_current_location";
    private static final String NEED_UPDATE_NAME_EMAIL = "needUpdateNameEmail";
    //    Order Active
    private static final String ORDERID_ACTIVE = "orderid_active";
    private static final String TYPE_ORDER = "type_order";
    private static final String PARTNER_CURRENT_TERRITORY = "partner_current_territory";
    private static final String IS_SET_TERRITORY = "is_set_territory";
    /**
     * The stored key text differs from the constant name. handleTerritoryCheck writes true here
     * only when the logged-in user's saved territory equals the territory found at the checked
     * location.
     */
    private static final String IS_HAS_EQUAL_TERRITORY = "is_has_different_territory";
    private static final String IS_COMMING_SPLASH = "is_comming_splash";
    private static final String IS_DYNAMIC_RATE = "is_dynamic_rate";
    private static final String IS_LAST_SELACTED_RIDE = "is_last_selacted_ride";
    private static final String URL_FAQ = "url_faq";

    /**
     * Static, so every instance shares it. It is set only by setTerritoryResult, stays null until
     * then, and is the fallback value of getErrandTerritoryName.
     */
    public  static String nameTerritory;
    private static final String TEMPORARY_PHONE_NUMBER = "temporary_phone_number";
    //Data Bill
    private static final String MANDATORY_BILL = "mandatory_bill";
    private static final String BILL_NIT = "bill_nit";
    private static final String BILL_NAME = "bill_name";
    private static final String BILL_EMAIL = "bill_email";
    private static final String BILL_ADDRESS = "bill_address";
    private static final String BILL_NIT_LABEL = "bill_nit_label";
    private static final String ACTIVE_ORDERS = "active_orders";
    private static final String PAYMENT_TYPE = "paymentType";
    private static final String COMMENT = "comment";
    private static final String BILL_ID = "bill_id";
    private static final String PAYMENT_TYPE_VIEW = "paymentTypeView";
    private static final String DEVICE_ID = "device_id";
    private static final String DELIVERY_TYPE = "delivery_type";
    //Data Flags
    private static final String FIRST_TIME = "firstTime";
    private static final String CLEVERTAP_IS_PRIME_SENT = "clevertap_is_prime_sent";
    private static final String REMOTE_LAST_APP_VERSION = "last_app_version";
    private static final String LAST_MESSAGE_READ_ZENDESK = "last_message_read_zendesk";
    private static final String MESSAGING_ACTIVITY_ZENDESK_ACTIVE = "messaging_activity_zendesk_active";
    private static final String FLAG = "flag";
    private static final String REMOTE_CONFIG = "remote_config";
    public  static  Boolean isInLogin;

    private static final String SHOW_CALL_REQUEST = "show_call_request";
    private static final String SHOW_CHAT = "show_chat";
    private static final String INFO_SHIPMENT = "info_shipment";
    /**
     * COUNTRY_LIST names the remote config entry fetched in fetchWelcome, and COUNTRY_LIST_VAL is
     * the preference key its value is copied into.
     */
    private static final String COUNTRY_LIST = "country_list";
    private static final String COUNTRY_LIST_VAL = "country_list_val";
    private static final String HAS_PROFILE = "has_profile";

    private static final String SEARCH_SIZE_DEFAULT = "search_size_default";
    private static final String SEARCH_DISTANCE_DEFAULT = "search_distance_default";
    private static final String INVITE_PROFILE_ID = "invite_profile_id";

    private static final String TRACKING_TOKEN = "tracking_token";

    private static final String TAX_DOCUMENT_LABEL = "tax_document_label";
    private static final String IS_CREATING_ACCOUNT = "is_creating_account";
    private static final String RESTRICTION_VALIDATED = "restriction_validated";

    private static final String USER_LOGGED_IN_FROM_ANOTHER_SCREEN = "user_logged_in_from_another_screen";


    private static final String TERRITORY_NAME = "territory_name";

    private static final String ERRAND_COUNTRY = "errand_country";
    private static final String ERRAND_TERRITORY_ID = "errand_territory_id";
    private static final String ERRAND_TERRITORY_NAME = "errand_territory_name";

    /**
     * Used twice: as the remote config key whose JSON is stored by setRemoteConfig, and as the
     * array name inside that JSON that both payment checks iterate.
     */
    private static final String TERRITORIES_KEY = "territories";
    private static final String TERRITORIES_STAGING_KEY = "territories_staging";


    //listeners
    private ILoadProfileListener loadProfileListener;
    private ILogoutListener logoutListener;
    private IUserProfileListener userProfileListener;
    private ISaveAddressListener saveAddressListener;
    private ICallRequestListener callRequestListener;
    private IModePanicListener modePanicListener;
    private IBranchListener branchListener;

    //Class
    private ParseQuery<Client> mClientQuery;
    private ParseQuery<Profile> mProfileQuery;

    //Context
    private Context mContext;
    private ICurrentLocationListener currentLocationListener;
    /**
     * Static but assigned in every constructor, so it always points at the "user_manager" store of
     * the most recently created instance. The static money-format getters dereference it directly,
     * so they need one instance to have been built first.
     */
    private static HugoPreference   mHugoPreference;
    private HugoPreference          mHugoPreferenceOrder;
    public Crashlytics mCrashlytics;


    //BRANCH VAR
    public ArrayList<PrizeItem> prizeItems = new ArrayList<>();
    public ArrayList<PrizeList.DataPrize> prizeList = new ArrayList<>();
    /**
     * Replaced with a fresh instance on every loadFireBaseConfig. fetchWelcome does nothing while
     * it is still null.
     */
    public RemoteConfig     mRemoteConfig;

    /**
     * Opens two separate preference files, "user_manager" for user state and "order_manager" for
     * order state. The static field is overwritten here, so a new instance changes what every
     * existing instance and static getter reads.
     */
    public HugoUserManager(Context context) {
        mContext = context;
        mCrashlytics = new Crashlytics();
        mHugoPreference = HugoPreference.newInstance(mContext, "user_manager");
        mHugoPreferenceOrder = HugoPreference.newInstance(mContext, "order_manager");
    }

    /**
     * Takes the first letter of the first two whitespace-separated words, or of the only word. A
     * null or empty name yields "".
     */
    public static String getUserInitials(String name) {
        if (name == null || name.isEmpty())
            return "";

        String initials;

        // Trimming first keeps leading spaces from creating an empty first part. For example, "
        // ana maria lopez" becomes ["ana","maria","lopez"] and returns "am", while "bob" returns
        // "b".
        String[] nameParts = name.trim().split("\\s+");
        if (nameParts.length > 1)
            initials = String.valueOf(nameParts[0].charAt(0)) + String.valueOf(nameParts[1].charAt(0));
        else
            initials = String.valueOf(nameParts[0].charAt(0));

        return initials;
    }

    // 1 when a secure keyguard is set up on SDK 21 or newer, 2 otherwise
    public static int getCredentialsConfirmation(Boolean isPhoneWithPin, KeyguardManager keyguardManager) {
        // A null isPhoneWithPin fails on unboxing inside the try, so it lands in the catch and
        // yields 2, as does any exception from the keyguard call.
        try {
            if (isPhoneWithPin && keyguardManager.isKeyguardSecure())
                return (Build.VERSION.SDK_INT < 21) ? 2 : 1;
            else
                return  2;
        } catch (Exception e) {
            e.printStackTrace();
            return  2;
        }
    }

    /**
     * Reads the currency symbol written by setSymbol, falling back to "$" when none is stored. It
     * shares the "symbol" key with the instance getter getSymbol.
     */
    public static String getSymbolMoney() {
        return mHugoPreference.getString("symbol", "$");
    }

    public static String getDecimalPoint()
    {

        return mHugoPreference.getString("dec_point", ".");
    }

    public static String getThousandSep() {

        return mHugoPreference.getString("thousands_sep", ",");
    }


    // HANDLING CALLBACKS
    public static void onLogoutResult(HugoUserManager manager, boolean isOnlySession, ParseException e) {
        manager.handleLogout(isOnlySession, e);
    }

    public static void onLoadProfileResult(HugoUserManager manager, Client client, ParseException e) {
        manager.handleLoadProfile(client, e);
    }

    public static void onGetProfileResult(HugoUserManager manager, Client client, ParseException e) {
        manager.handleGetProfile(client, e);
    }

    /**
     * The list listener travels with the call instead of living in a field, so two list requests
     * in flight each report to their own listener.
     */
    public static void onCallRequestListResult(HugoUserManager manager, ICallRequestListListener listListener, Object object, ParseException e) {
        manager.handleCallRequestList(listListener, object, e);
    }

    public static void onPanicModeResult(HugoUserManager manager, Object object, ParseException e) {
        manager.handlePanicMode(object, e);
    }

    /**
     * The coordinates ride along with the callback so handleClientTerritory can store them only
     * once the server has confirmed a territory.
     */
    public static void onClientTerritoryResult(HugoUserManager manager, double lat, double lng, Object object, ParseException e) {
        manager.handleClientTerritory(lat, lng, object, e);
    }

    public static void onCallRequestSent(HugoUserManager manager, Object object, ParseException e) {
        manager.handleCallRequest(object, e);
    }

    /**
     * isAddress selects where handleZoneAvailable writes the result: the new_* staging keys for an
     * address being edited, or the current location keys.
     */
    public static void onZoneAvailableResult(HugoUserManager manager, boolean isAddress, double lat, double lng, Object object, ParseException e) {
        manager.handleZoneAvailable(isAddress, lat, lng, object, e);
    }

    public static void onCoverageAreaResult(HugoUserManager manager, LatLng currentlatLng, Object object, ParseException e) {
        manager.handleCoverageArea(currentlatLng, object, e);
    }

    public static void onZendeskListResult(HugoUserManager manager, ICallRequestListListener listListener, Object object, ParseException e) {
        manager.handleZendeskList(listListener, object, e);
    }

    public static void onPolygonResult(HugoUserManager manager, Object object, ParseException e) {
        manager.handlePolygon(object, e);
    }

    public static void onDefaultAddressResult(HugoUserManager manager, Object object, ParseException e) {
        manager.handleDefaultAddress(object, e);
    }

    public static void onCallRequestLogoutResult(HugoUserManager manager, Object object, ParseException e) {
        manager.handleCallRequestLogout(object, e);
    }

    public static void onCheckProfileResult(HugoUserManager manager, Object object, ParseException e) {
        manager.handleCheckProfile(object, e);
    }

    public static void onCheckProfileFailure(HugoUserManager manager, ParseException e) {
        manager.handleCheckProfileFailure(e);
    }

    public static void onCheckTerritoryResult(HugoUserManager manager, Object object, ParseException e) {
        manager.handleTerritoryCheck(object, e);
    }

    public static void onSaveAddressResult(HugoUserManager manager, String clientId, Object object, ParseException e) {
        manager.handleSaveAddress(clientId, object, e);
    }

    public static void onSendCoverageResult(HugoUserManager manager, Object object, ParseException e) {
        manager.handleCoverageData(object, e);
    }



    /**
     * Any exception from the Parse user lookup counts as not logged in, and the message is only
     * logged.
     */
    public static boolean isUserLogged() {
        try {
            return ParseUser.getCurrentUser() != null;
        } catch (Exception e) {
            ExtensionsKt.logV("error en sesion" + e.getMessage());
            return false;
        }
    }

    /**
     * Each listener kind holds a single reference. Calling a setter again replaces the previous
     * listener, and results from requests already in flight go to the new one.
     */
    public void saveAddressCallbackListener(ISaveAddressListener listener) {
        this.saveAddressListener = listener;
    }

    public void loadProfileCallbackListener(ILoadProfileListener listener) {
        this.loadProfileListener = listener;
    }
    public void currentLocationListener(ICurrentLocationListener listener) {
        this.currentLocationListener = listener;
    }

    public void modePanicListener(IModePanicListener listener) {
        this.modePanicListener = listener;
    }

    public void callRequestCallbackListener(ICallRequestListener listener) {
        this.callRequestListener = listener;
    }

    public void brachbackListener(IBranchListener listener) {
        this.branchListener = listener;

    }

    /**
     * Fetches remote config, then stores the territories JSON, the country list and the latest app
     * version, and runs the CC check against the newly stored JSON. Only then does it tell the
     * caller the fetch is complete.
     */
    private void fetchWelcome(final Context ctx,
                              final IRemoteConfigListener iRemoteConfigListener,
                              final IRemoteFailureConfigListener iRemoteFailureConfigListener) {
        if (mRemoteConfig != null) {
            long cacheExpiration = 3600000 * 1; // 1 hour in milliseconds.

            // In developer mode the cached values expire after two minutes.
            if (mRemoteConfig.isDeveloperModeEnable()) {
                cacheExpiration = TimeUnit.SECONDS.toMillis(120);
            }

            // ctx is cast to AppCompatActivity to scope the completion listener, so it must be an
            // activity. A ClassCastException here propagates to the catch in loadFireBaseConfig,
            // which still reports completion.
            mRemoteConfig.fetch(cacheExpiration).addOnCompleteListener((AppCompatActivity) ctx, task -> {

                // Read before the other steps because setRemoteConfig below stores exactly this
                // string, and checkCCPaymentTypeAvailable parses the stored copy.
                String jsonTerritories = mRemoteConfig.getString(TERRITORIES_KEY);

                if (mRemoteConfig.getString(COUNTRY_LIST) != null)
                    setCountryListVal(mRemoteConfig.getString(COUNTRY_LIST));

                // Passes the fetched config to the Zendesk help extension so it can build its help
                // options from it.
                ExtensionsChatZendeskKt.addOptionsHelp(mRemoteConfig);

                // Must run before checkCCPaymentTypeAvailable. That method re-reads the stored
                // value, so swapping the order would check the previous fetch's territories.
                setRemoteConfig(jsonTerritories);

                if (ExtensionsYummyKt.isYummy()) {
                    setRemoteLastAppVersion(mRemoteConfig.getString(LAST_YUMMY_VERSION));
                } else {
                    setRemoteLastAppVersion(mRemoteConfig.getString(LAST_HUGO_VERSION));
                }
                // Called for its side effect of updating the FAQ url for the current territory.
                // The returned availability flag is discarded here.
                checkCCPaymentTypeAvailable();
                // An exception thrown by the caller's listener is logged and swallowed, so it
                // cannot break the completion callback chain.
                try {
                    iRemoteConfigListener.onCompleteFetch();
                }catch (Exception e){
                    ExtensionsKt.logV("error en hugoUserManager 2437"+e.getMessage());
                }
                return null;

            }, task -> {
                iRemoteFailureConfigListener.onFailureFetch();
                return null;
            });
        }
    }

    /**
     * Always creates a new RemoteConfig before fetching. Any exception during creation or fetch
     * setup is logged and reported as a completed fetch, never as a failure, so callers continue
     * with whatever config is already stored.
     */
    public void loadFireBaseConfig(final Context ctx,
                                   final IRemoteConfigListener iRemoteConfigListener,
                                   final IRemoteFailureConfigListener iRemoteFailureConfigListener) {


        try {
            mRemoteConfig = new RemoteConfig();
            fetchWelcome(ctx, iRemoteConfigListener, iRemoteFailureConfigListener);
        } catch (Exception e) {
            ExtensionsKt.logV("error en hugoUserManager 2399"+e.getMessage());
            e.printStackTrace();
            iRemoteConfigListener.onCompleteFetch();
        }

    }


    /**
     * Starts an asynchronous Parse logout. isOnlySession is carried in the callback so
     * handleLogout knows how much local state to clear afterwards.
     */
    public void logoutUser(final boolean isOnlySession) {
        ParseUser.logOutInBackground(new UserLogOutFlagCallback(this,isOnlySession));
    }

    /**
     * On success, a full logout wipes both preference files. A session-only logout goes through
     * clearUserPreferences, which keeps location, territory and money format. Any exception during
     * clearing is reported as logoutFinished(false), and a Parse error as logoutInterrupted.
     */
    private void handleLogout(boolean isOnlySession, ParseException e) {
        try {
            if (e == null) {
                try {
                    if (!isOnlySession) {
                        HugoPreference.newInstance(mContext, "order_manager").clear();
                        mHugoPreference.clear();
                    }else
                        clearUserPreferences();
                    logoutListener.logoutFinished(true);
                } catch (Exception exception) {
                    if (logoutListener != null)
                        logoutListener.logoutFinished(false);
                }
            } else {
                if (logoutListener != null) {
                    logoutListener.logoutInterrupted(e);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads the Client row whose profile_id points at the current user's Profile, fetching the
     * profile in the same response through include. The result reaches handleLoadProfile.
     */
    public void loadProfile() {

        if (mProfileQuery == null)
            mProfileQuery = ParseQuery.getQuery(Profile.class.getSimpleName());

        // Cancelling first stops an earlier request on the same reused query from delivering a
        // stale result after this one starts.
        mProfileQuery.cancel();

        if (mClientQuery == null)
            mClientQuery = ParseQuery.getQuery(Client.class.getSimpleName());

        mClientQuery.cancel();


        ParseUser user = ParseUser.getCurrentUser();
        // With no current user the user constraint is not touched. On a fresh query that means no
        // filter on user, and on a reused query the previous user filter stays.
        if (user != null)
            mProfileQuery.whereEqualTo("user", user);

        // whereMatchesQuery makes the server resolve the profile query as a subquery, so only one
        // round trip is needed.
        mClientQuery.whereMatchesQuery("profile_id", mProfileQuery);
        mClientQuery.include("profile_id");

        mClientQuery.getFirstInBackground(new UserClientCallback(this));
    }

    /**
     * On success, copies the profile's id, name, email and phone and the client id into
     * preferences, and sets the has-profile flag. A missing client or profile reports
     * profileLoaded(false).
     */
    private void handleLoadProfile(Client client, ParseException e) {
        try {
            if (e == null) {
                try {
                    if (client != null && client.getProfile() != null) {
                        setProfileId(client.getProfile().getObjectId());
                        setName(client.getProfile().getName());
                        setEmail(client.getProfile().getEmail());
                        setPhone(client.getProfile().getPhone());
                        setClientId(client.getObjectId());
                        // This is the only place in this class that sets the flag to true.
                        // getProfile and checkProfile store the same fields but leave it
                        // untouched.
                        setHasProfile(true);
                        if (client.getLastPaymentType() != null)
                            setPaymentType(client.getLastPaymentType());
                        // Runs after setProfileId because saveCurrentPlayerId reads the profile id
                        // back from preferences when building its parameters.
                        saveCurrentPlayerId();
                        loadProfileListener.profileLoaded(true);

                    } else {
                        if (loadProfileListener != null)
                            loadProfileListener.profileLoaded(false);
                    }
                } catch (Exception exception) {
                    if (loadProfileListener != null)
                        loadProfileListener.profileLoaded(false);
                }
            } else {
                // A missing object or an invalid session token triggers a session-only logout and
                // reports profileLoaded(false). Every other Parse error reports profileNotLoaded
                // with the error.
                if (e.getCode() == ParseException.OBJECT_NOT_FOUND || e.getCode() == ParseException.INVALID_SESSION_TOKEN)
                    logoutUser(true);
                if (e.getCode() == ParseException.OBJECT_NOT_FOUND) {
                    if (loadProfileListener != null)
                        loadProfileListener.profileLoaded(false);
                }else if (e.getCode() == ParseException.INVALID_SESSION_TOKEN) {
                    if (loadProfileListener != null)
                        loadProfileListener.profileLoaded(false);
                } else {
                    if (loadProfileListener != null)
                        loadProfileListener.profileNotLoaded(e);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same Client-by-profile lookup as loadProfile, but with a fresh profile query and a distinct
     * callback that leads to handleGetProfile. It reports profileExists(false) right away when
     * nobody is logged in.
     */
    public void getProfile() {

        if (ParseUser.getCurrentUser() == null) {
            if (userProfileListener != null)
                userProfileListener.profileExists(false);
            return;
        }
        ParseQuery<Profile> profileQuery = ParseQuery.getQuery(Profile.class.getSimpleName());
        profileQuery.whereEqualTo("user", ParseUser.getCurrentUser());

        if (mClientQuery == null)
            mClientQuery = ParseQuery.getQuery(Client.class.getSimpleName());

        // mClientQuery is shared with loadProfile, so this cancel also aborts a pending
        // loadProfile fetch.
        mClientQuery.cancel();

        mClientQuery.whereMatchesQuery("profile_id", profileQuery);
        mClientQuery.include("profile_id");

        mClientQuery.getFirstInBackground(new UserRefreshCallback(this));
    }

    /**
     * Refreshes stored profile fields and reports whether a profile exists. A profile explicitly
     * marked disabled is reported as blocked and logged out before anything is stored.
     */
    private void handleGetProfile(Client client, ParseException e) {
        try {
            if (e == null) {
                try {
                    if (client != null && client.getProfile() != null) {
                        Profile clientProfile = client.getProfile();
                        // containsKey guards the check: a profile without an "enabled" field
                        // counts as enabled, and only an explicit false blocks the user.
                        if (clientProfile.containsKey("enabled") && !clientProfile.getEnabled()) {
                            userProfileListener.userBlocked();
                            logoutUser(true);
                            return;
                        }
                        setProfileId(clientProfile.getObjectId());
                        setName(clientProfile.getName());
                        setEmail(clientProfile.getEmail());
                        setPhone(clientProfile.getPhone());
                        setClientId(client.getObjectId());
                        if (client.getLastPaymentType() != null)
                            setPaymentType(client.getLastPaymentType());
                        saveCurrentPlayerId();
                        userProfileListener.profileExists(true);
                    } else {
                        userProfileListener.profileExists(false);
                    }
                } catch (Exception exception) {
                    if (userProfileListener != null)
                        userProfileListener.profileExists(false);
                }
            } else {
                // OBJECT_NOT_FOUND means the user simply has no client row, so it maps to
                // profileExists(false). Other errors pass through to profileNotExists.
                if (e.getCode() == ParseException.OBJECT_NOT_FOUND) {
                    if (userProfileListener != null)
                        userProfileListener.profileExists(false);
                } else {
                    if (userProfileListener != null)
                        userProfileListener.profileNotExists(e);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests the help-subject list. handleZendeskList turns each returned subject into a
     * CallRequest with an empty type.
     */
    public void getZendeskList(ICallRequestListListener listListener) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);
        ParseCloud.callFunctionInBackground("zendesksubjectlist", params, new UserCallRequestCallback(this,listListener));
    }

    /**
     * Registers the stored firebase id under "player_id" for the stored profile id. The call is
     * fire-and-forget, and its result and errors are ignored.
     */
    private void saveCurrentPlayerId() {
        final HashMap<String, Object> params = new HashMap<>();
        params.put(PROFILE_ID, getProfileId());
        params.put("player_id", getFirebaseId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("notification_service", "Firebase");
        params.put("api", "V1");
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("updateplayerid", params,
                new FunctionCallback<Object>() {
                    @Override
                    public void done(Object o, ParseException e) {

                    }
                });
    }

    /**
     * Expects a list of string maps. Any cast or iteration failure, a null result or a Parse error
     * all end in onLoadFail with the same localized message.
     */
    private void handleZendeskList(ICallRequestListListener listListener, Object object, ParseException e) {
        if (e == null && object != null) {
            try {
                // The raw cast is unchecked. Wrong element types only fail when the loop reads
                // them, which the catch turns into onLoadFail.
                List<HashMap<String, String>> issues = (List) object;
                List<CallRequest> listCR = new ArrayList<>();
                for (HashMap<String, String> item : issues) {
                    listCR.add(new CallRequest(item.get("subject"), ""));
                }
                listListener.onLoadList(listCR);
            } catch (Exception ex) {
                listListener.onLoadFail(mContext.getString(R.string.not_get_iss_list));
            }
        } else {
            listListener.onLoadFail(mContext.getString(R.string.not_get_iss_list));
        }
    }


    /**
     * Like getZendeskList, but sends a type filter and keeps each item's "type" field in the
     * resulting CallRequest.
     */
    public void getCallRequestList(ICallRequestListListener listListener, String type) {
        final HashMap<String, Object> params = new HashMap<>();

        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("type", type);
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("callrequestlist", params, new UserCallRequestListCallback(this, listListener));
    }

    private void handleCallRequestList(ICallRequestListListener listListener, Object object, ParseException e) {
        if (e == null && object != null) {
            try {
                List<HashMap<String, String>> issues = (List) object;
                List<CallRequest> listCR = new ArrayList<>();
                for (HashMap<String, String> item : issues) {
                    listCR.add(new CallRequest(item.get("subject"), item.get("type")));
                }
                listListener.onLoadList(listCR);
            } catch (Exception ex) {
                listListener.onLoadFail(mContext.getString(R.string.not_get_iss_list));
            }
        } else {
            listListener.onLoadFail(mContext.getString(R.string.not_get_iss_list));
        }
    }

    //Save New Address New
    public void saveAddress(String clienId, String partnerId, String type) {

        // The "profile" parameter receives the clienId argument as given.
        HashMap<String, Object> params = new HashMap<>();
        params.put("profile", clienId);
        // Adds the fields of the staged address from setNewAddress. Because getNewAddress never
        // returns null, these keys are always present, with null values when nothing is staged.
        params = getAddressParams(params);
        // Only an empty string is skipped. TextUtils.equals(null, "") is false, so a null
        // partnerId or type is still put into the map.
        if (!TextUtils.equals(partnerId, ""))
            params.put("partner_id", partnerId);
        if (!TextUtils.equals(type, ""))
            params.put("service", type);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("saveaddress", params, new UserFieldCallback(this, clienId));
    }

    /**
     * On success, clears the staged address and notifies the listener. On a Parse error, notifies
     * it and runs the shared error handler. Exceptions in either path are sent to the crash log
     * tagged with clientId.
     */
    private void handleSaveAddress(String clientId, Object object, ParseException e) {
        if (e == null) {
            try {
                // Clearing before notifying means a listener that reads getNewAddress gets a fresh
                // empty NewAddress, not the one just saved.
                setNewAddress(null);
                saveAddressListener.addressSaved();
            } catch (Exception exception) {
                Utils.reportCrashlyticsLog(clientId, new ParseException(ParseException.OTHER_CAUSE, exception.getMessage(), exception), "AddressActivity", " C\u00f3digo (1600)");
            }
        } else {
            try {
                if (saveAddressListener != null)
                    saveAddressListener.addressNotSaved(e);
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            } catch (Exception ex) {
                Utils.reportCrashlyticsLog(clientId, e, "AddressActivity", " C\u00f3digo (1600)");
            }
        }
    }

    /**
     * Fetches the prize list for the stored profile id and reports it through branchListener,
     * which must be set first through brachbackListener.
     */
    public void getPrizesList() {

        final HashMap<String, Object> params = new HashMap<>();
        params.put("profile_id", getProfileId());
        params.put("api", "V1");
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("getprizelist", params,
                new FunctionCallback<Object>() {
                    @Override
                    public void done(Object result, ParseException e) {
                        if (result != null && e == null) {
                            final Gson gson = new Gson();
                            // Converts the untyped cloud result to JSON and back to turn the
                            // nested maps into a typed PrizeList.
                            PrizeList CL = gson.fromJson(
                                    gson.toJson(result),
                                    new TypeToken<PrizeList>() {
                                    }.getType());

                            // On success, every prize starts unselected, so getItemSelected
                            // returns null until updatePrize is called.
                            if (CL.getSuccess()) {
                                prizeList = CL.getData();
                                for (int i = 0; i < prizeList.size(); i++) {
                                    prizeList.get(i).setSelected(false);
                                }
                                branchListener.getCreditSuccess(CL.getData());

                            } else {
                                branchListener.getCreditError();
                            }

                        } else {
                            branchListener.getCreditError();
                        }
                    }
                });
    }

    /**
     * Only entries with type 0 carry a prize whose selection is cleared; other entries are
     * skipped.
     */
    public void unselectPrizes() {
        if (prizeItems != null) {
            for (int i = 0; i < prizeItems.size(); i++) {
                if (prizeItems.get(i).type == 0) {
                    prizeItems.get(i).prizes.setSelected(false);
                }
            }

        }
    }

    /**
     * Returns the first selected prize, or null when none is selected or the list is null.
     * updatePrize keeps at most one selected.
     */
    public PrizeList.DataPrize getItemSelected() {
        if (prizeList != null) {

            for (int i = 0; i < prizeList.size(); i++) {
                if (prizeList.get(i).getSelected()) {
                    return prizeList.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Selects exactly the prize at pos and clears all others. For example, pos 2 in a list of 4
     * leaves only index 2 selected, while a pos outside 0..size-1 leaves none selected.
     */
    public void updatePrize(int pos) {
        if (prizeList != null) {
            for (int i = 0; i < prizeList.size(); i++) {
                if (pos == i) {
                    prizeList.get(pos).setSelected(true);
                } else {
                    prizeList.get(i).setSelected(false);
                }

            }

        }
    }

    /**
     * Returns the prize at pos without a bounds check, so pos must be within 0..getItemsCount()-1.
     */
    public PrizeList.DataPrize getItem(int pos) {
        if (prizeList != null) {
            PrizeList.DataPrize prizes = prizeList.get(pos);
            return prizes;
        }
        return null;
    }

    public int getItemsCount() {
        return prizeList.size();
    }

    /**
     * Copies the stored NewAddress fields into params and returns the same map it was given.
     */
    private HashMap<String, Object> getAddressParams(HashMap<String, Object> params) {
        if (getNewAddress() != null) {
            NewAddress address = getNewAddress();
            params.put("address", address.getAddress());
            params.put("city", address.getCity());
            params.put("depto", address.getDepto());
            params.put("address_num", address.getAddressNum());
            params.put("address_geo", address.getAddressGeo());
            params.put("friendly_address_name", address.getFriendlyName());
            params.put("address_type", address.getAddressType());
            params.put("reference", address.getReference());
            params.put("territory", address.getTerritory());
        }
        return params;
    }

    /**
     * The order id, when present, is sent under both "order_id" and "ride_id". The stored current
     * territory is added, and the result is handled by handleCallRequest.
     */
    public void callRequest(String orderId, String clientId, String subject, String flagChange) {


        final HashMap<String, Object> params = new HashMap<>();
        if (orderId != null) {
            params.put("order_id", orderId);
            params.put("ride_id", orderId);
        }
        params.put("client_id", clientId);
        params.put("subject", subject);
        params.put("type", flagChange);
        params.put("territory", getCurrentTerritory());


        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);
        ParseCloud.callFunctionInBackground("callrequestclient", params, new UserObjectCallback(this));
    }

    /**
     * Reads the server map's "success" flag. True reports success, and false reports an error
     * built from its "message". A null result or Parse error reports a generic error and runs the
     * shared error handler.
     */
    private void handleCallRequest(Object object, ParseException e) {
        try {
            if (e == null && object != null) {
                HashMap<String, Object> map = (HashMap<String, Object>) object;
                // The flag is unboxed directly, so a result without "success" throws and is caught
                // below, and in that case no listener method runs.
                if ((Boolean) map.get("success")) {
                    if (callRequestListener != null) {
                        callRequestListener.callRequestSuccess();
                    }
                } else {
                    if (callRequestListener != null) {
                        callRequestListener.callRequestError(new ParseException(ParseException.CONNECTION_FAILED, (String) map.get("message")));
                    }
                }
            } else {
                if (callRequestListener != null) {
                    callRequestListener.callRequestError(new ParseException(ParseException.CONNECTION_FAILED, "Lo sentimos, hubo un problema al tratar de enviar tu solicitud."));
                }
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests a new account using stored sign-up data. It needs name, email, temporary phone and
     * user geo, and reports a localized error when any is null.
     */
    public void callRequest() {
        // getUserGeo returns "" rather than null when no coordinates are stored, so the geo check
        // only tests for null.
        if (getName() == null || getEmail() == null || getPhoneTemp() == null || getUserGeo() == null) {
            if (callRequestListener != null) {
                callRequestListener.callRequestError(new ParseException(ParseException.CONNECTION_FAILED, mContext.getString(R.string.an_error_ocured)));
            }
        } else {
            final HashMap<String, Object> params = new HashMap<>();
            params.put("name", getName());
            params.put("email", getEmail());

            // Only for auth "FB" the current Parse user's object id is sent as userId, or "" when
            // that id is null. This reads ParseUser.getCurrentUser() without a null check, so a
            // user must be logged in.
            if ("FB".equals(getAuth())) {
                if (ParseUser.getCurrentUser().getObjectId() != null) {
                    params.put("userId", ParseUser.getCurrentUser().getObjectId());
                } else {
                    params.put("userId", "");
                }
            }
            params.put("password", getPassword());
            params.put("phone", getPhoneTemp());
            params.put("geo", getUserGeo());
            if (getFirebaseId() != null)
                params.put("player_id", getFirebaseId());
            if (getCurrentTerritory() != null)
                params.put("territory", getCurrentTerritory());
            params.put("build", Utils.getAppCodeVersionNumber());
            params.put("app", "ANDROID");
            params.put("lang",AppApplication.language);
            ParseCloud.callFunctionInBackground("callrequestnewaccount", params, new UserUpdateCallback(this));
        }
    }
    /**
     * On success, notifies the listener and then logs out the session only. On failure, passes the
     * Parse error to the listener and the shared error handler.
     */
    private void handleCallRequestLogout(Object object, ParseException e) {
        try {
            if (e == null && object != null) {
                if (callRequestListener != null) {
                    callRequestListener.callRequestSuccess();
                }
                logoutUser(true);
            } else {
                if (callRequestListener != null) {
                    callRequestListener.callRequestError(e);
                }
                BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the location as "lat,lng", for example 13.7 and -89.2 become "13.7,-89.2". The same
     * numbers travel in the callback so handleClientTerritory can store them.
     */
    public void setClientTerritory(final double lat, final double lng) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("geo", lat + "," + lng);
        params.put("profile_id", getProfileId());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("setclientterritory", params, new UserLocationCallback(this,lat,lng));
    }

    /**
     * Asks which territory contains the point. handleTerritoryCheck stores the territory's name
     * and id and reports whether it matches the user's saved territory.
     */
    public void checkIsOnTerritory(double lat, double lng, boolean checkCurrentGeo) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("geo", lat + "," + lng);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang", AppApplication.language);

        ParseCloud.callFunctionInBackground("checkisondterritory", params, new UserStatusCallback(this));
    }

    /**
     * Compares the territory found at the checked location with the saved current territory and
     * records the outcome in the equal-territory flag. An empty id reports false and leaves that
     * flag as it was.
     */
    private void handleTerritoryCheck(Object object, ParseException e) {
        if (e == null && object != null) {
            try {
                HashMap<String, Object> map = (HashMap<String, Object>) object;
                String id = (String) map.get("_id");

                // Name and id are stored before validation, so a result without "_id" still
                // overwrites the stored current-location territory with null.
                setTerritoryName((String) map.get("name"));
                setTerritoryCurrentLocation(id);

                // When no user is logged in, the equal flag is forced to false, since there is no
                // saved territory to compare against.
                if(id != null && !TextUtils.isEmpty(id)){
                    if (HugoUserManager.isUserLogged()) {
                        if (TextUtils.equals(getCurrentTerritory(), (String) map.get("_id"))) {

                            setIsHasEqualsTerritory(true);
                            currentLocationListener.isOnTerritory(true);
                        } else {
                            setIsHasEqualsTerritory(false);
                            currentLocationListener.isOnTerritory(false);
                        }
                    } else {
                        setIsHasEqualsTerritory(false);
                        currentLocationListener.isOnTerritory(false);
                    }
                }else{
                    currentLocationListener.isOnTerritory(false);
                }


            } catch (Exception ex) {

                if (currentLocationListener != null) {
                    currentLocationListener.isOnTerritory(false);
                }
            }
        } else {
            if (currentLocationListener != null) {
                currentLocationListener.isOnTerritory(false);
            }
        }
    }


    /**
     * When the server returns a territory id, stores it with the country, zone mode, currency and
     * separators, saves the coordinates and reports true. An empty or missing id stores nothing
     * and reports false.
     */
    private void handleClientTerritory(final double lat, final double lng, Object object, ParseException e) {
        if (e == null && object != null) {
            try {
                // Wrapping the map in a JSONObject gives opt... lookups with defaults. A missing
                // "dec_point" becomes "." and a missing "thousands_sep" becomes "".
                JSONObject newTerritory = new JSONObject((HashMap<String, Object>) object);

                String territoryId = newTerritory.optString("_id", "");
                if (!TextUtils.isEmpty(territoryId)) {
                    setCurrentTerritory(territoryId);
                    setCountry(newTerritory.optString("country", ""));
                    setIsModeZone(newTerritory.optBoolean("is_zone_mode", false));

                    setSymbol(newTerritory.optString("symbol", ""));
                    setCurrency(newTerritory.optString("currency", ""));
                    setDecPoint(newTerritory.optString("dec_point", "."));
                    setThousandsSep(newTerritory.optString("thousands_sep", ""));

                    setClientLat(lat);
                    setClientLng(lng);
                    currentLocationListener.isOnTerritory(true);
                } else {
                    currentLocationListener.isOnTerritory(false);
                }
            } catch (Exception ex) {

                if (currentLocationListener != null) {
                    currentLocationListener.isOnTerritory(false);
                }
            }
        } else {
            if (currentLocationListener != null) {
                currentLocationListener.isOnTerritory(false);
            }
        }
    }

    /**
     * Reports a location outside coverage. The dataNoExist argument is sent as "name", and the
     * stored coordinates are sent as strings, for example "13.7".
     */
    public void sendCoverageData(String email, String dataNoExist) {

        final HashMap<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("name", dataNoExist);
        params.put("territory", getCurrentTerritory());
        params.put("country", getCountry());
        params.put("lat", String.valueOf(getClientLat()));
        params.put("lng", String.valueOf(getClientLng()));
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);
        ParseCloud.callFunctionInBackground("missingarea", params, new UserInfoCallback(this));
    }

    /**
     * Any non-null result counts as sent. The listener receives the outcome only as a boolean.
     */
    private void handleCoverageData(Object object, ParseException e) {
        if (object != null && e == null) {
            currentLocationListener.isSendMissingArea(true);
        } else {
            currentLocationListener.isSendMissingArea(false);
        }
    }

    /**
     * Sends the device id as "app_id", defaulting to "". The firebase id and Parse user id are
     * added only when non-null, so the server can identify the profile without a stored profile
     * id.
     */
    public void checkProfile() {

        final HashMap<String, Object> params = new HashMap<>();
        if (getFirebaseId() != null)
            params.put("player_id", getFirebaseId());

        params.put("app_id", getDeviceId());
        if (ParseUser.getCurrentUser() != null && ParseUser.getCurrentUser().getObjectId() != null) {
            params.put("user_id", ParseUser.getCurrentUser().getObjectId());
        }
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("notification_service", "Firebase");
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("checkProfile", params, new UserManagerCallback(this));
    }

    /**
     * Copies the profile, client and territory data from the check result into preferences and
     * reports profileChecked(true). An invalid session token triggers a background logout, and
     * other errors report false with an empty CheckProfile.
     */
    private void handleCheckProfile(Object object, ParseException e) {
        if (object != null && e == null) {

            Gson gson = new Gson();
            CheckProfile checkProfileObj = gson.fromJson(gson.toJson(object),
                    new TypeToken<CheckProfile>() {
                    }.getType());
            // The same profile id is also saved as the invite profile id, so getInviteProfileId
            // matches it after every successful check.
            setProfileId(checkProfileObj.getProfileId());
            setInviteProfileId(checkProfileObj.getProfileId());
            setName(checkProfileObj.getName());
            setEmail(checkProfileObj.getEmail());
            setPhone(checkProfileObj.getPhone());
            setClientId(checkProfileObj.getClientId());
            setCurrentTerritory(checkProfileObj.getTerritoryInfo().getId());

            setCountry(checkProfileObj.getTerritoryInfo().getCountry());
            setSymbol(checkProfileObj.getTerritoryInfo().getSymbol());
            setIsModeZone(checkProfileObj.getTerritoryInfo().isZoneMode());
            setTimeZone(checkProfileObj.getTerritoryInfo().getTimezone());
            setCurrency(checkProfileObj.getTerritoryInfo().getCurrency());
            setThousandsSep(checkProfileObj.getTerritoryInfo().getThousandsSep());
            setDecPoint(checkProfileObj.getTerritoryInfo().getDecPoint());

            // The default address geo list holds longitude at index 0 and latitude at index 1. For
            // example, [-89.2, 13.7] is stored as "13.7,-89.2", which setUserGeo splits into lat
            // 13.7 and lng -89.2.
            if (!TextUtils.isEmpty(checkProfileObj.getAddressDefaultInfo().getId())
                    && checkProfileObj.getAddressDefaultInfo().getGeo() != null
                    && !checkProfileObj.getAddressDefaultInfo().getGeo().isEmpty()) {
                setUserGeo(checkProfileObj.getAddressDefaultInfo().getGeo().get(1).toString() + "," + checkProfileObj.getAddressDefaultInfo().getGeo().get(0).toString());
            }
            // Runs after setProfileId so the registration uses the id just received.
            saveCurrentPlayerId();
            loadProfileListener.profileChecked(true, checkProfileObj);
        } else {
            if (e.getCode() == ParseException.INVALID_SESSION_TOKEN) {
                ParseUser.logOutInBackground(new UserLogOutCallback(this));
            } else {
                loadProfileListener.profileChecked(false, new CheckProfile());
            }
        }
    }

    /**
     * Clears user preferences but keeps location and territory, then reports the error through
     * profileNotLoaded.
     */
    private void handleCheckProfileFailure(ParseException e) {
        clearUserPreferences();
        loadProfileListener.profileNotLoaded(e);
    }

    /**
     * Requests the panic and dynamic-rate status for the stored territory. Exceptions while
     * starting the call are logged and not reported to any listener.
     */
    public void isPanicMode() {
        try {
            final HashMap<String, Object> params = new HashMap<>();
            params.put("territory", getCurrentTerritory());
            params.put("build", Utils.getAppCodeVersionNumber());
            params.put("app", "ANDROID");
            params.put("lang", AppApplication.language);

            ParseCloud.callFunctionInBackground("panicmodestatus", params, new UserFetchCallback(this));
        } catch (Exception e) {
            if (e.getMessage() != null)
                ExtensionsKt.logV(e.getMessage());
        }
    }

    /**
     * modePanicListener is notified only when both status and time are present, while the
     * dynamic-rate flag is stored independently whenever present. On failure it reports not in
     * panic with a fixed time of 60 and runs the shared error handler.
     */
    private void handlePanicMode(Object object, ParseException e) {
        if (e == null && object != null) {
            Gson gson = new Gson();
            PanicMode panicMode = gson.fromJson(gson.toJson(object), PanicMode.class);
            if (panicMode.getPanic_mode_status() != null && panicMode.getPanic_mode_time() != null) {
                modePanicListener.isPanic(panicMode.getPanic_mode_status(), panicMode.getPanic_mode_time());
            }
            if (panicMode.getRate_dynamic_mode_status() != null) {
                setIsDynamicRate(panicMode.getRate_dynamic_mode_status());
            }
        } else {
            modePanicListener.isPanic(Boolean.FALSE, 60);
            BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
        }
    }

    @Nullable
    public void loadDefaultAddress() {
        // Does nothing without a stored profile id. handleDefaultAddress stores the result only
        // when the server reports success.
        if (getProfileId() != null) {
            try {
                final HashMap<String, Object> params = new HashMap<>();
                params.put("profile_id", getProfileId());
                params.put("build", Utils.getAppCodeVersionNumber());
                params.put("app", "ANDROID");
                params.put("api", "V1");
                params.put("lang", AppApplication.language);

                ParseCloud.callFunctionInBackground("getdefaultaddress", params, new UserLookupCallback(this));
            } catch (Exception e) {
                // failures are ignored
            }
        }
    }

    /**
     * Gson converts the untyped result into an AddressModel. On success,
     * newSaveDefaultAddressLocally replaces the stored default address and client coordinates.
     */
    private void handleDefaultAddress(Object object, ParseException e) {
        if (object != null && e == null) {
            Gson gson = new Gson();
            AddressModel addressModel = gson.fromJson(gson.toJson(object),
                    new TypeToken<AddressModel>() {
                    }.getType());
            if (addressModel.getSuccess()) {
                newSaveDefaultAddressLocally(addressModel);
            }
        }
    }

    /**
     * Wipes the user store but restores the location, territory, country, zone mode, symbol,
     * currency and firebase id captured just before. Decimal point and thousands separator are not
     * restored, so they fall back to "." and ",".
     */
    public void clearUserPreferences() {
        double clientLat = getClientLat();
        double clientLng = getClientLng();
        String currentTerritory = getCurrentTerritory();
        String country = getCountry();
        boolean zoneMode = getIsModeZone();
        String symbol = getSymbol();
        String currency = getCurrency();
        String firebaseId = getFirebaseId();
        // The values must be read before this call, since clear() removes them and the getters
        // would then return their defaults.
        mHugoPreference.clear();
        setClientLat(clientLat);
        setClientLng(clientLng);
        // Going through setCurrentTerritory also restores the is-set-territory flag to match the
        // kept territory.
        setCurrentTerritory(currentTerritory);
        setSymbol(symbol);
        setCountry(country);
        setIsModeZone(zoneMode);
        setCurrency(currency);
        // Skipped when null, so a missing firebase id stays absent instead of being written back.
        if (firebaseId != null) {
            setFirebaseId(firebaseId);
        }
        // Also clears the order-manager preferences through the app extension, so a session reset
        // leaves no order state behind.
        ExtensionsAppKt.clearOrderManagerPreference();
    }


    /**
     * Resets location and territory state to empty values. Zeroed coordinates make getUserGeo
     * return "", and the empty territory sets the is-set-territory flag to false.
     */
    public void setEmptyValues(){
        setSymbol("");
        // setUserGeo ignores an empty string, so this call changes nothing. The coordinates are
        // cleared by the two lines after it.
        setUserGeo("");
        setClientLat(0);
        setClientLng(0);
        setIsModeZone(false);
        setCountry("");
        setCurrentTerritory("");

    }

    /**
     * Checks whether a point lies in a delivery area, passing isYummy() and territory_base.
     * isAddress travels with the callback to pick which keys handleZoneAvailable writes.
     */
    public void checkZoneIsAvailable(final double lat, final double lng, final boolean isAddress) {

        final HashMap<String, Object> params = new HashMap<>();
        params.put("client_geo", String.valueOf(lat) + "," + String.valueOf(lng));
        params.put("territory_base", true);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("isYummy", ExtensionsYummyKt.isYummy());
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("checkisondeliveryarea", params, new UserLocationFlagCallback(this,isAddress,lat,lng));
    }

    /**
     * When the point is inside a delivery area, stores the territory data in staging keys for an
     * address (isAddress) or in the current keys for the device location, then reports the boolean
     * result. Failures report false.
     */
    private void handleZoneAvailable(boolean isAddress, double lat, double lng, Object object, ParseException e) {
        if (e == null && object != null) {
            try {
                HashMap<String, Object> map = (HashMap<String, Object>) object;
                if ((Boolean) map.get("is_on_delivery_area")) {
                    // The staging branch stores no separators. The current branch also sets the
                    // thousands separator, and the decimal point only when the key exists.
                    if (isAddress) {
                        setNewTerritory((String) map.get("territory_id"));
                        setNewCountry((String) map.get("country"));
                        setNewSymbol((String) map.get("symbol"));
                        setNewIsModeZone((Boolean) map.get("is_zone_mode"));
                        setNewCurrency((String) map.get("currency"));
                        setNewLat(lat);
                        setNewLng(lng);
                    } else {
                        setCurrentTerritory((String) map.get("territory_id"));
                        setCountry((String) map.get("country"));
                        setSymbol((String) map.get("symbol"));
                        setIsModeZone((Boolean) map.get("is_zone_mode"));
                        setCurrency((String) map.get("currency"));
                        setClientLat(lat);
                        setClientLng(lng);
                        setThousandsSep((String) map.get("thousands_sep"));
                        // setDecPoint ignores null, and this check also keeps a missing key from
                        // replacing the stored decimal point.
                        if(map.containsKey("dec_point")){
                            setDecPoint((String)map.get("dec_point"));
                        }
                    }
                    currentLocationListener.isZoneOnDeliveryArea(true);
                } else {
                    currentLocationListener.isZoneOnDeliveryArea(false);
                }
            } catch (Exception ex) {

                if (currentLocationListener != null) {
                    currentLocationListener.isZoneOnDeliveryArea(false);
                }
            }
        } else {
            if (currentLocationListener != null) {
                currentLocationListener.isZoneOnDeliveryArea(false);
            }
            BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
        }
    }

    /**
     * Same cloud function as checkZoneIsAvailable, but stores nothing in this manager. Only a
     * positive answer saves the point through the CleverTap extension.
     */
    public void verifyCoverageArea(final com.bririlor.client.common.LatLng currentLatLng) {

        final HashMap<String, Object> params = new HashMap<>();
        params.put("client_geo", String.valueOf(currentLatLng.getLatitude()) + "," + String.valueOf(currentLatLng.getLongitude()));
        params.put("territory_base", true);
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("isYummy", ExtensionsYummyKt.isYummy());
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("checkisondeliveryarea", params, new UserLatLngCallback(this, currentLatLng));
    }

    /**
     * Reports whether the given point is covered. On a positive answer it first hands the
     * coordinates to the CleverTap preference extension, and any failure reports false.
     */
    private void handleCoverageArea(com.bririlor.client.common.LatLng currentlatLng, Object object, ParseException e) {
        if (e == null && object != null) {
            try {
                HashMap<String, Object> map = (HashMap<String, Object>) object;
                if ((Boolean) map.get("is_on_delivery_area")) {
                    CleverTapExtensionsKt.setInfoShipmentToPreferences(currentlatLng.getLatitude(),currentlatLng.getLongitude());
                    currentLocationListener.isCoverageArea(true);
                } else {
                    currentLocationListener.isCoverageArea(false);
                }
            } catch (Exception ex) {
                if (currentLocationListener != null) {
                    currentLocationListener.isCoverageArea(false);
                }
            }
        } else {
            if (currentLocationListener != null) {
                currentLocationListener.isCoverageArea(false);
            }
            BaseActivity.ParseErrorHandler.handleParseError(e, mContext);
        }
    }

    /**
     * The result is cast to a list of coordinate lists and passed through unchanged. A failure
     * passes null, so the listener must handle a null polygon.
     */
    private void handlePolygon(Object object, ParseException e) {
        if (object != null && e == null) {
            ArrayList<ArrayList<Double>> listPolygon = (ArrayList<ArrayList<Double>>) object;
            currentLocationListener.zonesDelivery(listPolygon);
        } else {
            currentLocationListener.zonesDelivery(null);
        }
    }

    /**
     * Asks for the coverage area of the stored current territory. handlePolygon delivers the
     * result to zonesDelivery.
     */
    public void getPolygon() {

        final HashMap<String, Object> params = new HashMap<>();
        params.put("territory", getCurrentTerritory());
        params.put("build", Utils.getAppCodeVersionNumber());
        params.put("app", "ANDROID");
        params.put("lang",AppApplication.language);

        ParseCloud.callFunctionInBackground("getcoveragearea", params, new UserResultCallback(this));
    }


    /**
     * Each setter writes a single key in the user store. The matching getter applies its default
     * when the key is absent, so the defaults are set by the getters, not here.
     */
    public void setActiveOrders(Long activeOrders) {
        mHugoPreference.put(ACTIVE_ORDERS, activeOrders);
    }
    public void setAmountPoints(Double amountPoints) {
        mHugoPreference.put(AMOUNT_POINTS, amountPoints);
    }

    public void setShowPoints(Boolean show) {
        mHugoPreference.put(SHOW_POINTS, show);
    }

    public void setUsePoints(Boolean usePoints) {
        mHugoPreference.put(USE_POINTS, usePoints);
    }

    public void setTypeRedemptionPoints(String type) {
        mHugoPreference.put(TYPE_REDEMPTION, type);
    }


    public void setAuth(String auth) {
        mHugoPreference.put("auth", auth);
    }

    public void setEmail(String email) {
        mHugoPreference.put("email", email);
    }

    public void setPhone(String phone) {
        mHugoPreference.put("phone", phone);
    }

    public void setPhoneTemp(String phone) {
        mHugoPreference.put("phone_temp", phone);
    }
    public void setTemporaryPhoneNumber(String phoneNumber) {
        mHugoPreference.put(TEMPORARY_PHONE_NUMBER, phoneNumber);
    }


    /**
     * The stored password is read back by callRequest() and sent with the new-account request.
     */
    public void setPassword(String password) {
        mHugoPreference.put("password", password);
    }

    public void setClientId(String clientId) {
        mHugoPreference.put(CLIENT_ID, clientId);
    }

    public void setDeviceId(String clientId) {
        mHugoPreference.put(DEVICE_ID, clientId);
    }


    /**
     * Client latitude and longitude together drive getUserGeo, which returns "" while either is 0.
     */
    public void setClientLat(double clientLat) {
        mHugoPreference.put(CLIENT_LAT, clientLat);
    }

    public void setClientLng(double clientLng) {
        mHugoPreference.put(CLIENT_LNG, clientLng);
    }

    public void setUrlPicture(final String url) {
        mHugoPreference.put("url_picture", url);
    }

    public void setSubscriptionSlugPrime(String subscription_slug_prime) {
        mHugoPreference.put(SUBSCRIPTION_SLUG_PRIME, subscription_slug_prime);
    }

    public String getSubscriptionSlugPrime() {
        return mHugoPreference.getString(SUBSCRIPTION_SLUG_PRIME, "");
    }

    public void setIsPrime(Boolean subscription_is_prime) {
        mHugoPreference.put(SUBSCRIPTION_IS_PRIME, subscription_is_prime);
    }

    public Boolean isPrime() {
        return mHugoPreference.getBoolean(SUBSCRIPTION_IS_PRIME, false);
    }

    public void setClevertapIsPrimeSent(Boolean isPrime) {
        mHugoPreference.put(CLEVERTAP_IS_PRIME_SENT, isPrime);
    }

    public Boolean getClevertapIsPrimeSent() {
        return mHugoPreference.getBoolean(CLEVERTAP_IS_PRIME_SENT, false);
    }

    public void setBillMandatory(boolean isMandatory) {
        mHugoPreference.put(MANDATORY_BILL, isMandatory);
    }

    public void setTaxDocumentLabel(String taxDocumentLabel) {
        mHugoPreference.put(TAX_DOCUMENT_LABEL, taxDocumentLabel);
    }

    public void setBillNit(String nit) {
        mHugoPreference.put(BILL_NIT, nit);
    }

    public void setBillName(String name) {
        mHugoPreference.put(BILL_NAME, name);
    }

    public void setBillEmail(String email) {
        mHugoPreference.put(BILL_EMAIL, email);
    }

    public void setBillAddress(String address) {
        mHugoPreference.put(BILL_ADDRESS, address);
    }

    public String getDocumentLabel() {

        return mHugoPreference.getString(BILL_NIT_LABEL, "NIT");

    }

    /**
     * A null card is stored as a null JSON entry. getCard then returns a new empty Card rather
     * than null.
     */
    public void setCard(final @Nullable Card value) {
        String json = null;

        // save the fields to a json
        if (value != null) {
            Gson gson = new Gson();
            json = gson.toJson(value);
        }

        // save the card json
        mHugoPreference.put(Card.class.getSimpleName(), json);
    }

    public void setPaymentType(String paymentType){
        mHugoPreference.put(PAYMENT_TYPE,paymentType);
    }

    public void setPaymentTypeView(String paymentTypeView){
        mHugoPreference.put(PAYMENT_TYPE_VIEW, paymentTypeView);
    }

    public void setSymbol(String symbol) {
        mHugoPreference.put("symbol", symbol);
    }

    public void setCodeArea(String code_area) {
        mHugoPreference.put(CODE_AREA, code_area);
    }

    public void setCurrency(String currency) {
        mHugoPreference.put("currency", currency);
    }
    /**
     * Null is ignored, so the previous decimal point stays. Every caller that passes a possibly
     * null value relies on this.
     */
    public void setDecPoint(String dec_point) {
        if (dec_point != null)
            mHugoPreference.put("dec_point", dec_point);
    }
    public void setThousandsSep(String thousands_sep) {
        mHugoPreference.put("thousands_sep", thousands_sep);
    }

    public void setCountry(String country) {
        mHugoPreference.put("country", country);
    }
    public void setCountryListVal(String country) {
        mHugoPreference.put(COUNTRY_LIST_VAL, country);
    }
    /**
     * Stores the time zone under the "zone_mode" key, and getTimeZone reads the same key with
     * default "".
     */
    public void setTimeZone(String timezone) {
        mHugoPreference.put("zone_mode", timezone);
    }

    public void setFirstName(String firstName) {
        mHugoPreference.put("first_name", firstName);
    }

    public void setLastName(String lastName) {

        mHugoPreference.put("last_name", lastName);
    }

    public void setName(String name) {
        mHugoPreference.put("name", name);
    }

    public void setNit(String nit) {
        mHugoPreference.put("nit", nit);
    }

    public void setBillId(String billId) {
        mHugoPreference.put(BILL_ID, billId);
    }

    public void setFlag(String flag) {
        mHugoPreference.put(FLAG, flag);
    }

    public void setInviteProfileId(String profileId) {
        mHugoPreference.put(INVITE_PROFILE_ID, profileId);
    }

    public void setProfileId(String profileId) {
        mHugoPreference.put(PROFILE_ID, profileId);
    }

    public void setRideId(String rideId) {
        mHugoPreference.put(RIDE_ID, rideId);
    }

    /**
     * The new_* keys stage territory data for an address. They are written by handleZoneAvailable
     * when isAddress is true and read back by the getNew... getters, separately from the current
     * keys.
     */
    public void setNewTerritory(String territory) {
        mHugoPreference.put("new_territory", territory);
    }

    public void setNewCountry(String country) {
        mHugoPreference.put("new_country", country);
    }

    public void setNewCurrency(String currency) {
        mHugoPreference.put("new_currency", currency);
    }

    public void setNewSymbol(String symbol) {
        mHugoPreference.put("new_symbol", symbol);
    }

    public void setPartnerCurrentTerritory(String partnerCurrentTerritory) {
        mHugoPreference.put(PARTNER_CURRENT_TERRITORY, partnerCurrentTerritory);
    }

    public void setNewIsModeZone(Boolean newIsModeZone) {
        mHugoPreference.put("new_zone_mode", newIsModeZone);
    }

    public void setNewLat(Double newLat) {
        mHugoPreference.put("new_lat", newLat);
    }

    public void setOrderidActive(String orderActive) {
        mHugoPreference.put(ORDERID_ACTIVE, orderActive);
    }

    public void setNewLng(Double newLng) {
        mHugoPreference.put("new_lng", newLng);
    }

    /**
     * Stores the enum constant's name, which getDeliveryType turns back with valueOf. A null
     * deliveryType fails on name().
     */
    public void setDeliveryType(DeliveryType deliveryType) {
        mHugoPreference.put(DELIVERY_TYPE, deliveryType.name());
    }

    public void setComment(String comment) {
        mHugoPreference.put(COMMENT, comment);
    }

    public void setIsModeZone(boolean isModeZone) {
        mHugoPreference.put("is_zone_mode", isModeZone);
    }

    public void setNeedUpdateNameEmail(Boolean needUpdateNameEmail) {
        mHugoPreference.put(NEED_UPDATE_NAME_EMAIL, needUpdateNameEmail);
    }

    public void setOpenFirstTime(Boolean openFirstTime) {
        mHugoPreference.put(FIRST_TIME, openFirstTime);
    }

    public void setPlayerId(String playerId) {
        mHugoPreference.put("player_id", playerId);
    }

    /**
     * clearUserPreferences keeps this value across session resets, and checkProfile and
     * saveCurrentPlayerId send it as the player id.
     */
    public void setFirebaseId(String firebaseId) {
        mHugoPreference.put("firebase_id", firebaseId);
    }

    public void setChangeTerritory(Boolean changeTerritory) {
        mHugoPreference.put(CHANGE_TERRITORY, changeTerritory);
    }

    public void setActiveOrdersType(String type) {
        mHugoPreference.put(TYPE_ORDER, type);
    }

    public void setIsDynamicRate(Boolean isDynamicRate) {
        mHugoPreference.put(IS_DYNAMIC_RATE, isDynamicRate);
    }

    public void setCardId(String cardId) {
        mHugoPreference.put(CARD_ID, cardId);
    }

    public void setIsCommingSplash(Boolean isComming) {
        mHugoPreference.put(IS_COMMING_SPLASH, isComming);
    }

    public void setIsLastSelectedRide(Boolean isComming) {
        mHugoPreference.put(IS_LAST_SELACTED_RIDE, isComming);
    }

    /**
     * Holds the raw territories JSON from remote config. Both payment checks parse this stored
     * string on every call.
     */
    public void setRemoteConfig(String remoteConfig) {
        mHugoPreference.put(REMOTE_CONFIG, remoteConfig);
    }

    public void setSmartBanner(Boolean smartBanner) {
        mHugoPreference.put(SMART_BANNER, smartBanner);
    }

    public void setCCNumber(String cc) {
        mHugoPreference.put(CC_NUMBER, cc);
    }

    public void setUrlFaq(String isFaq) {
        mHugoPreference.put(URL_FAQ, isFaq);
    }

    public void setIsSetTerritory(Boolean isActived) {
        mHugoPreference.put(IS_SET_TERRITORY, isActived);
    }




    public void setIsHasEqualsTerritory(Boolean hasEqualTerritory) {

        mHugoPreference.put(IS_HAS_EQUAL_TERRITORY, hasEqualTerritory);
    }




    /**
     * A null address stores a null JSON entry. That clears the staged address, and getNewAddress
     * then returns an empty NewAddress.
     */
    public void setNewAddress(final @Nullable NewAddress value) {
        String json = null;

        // save the fields to a json
        if (value != null) {
            Gson gson = new Gson();
            json = gson.toJson(value);
        }

        // save the address json
        mHugoPreference.put("new_address", json);
    }

    /**
     * Keeps the is-set-territory flag in step with the stored id: null or "" marks it false, and
     * anything else marks it true.
     */
    public void setCurrentTerritory(String territory) {
        if(TextUtils.isEmpty(territory)){
            setIsSetTerritory(false);
        }else{
            setIsSetTerritory(true);
        }
        mHugoPreference.put("territory", territory);
    }


    /**
     * The errand values are independent overrides. Their getters fall back to the current country,
     * territory id and name when unset.
     */
    public void setErrandCountry(String errandCountry) {
        mHugoPreference.put(ERRAND_COUNTRY, errandCountry);
    }

    public void setErrandTerritoryId(String errandTerritoryId) {
        mHugoPreference.put(ERRAND_TERRITORY_ID, errandTerritoryId);
    }

    public void setErrandTerritoryName(String errandTerritoryName) {
        mHugoPreference.put(ERRAND_TERRITORY_NAME, errandTerritoryName);
    }

    public void setSearchSizeDefault(Integer searchSizeDefault) {
        mHugoPreference.put(SEARCH_SIZE_DEFAULT, searchSizeDefault);
    }

    public void setSearchDistanceDefault(Integer searchDistanceDefault) {
        mHugoPreference.put(SEARCH_DISTANCE_DEFAULT, searchDistanceDefault);
    }


    public void setTerritoryCurrentLocation(String TerritoryCurrentLocation){
        mHugoPreference.put(TERRITORY_CURRENT_LOCATION, TerritoryCurrentLocation);
    }
    public void setTerritoryName(String territoryName){
        mHugoPreference.put(TERRITORY_NAME, territoryName);
    }


    public void setShowCallRequest(String showCallRequest) {
        mHugoPreference.put(SHOW_CALL_REQUEST, showCallRequest);
    }

    /**
     * Default "Y" and upper-cased, so a stored "n" reads as "N". Callers can compare against
     * upper-case letters only.
     */
    public String getShowChat() {
        return mHugoPreference.getString(SHOW_CHAT, "Y").toUpperCase(Locale.getDefault());
    }

    public void setShowChat(String showCallRequest) {
        mHugoPreference.put(SHOW_CHAT, showCallRequest);
    }

    public void setInfoShipment(Boolean isOrder){
        mHugoPreference.put(INFO_SHIPMENT, isOrder);
    }
    /**
     * Removes only the four bill-contact fields. The mandatory flag, bill id and tax label stay.
     */
    public void clearBillData() {
        mHugoPreference.remove(BILL_NAME);
        mHugoPreference.remove(BILL_NIT);
        mHugoPreference.remove(BILL_ADDRESS);
        mHugoPreference.remove(BILL_EMAIL);
    }
    public void setHasProfile(Boolean hasProfile){
        mHugoPreference.put(HAS_PROFILE, hasProfile);
    }

    public void setUserLoggedInFromAnotherScreen(Boolean isUserLoggedFromAnotherScreen){
        mHugoPreference.put(USER_LOGGED_IN_FROM_ANOTHER_SCREEN, isUserLoggedFromAnotherScreen);
    }
    public void setRestrictionValidated(boolean validated){
        mHugoPreference.put(RESTRICTION_VALIDATED, validated);
    }

    /**
     * Applies a territory chosen for the device location: id, country, zone mode, time zone,
     * currency format and coordinates. It also sets the static nameTerritory shared by all
     * instances.
     */
    public void  setTerritoryResult(LatLng currentLocationLatLng, String country, TerritoryModel territoryInfo ){
        setCurrentTerritory(territoryInfo.getId());
        setCountry(country);
        setIsModeZone(territoryInfo.isZoneMode());
        setTimeZone(territoryInfo.getTimezone());
        setSymbol(territoryInfo.getSymbol());
        setCurrency(territoryInfo.getCurrency());
        setDecPoint(territoryInfo.getDecPoint());
        setThousandsSep(territoryInfo.getThousandsSep());
        setClientLat(currentLocationLatLng.getLatitude());
        setClientLng(currentLocationLatLng.getLongitude());
        // setUserGeo splits on a comma, so LatLng.getString must yield "lat,lng". It rewrites the
        // same coordinates set just above.
        setUserGeo(currentLocationLatLng.getString());
        nameTerritory = territoryInfo.getName();
    }

    /**
     * Applies an address's territory. The address geo list has longitude at index 0 and latitude
     * at index 1; for example, [-89.2, 13.7] stores lat 13.7 and lng -89.2.
     */
    public void  setAddressResult(String country, TerritoryModel territoryInfo,com.bririlor.client.architecture.data.models.AddressModel addressItem,String oldTerritory ){
        setCurrentTerritory(addressItem.getTerritory());
        setCountry(country);
        setClientLat(addressItem.getGeo().get(1));
        setClientLng(addressItem.getGeo().get(0));
        setUserGeo(getClientLat()+","+getClientLng());
        setSymbol(addressItem.getSymbol());
        setCurrency(addressItem.getCurrency());

        // The address symbol and currency set above are replaced here by the territory's values,
        // or by "$" and "USD" when the territory has none.
        if (territoryInfo.getSymbol() != null)
            setSymbol(territoryInfo.getSymbol());
        else
            setSymbol("$");

        if (territoryInfo.getCurrency() != null)
            setCurrency(territoryInfo.getCurrency());
        else
            setCurrency("USD");

        setIsModeZone(territoryInfo.isZoneMode());
        setTimeZone(territoryInfo.getTimezone());
        // Null separators from the territory fall back to "." and ",", the same defaults the
        // getters use.
        if (territoryInfo.getDecPoint() != null)
            setDecPoint(territoryInfo.getDecPoint());
        else
            setDecPoint(".");
        if (territoryInfo.getThousandsSep() != null)
            setThousandsSep(territoryInfo.getThousandsSep());
        else
            setThousandsSep(",");
    }

    //DefaultAddress
    public void saveDefaultAddressLocally(Address addressItem) {
        DefaultAddress addressDefault = new DefaultAddress();
        addressDefault.set_id(addressItem.getObjectId());
        addressDefault.setAddress(addressItem.getAddress());
        addressDefault.setCity(addressItem.getCity());
        addressDefault.setDepto(addressItem.getDepto());
        addressDefault.setAddressNum(addressItem.getAddressNum());
        addressDefault.setAddressGeo(addressItem.getAddressGeoString());
        addressDefault.setFriendlyName(addressItem.getFriendlyName());
        addressDefault.setAddressType(addressItem.getAddressType());
        addressDefault.setReference(addressItem.getReference());
        addressDefault.setSegment(addressItem.getSegment());
        addressDefault.setTerritory(addressItem.getTerritory());
        addressDefault.setCountry(addressItem.getCountry());
        addressDefault.setSymbol(addressItem.getSymbol());
        addressDefault.setIs_zone_mode(addressItem.getIsModeZone());
        addressDefault.setCurrency(addressItem.getCurrency());
        setClientLat(addressItem.getAddressLat());
        setClientLng(addressItem.getAddressLng());
        setUserGeo(addressItem.getAddressGeoString());
        setDefaultAddress(addressDefault);
    }
    /**
     * Same as saveDefaultAddressLocally but built from the cloud response. The friendly name is
     * filled from the address text, and the coordinates come from geo index 1 (lat) and 0 (lng).
     */
    public void newSaveDefaultAddressLocally(AddressModel addressItem) {
        DefaultAddress addressDefault = new DefaultAddress();
        addressDefault.set_id(addressItem.getData().get_id());
        addressDefault.setAddress(addressItem.getData().getAddress());
        addressDefault.setCity(addressItem.getData().getCity());
        addressDefault.setDepto(addressItem.getData().getDepto());
        addressDefault.setAddressNum(addressItem.getData().getAddress_num());
        addressDefault.setAddressGeo(addressItem.getData().getAddressGeoString());
        addressDefault.setFriendlyName(addressItem.getData().getAddress());
        addressDefault.setAddressType(addressItem.getData().getAddress_type());
        addressDefault.setReference(addressItem.getData().getReference());
        addressDefault.setSegment(addressItem.getData().getSegment());
        addressDefault.setTerritory(addressItem.getData().getTerritory());
        addressDefault.setCountry(addressItem.getData().getCountry());
        addressDefault.setSymbol(addressItem.getData().getSymbol());
        addressDefault.setIs_zone_mode(addressItem.getData().is_zone_mode());
        addressDefault.setCurrency(addressItem.getData().getCurrency());
        setClientLat(addressItem.getData().getGeo().get(1));
        setClientLng(addressItem.getData().getGeo().get(0));
        setUserGeo(addressItem.getData().getAddressGeoString());
        setDefaultAddress(addressDefault);
    }
    /**
     * Serialises the address to JSON; null stores a null entry, which getDefaultAddress then reads
     * back as null.
     */
    public void setDefaultAddress(final @Nullable DefaultAddress value) {
        String json = null;
        // save the fields to a json
        if (value != null) {
            Gson gson = new Gson();
            json = gson.toJson(value);
        }
        // save the address json
        mHugoPreference.put("default_address", json);
    }

    /**
     * Stores null directly, with the same effect as setDefaultAddress(null).
     */
    public void resetAddress() {
        mHugoPreference.put("default_address", null);
    }

    /**
     * Logs the new value at error level before storing it, and isActive must be non-null for
     * toString.
     */
    public void setMessagingZendeskActivityActive(Boolean isActive){
        Log.e("MESSAGING_ACTIVITY_ZENDESK_ACTIVE",isActive.toString());
        mHugoPreference.put(MESSAGING_ACTIVITY_ZENDESK_ACTIVE,isActive);
    }
    public void setLastZendeskMessageReadID(String lastMessage){
        mHugoPreference.put(LAST_MESSAGE_READ_ZENDESK,lastMessage);
    }
    public void setRemoteLastAppVersion(final String LastAppVersion) {
        mHugoPreference.put(REMOTE_LAST_APP_VERSION, LastAppVersion);
    }




    /**
     * The getters below only read one key each and return the stated default when the key is
     * missing.
     */
    @Nullable
    public String getPaymentTypeView() {
        return mHugoPreference.getString(PAYMENT_TYPE_VIEW, null);
    }

    @Nullable
    public String getPaymentType() {
        return mHugoPreference.getString(PAYMENT_TYPE, null);
    }

    /**
     * Annotated nullable but defaults to "", so it returns null only if null was stored.
     */
    @Nullable
    public String getCCNumber() {
        return mHugoPreference.getString(CC_NUMBER, "");
    }

    public Boolean getHasProfile() {
        return mHugoPreference.getBoolean(HAS_PROFILE, false);
    }

    public String getFlag() {
        return mHugoPreference.getString(FLAG, "");
    }

    public Long getActiveOrders() {
        return mHugoPreference.getLong(ACTIVE_ORDERS, 0L);
    }
    public Double getAmountPoints() {
        return mHugoPreference.getDouble(AMOUNT_POINTS, 0D);
    }


    public String getLastZendeskMessageReadID(){
        return mHugoPreference.getString(LAST_MESSAGE_READ_ZENDESK, "");
    }

    public Boolean getShowPoints() {
        return  mHugoPreference.getBoolean(SHOW_POINTS, false);
    }

    public Boolean getUsePoints() {
        return  mHugoPreference.getBoolean(USE_POINTS, false);
    }

    public String getTypeRedemptionPoints() {
        return mHugoPreference.getString(TYPE_REDEMPTION, "");
    }

    public Boolean getSmartBanner() {
        return mHugoPreference.getBoolean(SMART_BANNER, false);
    }



    @Nullable
    public String getAuth() {
        return mHugoPreference.getString("auth", null);
    }

    @Nullable
    public String getEmail() {
        return mHugoPreference.getString("email", null);
    }

    @Nullable
    public String getPhone() {
        return mHugoPreference.getString("phone", null);
    }

    @Nullable
    public String getPhoneTemp() {
        return mHugoPreference.getString("phone_temp", null);
    }

    public String getTemporaryPhoneNumber() {
        return mHugoPreference.getString(TEMPORARY_PHONE_NUMBER, "");
    }

    @Nullable
    public String getPassword() {
        return mHugoPreference.getString("password", null);
    }

    @Nullable
    public String getClientId() {
        return mHugoPreference.getString(CLIENT_ID, null);
    }

    public double getClientLat() {
        return  mHugoPreference.getDouble(CLIENT_LAT, 0.0d);
    }

    public double getClientLng() {
        return mHugoPreference.getDouble(CLIENT_LNG, 0.0d);
    }

    @Nullable
    public String getName() {
        return mHugoPreference.getString("name", null);
    }

    public String getNameTerritory() {
        return nameTerritory ;
    }

    @Nullable
    public String getTerritoryName() {
        return mHugoPreference.getString(TERRITORY_NAME, null);
    }

    @Nullable
    public String getFirstName() {
        return mHugoPreference.getString("first_name", null);
    }

    @Nullable
    public String getLastName() {
        return mHugoPreference.getString("last_name", null);
    }

    @Nullable
    public String getNit() {
        return mHugoPreference.getString("nit", null);
    }

    /**
     * Defaults to "+503" when no area code has been stored.
     */
    public String getCodeArea() {
        return mHugoPreference.getString(CODE_AREA, "+503");
    }

    @Nullable
    public String getBillId() {
        return mHugoPreference.getString(BILL_ID, "");
    }

    @Nullable
    public String getBillNit() {
        return mHugoPreference.getString(BILL_NIT, "");
    }

    @Nullable
    public String getBillName() {
        return mHugoPreference.getString(BILL_NAME, "");
    }

    @Nullable
    public String getBillEmail() {
        return mHugoPreference.getString(BILL_EMAIL, "");
    }

    @Nullable
    public String getBillAddress() {
        return mHugoPreference.getString(BILL_ADDRESS, "");
    }

    /**
     * Never returns null: with no staged JSON it returns a new empty NewAddress, which
     * getAddressParams relies on.
     */
    public NewAddress getNewAddress() {
        final Gson gson = new Gson();
        final String address = mHugoPreference.getString("new_address", null);

        // the address to return
        NewAddress card = null;

        // if the address json is not null or empty
        if (address != null && !address.isEmpty()) {
            // create an address from the json
            card = gson.fromJson(address, new TypeToken<NewAddress>() {}.getType());
        } else {
            card = new NewAddress();
        }
        return card;
    }


    /**
     * Unlike getNewAddress and getCard, this returns null when no default address is stored.
     */
    public DefaultAddress getDefaultAddress() {
        final Gson gson = new Gson();
        final String revisedAddress = mHugoPreference.getString("default_address", null);

        // the address to return
        DefaultAddress card = null;

        // if the address json is not null or empty
        if (revisedAddress != null && !revisedAddress.isEmpty()) {
            // create an address from the json
            card = gson.fromJson(revisedAddress, new TypeToken<DefaultAddress>() {}.getType());
        }
        return card;
    }

    /**
     * Falls back to a new empty Card when the stored JSON is empty or missing, so callers never
     * get null here.
     */
    @Nullable
    public Card getCard() {
        final Gson gson = new Gson();
        final String json = mHugoPreference.getString(Card.class.getSimpleName(), "");

        // create a new card
        Card card = null;

        // if the card json not is null or empty
        if (json != null && !json.isEmpty()) {
            // create a card from the json
            card = gson.fromJson(json, new TypeToken<Card>() {}.getType());
        } else {
            card = new Card();
        }
        return card;
    }

    /**
     * An absent key defaults to Unknown. A stored name that no longer matches a DeliveryType
     * constant makes valueOf throw IllegalArgumentException.
     */
    public DeliveryType getDeliveryType() {
        return DeliveryType.valueOf(mHugoPreference.getString(DELIVERY_TYPE, DeliveryType.Unknown.name()));
    }

    @Nullable
    public String getComment() {

        return mHugoPreference.getString(COMMENT, null);

    }


    public String getRemoteConfig() {
        return mHugoPreference.getString(REMOTE_CONFIG, "");
    }

    public String getUrlFaq() {
        return mHugoPreference.getString(URL_FAQ, null);
    }



    /**
     * Same default-"Y" and upper-case rule as getShowChat.
     */
    public String getShowCallRequest() {
        return mHugoPreference.getString(SHOW_CALL_REQUEST, "Y").toUpperCase(Locale.getDefault());
    }

    public Boolean getInfoShipment() {
        return mHugoPreference.getBoolean(INFO_SHIPMENT, false);
    }

    /**
     * Defaults to 5 when unset, and getSearchDistanceDefault defaults to 10.
     */
    public Integer getSearchSizeDefault() {
        return  mHugoPreference.getInt(SEARCH_SIZE_DEFAULT, 5);
    }

    public Integer getSearchDistanceDefault() {
        return  mHugoPreference.getInt(SEARCH_DISTANCE_DEFAULT, 10);
    }



    public boolean getIsModeZone(){
        return  mHugoPreference.getBoolean("is_zone_mode", false);
    }


    /**
     * Shares the "symbol" key and "$" default with the static getSymbolMoney.
     */
    @Nullable
    public String getSymbol() {
        return mHugoPreference.getString("symbol", "$");
    }

    @Nullable
    public String getNewSymbol() {
        return mHugoPreference.getString("new_symbol", "$");
    }

    public Double getNewLat() {
        return  mHugoPreference.getDouble("new_lat", 0.0d);
    }

    public Double getNewLng() {
        return mHugoPreference.getDouble("new_lng", 0.0d);
    }

    @Nullable
    public Boolean getNewIsModeZone() {
        return mHugoPreference.getBoolean("new_zone_mode", false);
    }

    @Nullable
    public String getCountry() {
        return mHugoPreference.getString("country", null);
    }

    public String getCountryListVal() {
        return mHugoPreference.getString(COUNTRY_LIST_VAL, null);
    }

    public String getTimeZone() {
        return mHugoPreference.getString("zone_mode", "");
    }

    @Nullable
    public String getNewTerritory() {
        return mHugoPreference.getString("new_territory", null);
    }

    public Boolean getIsDynamicRate() {
        return mHugoPreference.getBoolean(IS_DYNAMIC_RATE, false);
    }

    @Nullable
    public String getCurrency() {
        return mHugoPreference.getString("currency", "USD");
    }

    @Nullable
    public String getNewCurrency() {
        return mHugoPreference.getString("new_currency", "USD");
    }

    @Nullable
    public String getDecPoint(){
        return mHugoPreference.getString("dec_point",".");
    }

    @Nullable
    public String getThousandsSep(){
        return mHugoPreference.getString("thousands_sep",",");
    }

    @Nullable
    public String getNewCountry() {
        return mHugoPreference.getString("new_country", null);
    }


    @Nullable
    public String getCardId() {
        return mHugoPreference.getString(CARD_ID, "");
    }

    @Nullable
    public String getRideId() {
        return mHugoPreference.getString(RIDE_ID, null);
    }

    @Nullable
    public String getFirebaseId() {
        return mHugoPreference.getString("firebase_id", null);
    }

    @Nullable
    public String getPlayerId() {
        return mHugoPreference.getString("player_id", null);
    }

    @Nullable
    public String getDeviceId() {
        return mHugoPreference.getString(DEVICE_ID, "");
    }

    public boolean getUserLoggedInFromAnotherScreen() {
        return mHugoPreference.getBoolean(USER_LOGGED_IN_FROM_ANOTHER_SCREEN, false);
    }

    public Boolean getIsHasEqualsTerritory(){

        return  mHugoPreference.getBoolean(IS_HAS_EQUAL_TERRITORY, false);
    }

    public Boolean isSetTerritory(){
        return  mHugoPreference.getBoolean(IS_SET_TERRITORY, false);
    }
    public Boolean getNeedUpdateNameEmail() {

        return mHugoPreference.getBoolean(NEED_UPDATE_NAME_EMAIL, false);

    }

    public Boolean getIsLastSelectedRide(){
        return mHugoPreference.getBoolean(IS_LAST_SELACTED_RIDE, false);
    }

    public String getOrderIdActive() {
        return mHugoPreference.getString(ORDERID_ACTIVE, null);
    }


    public String getOrderIdActiveType() {
        return mHugoPreference.getString(TYPE_ORDER, null);
    }

    public String getPartnerCurrentTerritory() {
        return mHugoPreference.getString(PARTNER_CURRENT_TERRITORY, null);
    }

    /**
     * Returns "lat,lng" from the staged coordinates only when both are non-zero. For example, lat
     * 13.7 with lng 0 returns null.
     */
    @Nullable
    public String getNewUserGeo() {
        if (getNewLat() != 0d && getNewLng() != 0d)
            return getNewLat() + "," + getNewLng();
        else
            return null;
    }


    /**
     * Builds "lat,lng" from the client coordinates, for example "13.7,-89.2". Returns "" when
     * either is exactly 0.
     */
    public String getUserGeo() {
        if (getClientLat() != 0d && getClientLng() != 0d)
            return getClientLat() + "," + getClientLng();
        else
            return "";
    }

    /**
     * Expects "lat,lng". An empty or null string is ignored, while text without a comma or with
     * non-numeric parts throws from the index or parseDouble.
     */
    public void setUserGeo(String geo) {

        if (!TextUtils.isEmpty(geo)) {
            final String[] latlng = geo.split(",");
            setClientLat(Double.parseDouble(latlng[0]));
            setClientLng(Double.parseDouble(latlng[1]));
        }


    }

    @Nullable
    public String getCurrentTerritory(){
        return mHugoPreference.getString("territory", null);
    }
    /**
     * Defaults to "0" when no remote version has been fetched.
     */
    public String getRemoteLastAppVersion() {
        return mHugoPreference.getString(REMOTE_LAST_APP_VERSION, "0");
    }


    public boolean getMessagingZendeskActivityActive(){
        return mHugoPreference.getBoolean(MESSAGING_ACTIVITY_ZENDESK_ACTIVE, false);
    }
    public  boolean getRestrictionValidated(){
        return mHugoPreference.getBoolean(RESTRICTION_VALIDATED, false);
    }

    /**
     * Defaults to "". handleCheckProfile sets it to the same value as the profile id.
     */
    @Nullable
    public String getInviteProfileId() {
        return mHugoPreference.getString(INVITE_PROFILE_ID, "");
    }

    @Nullable
    public String getProfileId() {
        return mHugoPreference.getString(PROFILE_ID, null);
    }

    public Boolean getChangeTerritory() {
        return mHugoPreference.getBoolean(CHANGE_TERRITORY, false);
    }

    public void setTrackingToken(String token) {
        mHugoPreference.put(TRACKING_TOKEN, token);
    }


    public String getTrackingToken() {
        return mHugoPreference.getString(TRACKING_TOKEN, "");
    }

    public boolean isBillMandatory() {
        return mHugoPreference.getBoolean(MANDATORY_BILL, false);
    }

    /**
     * Unlike the other flags, this defaults to true, so it reads true until setOpenFirstTime
     * stores a value.
     */
    public Boolean isOpenFirstTime() {
        return mHugoPreference.getBoolean(FIRST_TIME, true);
    }

    public Boolean getIsCommingSplash(){
        return mHugoPreference.getBoolean(IS_COMMING_SPLASH, false);
    }

    /**
     * Falls back to the current country; the next two fall back to the current territory id and
     * the static nameTerritory, so they follow those values until set.
     */
    public String getErrandCountry() {
        return mHugoPreference.getString(ERRAND_COUNTRY, getCountry());
    }


    public String getErrandTerritoryId() {
        return mHugoPreference.getString(ERRAND_TERRITORY_ID, getCurrentTerritory());
    }

    public String getErrandTerritoryName() {
        return mHugoPreference.getString(ERRAND_TERRITORY_NAME, nameTerritory);
    }

    public String getTaxDocumentLabel() {
        return mHugoPreference.getString(TAX_DOCUMENT_LABEL, "NIT");
    }

    @Nullable
    public String getUrlPicture() {
        return mHugoPreference.getString("url_picture", null);
    }

    public String getTerritoryCurrentLocation() {
        return mHugoPreference.getString(TERRITORY_CURRENT_LOCATION, "");
    }

    /**
     * Parses the stored remote config. For each territory whose id equals the current territory,
     * it clears availability when "payment_cc_available" is false and sets the FAQ url. Returns
     * true when there is no config or no matching territory.
     */
    public boolean checkCCPaymentTypeAvailable(){
        boolean isPaymentCCAvailable = true;
        String remoteConfig = getRemoteConfig();
        if(remoteConfig != null && !TextUtils.isEmpty(remoteConfig)){
            try {
                JSONObject jsonObject = new JSONObject(getRemoteConfig());
                JSONArray jsonArray = jsonObject.getJSONArray(TERRITORIES_KEY);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject territory = jsonArray.getJSONObject(i);
                    String id = territory.getString("id");
                    JSONObject faq = null;
                    // The FAQ url is set only from a "faq" object marked is_custom, and otherwise
                    // cleared to null. This runs for the matching territory only.
                    faq = (!territory.isNull("faq")) ? territory.getJSONObject("faq") : null;

                    // getBoolean throws when any territory lacks this field. The catch below then
                    // stops the loop early, keeping the result and FAQ url set by earlier entries.
                    boolean hasCcPayment = territory.getBoolean("payment_cc_available");
                    if (TextUtils.equals(id, getCurrentTerritory())){
                        if (!hasCcPayment)
                            isPaymentCCAvailable = false;
                        if(faq != null && faq.getBoolean("is_custom")){
                            setUrlFaq(faq.getString("url"));
                        }else{
                            setUrlFaq(null);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return isPaymentCCAvailable;
    }
    /**
     * Same scan as the CC check, using "payment_cash_available", but with no FAQ side effect.
     * Returns true unless the matching territory explicitly disables cash.
     */
    public boolean checkCashPaymentTypeAvailable(){
        boolean isPaymentCashAvailable = true;
        String remoteConfig = getRemoteConfig();
        if(remoteConfig != null && !TextUtils.isEmpty(remoteConfig)){
            try {
                JSONObject jsonObject = new JSONObject(getRemoteConfig());
                JSONArray jsonArray = jsonObject.getJSONArray(TERRITORIES_KEY);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject territory = jsonArray.getJSONObject(i);
                    String id = territory.getString("id");
                    boolean hasCashPayment = territory.getBoolean("payment_cash_available");
                    if (TextUtils.equals(id, getCurrentTerritory()) && !hasCashPayment){
                        isPaymentCashAvailable = false;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return isPaymentCashAvailable;
    }

}
