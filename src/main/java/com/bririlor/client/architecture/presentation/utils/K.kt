/*
 * K is one shared holder for app-wide string, number and flag constants. It covers GraphQL-style
 * query bodies, bundle and intent keys, status and view-type tags, country and currency codes,
 * timing values and remote-config keys. Alongside the constants it keeps three mutable values:
 * CODE_PRIVATE, VALID_HISTORY and a private hugo-pay flag read and written through isHugoPay() and
 * setHugoPay(). Two partner image helpers build a relative path under PARTNER_PATH and pass it,
 * with a width number, through convertUrl to the AssetsUrl instance.
 */
package com.bririlor.client.architecture.presentation.utils

import com.bririlor.client.common.AssetsUrl

/**
 * Being a Kotlin object, K has one instance per process, so its var members hold shared state that
 * every reader sees as last assigned.
 */
object K {

    /**
     * Asks for the status together with a section's name, description and imageUrl.
     */
    const val QUERY_SECTION = "{ status section { name description imageUrl }}"

    /**
     * Relative prefix with no leading slash; only the two partner URL builders at the end of this
     * object use it.
     */
    private const val PARTNER_PATH = "partner/"

    /**
     * The value is the same text as the name, so code that matches on the literal text rather than
     * on the constant depends on it staying unchanged.
     */
    const val KEY_FAVORITES_CHANGED = "KEY_FAVORITES_CHANGED"
    const val KEY_LIKE_OR_DISLIKE = "KEY_LIKE_OR_DISLIKE"

    const val QUERY_CONFIG = "{ config { policy }}"

    const val QUERY_FILTER_PRICE = "{ configs { priceFilter { name amount } } }"

    /**
     * Caps each group's experiences at five through paginate: {limit: 5}, and asks only start
     * dates for schedules.
     */
    const val QUERY_HOME = "   { id title images { title url subtitle experience { id name shortName schedules { id detail { start { day month year formatted} }}}}} groups { id type name experiences(paginate: {limit: 5}) { id name shortName description stream scheduleType status soldOut lowest countryFlag {name type flag} currency { type name } image { url } schedules { id prices{ quota amount } detail { start { day month year formatted }}}}}"

    /**
     * Same group and experience shape as QUERY_HOME, nested under home, but without the paginate
     * limit and with gallery, location, duration and end dates added.
     */
    const val QUERY_GROUP =
        "{ home { groups { id type name experiences { id name shortName description stream scheduleType status soldOut lowest currency { type name } image { url } gallery { url } location { name detail shortDetail lat lng } schedules { id prices{ quota amount } detail { duration start { day month year formatted } end { day month year formatted }}}}}}}"

    const val QUERY_BANNERS =
        "{ home { banners { id title images { title url subtitle experience{ id name shortName description stream scheduleType status schedules { id detail { duration start { day month year formatted } end { day month year }}}}}} }}"

    /**
     * Besides price and experience data it asks for qr_uri and the online block's url and
     * password.
     */
    const val QUERY_TICKET_DETAIL =
        "{ id qr_uri status type online { url password } experience { name scheduleType stream image { url }} price { id name amount}}"

    const val QUERY_CAT = "{ categories { id name image { url } icon { url }}}"
    /**
     * Unlike QUERY_CAT it has no root field; it lists an experience's fields directly, so it has
     * to be combined with a root selection before it forms a full query.
     */
    const val QUERY_EXP_ID =
        "{ id name shortName description stream scheduleType status soldOut lowest countryFlag {name type flag} currency { type name } image { url } schedules { id detail {  start { day month year formatted }}}}"

    const val QUERY_CAT_GROUP = "{ id name image { url } icon { url }}"
    /**
     * One category's banners plus its experiences, with the same per-experience fields as
     * QUERY_EXP_ID except description.
     */
    const val QUERY_CAT_ID =
        "{ id name banners { id title images { title url subtitle experience { id name shortName schedules { id detail { start { day month year formatted }}}}}} experiences {id name shortName stream scheduleType status soldOut lowest countryFlag {name type flag} currency { type name } image { url } schedules { id detail { start { day month year formatted}}}}}"

    /**
     * The only ticket query here that asks for the start hour, and it reads prices as title,
     * price_id, quantity and unit_cost.
     */
    const val QUERY_MY_TICKET =
        "{ id order status experience { name scheduleType stream image { url } schedule { id detail { start { day month year hour formatted }}}}  price { id title price_id quantity unit_cost}}"

    /**
     * Reads the ticket's own ticketSchedule down to the second, separately from the experience's
     * schedules, plus ticketQuantity.
     */
    const val QUERY_MY_EXPERIENCE =
        "{ id order status experience { id name stream scheduleType transfers location{ name } image { url } schedules { id detail { duration start { day month year formatted }}}} ticketSchedule { duration start { year month day hour minute second formatted } } ticketQuantity }"
    const val QUERY_MY_TRANSFER =
        "{ fromName toName tickets quantity type priceName detail { id order status experience { id name } ticketSchedule { start { formatted } end { formatted }}}}"

    /**
     * The fullest experience selection in this object: per-schedule prices with quota and sold,
     * planner, features and a suggested list with reduced fields.
     */
    const val QUERY_TICKET =
        "{ id name shortName description stream scheduleType status soldOut lowest duration isPrivate amountMin countryFlag {name type flag} currency { type name } image { url } gallery { url } location { name detail shortDetail lat lng } schedules { id detail { duration start { day month year hour minute second formatted } end { day month year hour minute second formatted }} prices { id type name amount quota sold } } planner { id name avatar } features { type name group { detail } } suggested { id name shortName stream scheduleType lowest countryFlag {name type flag} currency { type name } image { url } schedules { id detail { start { day month year formatted} } } } }"
    /**
     * Selection for schedule objects alone, with prices and full start and end dates.
     */
    const val QUERY_DATE_ALL =
        "{ id prices { id name quota amount } detail { duration start { day month year hour minute second formatted } end { day month year hour minute second formatted }}}"
    /**
     * fee and tax are each read as a pair of exact and value.
     */
    const val QUERY_SURCARGES = "{ id fee { exact value } tax { exact value } }"

    /**
     * Takes at most two schedules per result through schedules(limit: 2) and adds the category.
     */
    const val QUERY_SEARCH_TICKET =
        "{ id name shortName stream lowest image { url } gallery { url } location { name detail shortDetail lat lng } schedules(limit: 2) { id experienceId detail { duration start { day month year hour minute second formatted } } prices { id ticketType name amount quota } }  category { id name image { url }} }"

    const val TICKETS = "userTickets"

    const val IMAGE_DISCOR ="https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/categories%2Fall.png?alt=media&token=<download-token>"


    const val ID_CALENDAR = "ID_CALENDAR"
    const val KEY_COMMERCE = "KEY_COMMERCE"

    const val URI_PLAYSTORE = "https://play.google.com/store/apps/details?id="
    const val URI_HUAWEI = "https://appgallery.cloud.huawei.com/marketshare/app/C"
    const val KEY_USE_HUGOPAY = "use_hugo_pay"
    const val KEY_TYPE_REDEMPTION = "type_redemption"
    const val KEY_CHECK_POINTS = "check_points"
    const val KEY_POINTS_AMOUNT = "points_redemption"
    const val KEY_REQUIRE_VOUCHER = "require_voucher"
    const val HITS = "hits"

    const val KEY_PAYMENT_TYPE = "payment_type"
    const val KEY_PAYMENT_TYPE_NAME = "payment_type_name"
    const val KEY_PAYMENT_TYPE_ICON = "payment_type_icon"

    const val KEY_CREDIT_CARD_ID = "card_id"

    const val KEY_CARD_BRAND = "card_brand"
    const val KEY_CARD_END = "card_end"

    /**
     * Two-letter country codes in ISO 3166-1 alpha-2 form.
     */
    const val CR ="CR"
    const val GT ="GT"
    const val NI ="NI"
    const val SV ="SV"
    const val HN ="HN"

    /**
     * GTQ and USD are ISO 4217 currency codes.
     */
    const val GTQ = "GTQ"
    const val USD = "USD"
    /**
     * The backslash is needed because a bare $ starts a string template in Kotlin; the stored
     * value is the single dollar character.
     */
    const val DOLLAR_SIGN = "\$"

    const val US ="US"
    const val VE ="VE"
    const val JM ="JM"



    const val KEY_INSTRUCTIONS_TITLE  = "instructions_title"
    const val KEY_INSTRUCTIONS_CONTENT  = "instructions_content"
    const val RECEIVER_NAME     = "receiverName"
    // SERVICES
    const val SERVICE_CATEGORY_RECHARGE   = "recargas"
    const val SERVICE_CATEGORY_SHIPPING   = "envios"
    const val SERVICE_CATEGORY_SERVICE_PAY   = "pagodeservicios"



    const val CENTER = "CENTER"


    /**
     * CARD_VISA, CARD_MASTERCARD and CARD_AMEX further down hold the same text, so either set
     * matches the same values.
     */
    const val MASTERCARD = "Mastercard"
    const val VISA       = "Visa"
    const val AMEX       = "Amex"

    const val KEY_SEARCH_TYPE    = "searchtype"
    const val MASTER_SEARCH      = "master search"

    /**
     * Status and row-type tags; note TRANSFER holds "TRANSFERRED", not its own name.
     */
    const val ACTIVE = "ACTIVE"
    const val RECEIVED = "RECEIVED"
    const val RECEIVED_HEADER = "RECEIVED_HEADER"
    const val SENT = "SENT"
    const val SENT_HEADER = "SENT_HEADER"
    const val SHARED = "SHARED"
    const val TRANSFER = "TRANSFERRED"
    const val EMPTY = "EMPTY"
    const val CAROUSEL = "CAROUSEL"
    /**
     * Lower case, unlike ORDER_TICKET, which holds "ORDER", so the two never compare equal.
     */
    const val ORDER = "order"
    const val ERROR = "ERROR"
    const val DONE = "DONE"
    const val REJECTED = "REJECTED"
    const val USED = "USED"
    const val EXPIRED = "EXPIRED"
    const val MISSING = "MISSING"
    const val SMS = "SMS"

    const val WHATSAPP = "WHATSAPP"
    const val ACCEPT = "ACCEPT"
    const val COPY = "COPY"
    const val ISEDIT ="isEdit"
    /**
     * A MIME type with a charset parameter; UTF8 and TEXT_PLAIN below are its parts and the
     * plain-text variant.
     */
    const val TEXT_HTML = "text/html; charset=utf-8"
    const val UTF8 = "utf-8"
    const val TEXT_PLAIN = "text/plain"
    const val DEVICE = "Android"

    /**
     * Not const but a mutable var, so its value is whatever was last assigned at runtime anywhere
     * in the process.
     */
    var  CODE_PRIVATE = ""

    const val TYPE_EXP = "TYPE_EXP"
    const val CARDLIST = "cardList"

    const val CASELAYOUT  = "caseLayout"
    /**
     * Same text as KEY_FROM, so both name the same bundle key.
     */
    const val FROM  = "from"
    const val EMAIL  = "EMAIL"

    const val TYPE_NEED = "TYPE_NEED"
    const val SCHEDULE_ORDER = "orden programada"

    // Tipo del pedido
    const val TAKEOUT = "takeout"
    const val ON_DEMAND = "on_demand"
    const val INCLUDES = "INCLUDES"
    const val NOTINCLUDE = "NOTINCLUDE"

    const val ID_CATEGORY_FEED_SEE_ALL = "ID_CATEGORY_FEED_SEE_ALL"

    /**
     * Mutable process-wide flag that starts false; any code may flip it.
     */
    var VALID_HISTORY = false
    /**
     * Distinct integer codes 0 to 3 that tell navigation targets apart; they only need to stay
     * unique.
     */
    const val NAVIGATE_TO_MAP_ACTIVITY = 0
    const val NAVIGATE_TO_ADDRESS_ACTIVITY = 1
    const val NAVIGATE_TO_SERVICE_ACTIVITY = 2
    const val NAVIGATE_TO_MASTER_SEARCH = 3


    //Variables booleanas
    private var isHugoPay = false

    //Durations animations
    const val BASE_DURATION = 400L
    /**
     * Both durations are 400 as Long values.
     */
    const val VARIABLE_DURATION = 400L
    const val AMOUNT = "-60m"
    const val AMOUNT_PLUS = "+60m"
    const val COUNT = "1"
    const val COUNT2 = "1"

    //Caraoussels
    const val CAROUSEL_TICKET_DATE = "CAROUSEL_TICKET_DATE"
    const val TITLE_TICKET_DATE = "TITLE_TICKET_DATE"
    /**
     * The numeric suffixes do not follow declaration order: CAROUSEL_HEAD is 0, CAROUSEL_CAT 1,
     * CAROUSEL_EXP 2, CAROUSEL_DISC 3, CAROUSEL_EXPL 4 and CAROUSEL_CRE 5, and all six values
     * differ.
     */
    const val CAROUSEL_HEAD = "CAROUSEL0"
    const val TITLE_EXP = "TITLE0"
    const val CAROUSEL_DISC = "CAROUSEL3"
    const val TITLE_DISC = "TITLE1"
    const val CAROUSEL_EXP = "CAROUSEL2"
    const val TITLE_EXPL = "TITLE2"
    const val CAROUSEL_EXPL = "CAROUSEL4"

    const val CAROUSEL_CRE = "CAROUSEL5"
    const val CAROUSEL_CAT = "CAROUSEL1"
    const val TITLE_CAT = "TITLE_CAT"
    const val CAROUSEL_MORE = "CAROUSEL_MORE"
    const val CAROUSEL_RECENT = "CAROUSEL_RECENT"
    const val CAROUSEL_DISCOVER_EXP = "CAROUSEL_DISCOVER_EXP"
    const val CAROUSEL_CAT_EXP = "CAROUSEL_CAT_EXP"
    const val CAT_EXP_ONE = "CAT_EXP_ONE"
    const val DISCOVER_EXP_ONE = "DISCOVER_EXP_ONE"
    const val CAROUSEL_DISCOVER_GRID = "CAROUSEL_DISCOVER_GRID"
    /**
     * The value carries an extra EXP segment that its name lacks.
     */
    const val CAROUSEL_CAT_GRID = "CAROUSEL_CAT_EXP_GRID"

    const val TITLE_MORE = "TITLE_MORE"
    const val TITLE_RECENT = "TITLE_RECENT"
    const val CAROUSEL_CARDS = "CAROUSEL_CARDS"
    const val TITLE_CARD = "TITLE_CARD"

    /**
     * Three spellings of feed; "Feed" and "feed" differ only by case, so exact comparisons keep
     * them apart.
     */
    const val FEED = "Feed"
    const val FEED_NOT_FILTER = "feed"
    const val FEED_FILTER = "feed filtrado"

    const val KEY_LABEL_NAME = "labelname"
    const val KEY_ID_TAG = "idtag"

    const val SCHEDULE_TYPE = "MULTIPLE"

    //Mensajes
    const val LOG_IN_TITLE = "Identifíquese"

    // Servicios
    const val SERVICE = "Servicio"
    const val CALL = "Llamada"

    const val URL_EXP = "https://link.example/experiences/"
    const val URL_EXP_YUMMY = "https://share.example/experiences/"
    const val URL_STREAM = "https://google.com"

    const val MASTER_SEARCH_M = "Master Search"
    const val SEARCH_BAR = "search bar"
    const val SCHEDULED = "scheduled"

    const val TICKET = "TICKET"


    // LocationUser
    const val LOCATION_REQUEST_INTERVAL = 1000L
    const val LOCATION_REQUEST_FASTES_INTERVAL = 3000L
    const val ZOOM_MAP = 17.0f

    //Checkout
    const val CHECKOUT ="checkout"
    const val CHECKOUT_ACTION_PROMO_CODE ="PROMO_CODE_ENTERED"

    const val LAYOUT_SELECT_ADDRESS ="select_address"
    const val LAYOUT_ADD_ADDRESS ="add_address"
    const val LAYOUT_UPDATE_NAME_EMAIL ="update_name_email"

    const val DEEPLINK_FUN ="deeplinkFun"
    const val SUFIJO_FUN ="graphql"
    const val CATCH_FUN  = "CATCH_FUN ->"
    const val ERROR_CATCH  = "ERROR_CATCH ->"
    const val CHECKOUT_FUN  = "checkout_fun"



    //Cleaver tap
    const val CLEVERTAP_KEY_NAME  = "Name"
    const val CLEVERTAP_KEY_EMAIL  = "Email"
    const val CLEVERTAP_KEY_PHONE  = "Phone"
    const val CLEVERTAP_KEY_IDENTITY  = "Identity";


    const val CLEAN_DEFAULT_ADDRESS = "CLEAN_DEFAULT_ADDRESS"


    //Tipos de tarjetas
    const val CARD_VISA       = "Visa"
    const val CARD_MASTERCARD       = "Mastercard"
    const val CARD_AMEX       = "Amex"

    /**
     * Same text as LAYOUT_UPDATE_NAME_EMAIL.
     */
    const val UPDATE_NAME_EMAIL        = "update_name_email"

    const val DIALOG_FEED        = "Dialog Categories Feed"

    // EXPERIENCES
    const val EXPERIENCE  = "experiences"
    const val ID_EXP = "idExp"


    const val UPDATE_TERRITORY = "UPDATE_TERRITORY"


    const val DO = "DO"

    const val IS_FROM_SERVICE = "isFromService"
    const val ID_PAYMENT_METHOD = "PAYMENT_METHOD"

    const val VERTICAL_SERVICES_DIALOG = "VERTICAL_SERVICES_DIALOG"

    const val GET_ADDRESS_LIST_NO_PERMISSION = "GET_ADDRESS_LIST_NO_PERMISSION"
    const val FETCH_CLIENT_TERRITORY = "FETCH_CLIENT_TERRITORY"
    /**
     * Integer option codes 0, 1 and 2, each different.
     */
    const val OPTION_EMAIL = 0
    const val OPTION_SMS = 1
    const val OPTION_WA = 2

    const val MY_EXPERIENCES = "my-experiences"
    const val TIMER_SLIDER = 5L


    /**
     * History tab types 1 and 2; neither is 0.
     */
    const val HISTORY_ACTIVE_TYPE = 1
    const val HISTORY_EXPIRED_TYPE = 2

    const val HISTORY_KEY_TAB = "history"
    const val EXTRA_VIEW = "onboarding-subscription"
    const val EXTRA_STEP = "step"
    const val EXTRA_FROM_SUBSCRIPTION = "fromSubscription"
    const val EXTRA_FROM_HOME = "fromHome"
    const val UPDATE_SUBSCRIPTION = "UPDATE_SUBSCRIPTION"

    const val EVENT_HUGO_AUTO = "hugoAuto"
    const val KEY_DEEP_LINK = "deeplink"
    const val KEY_FROM = "from"
    const val KEY_ERROR = "error"

    const val KEY_VIEW = "view"
    const val KEY_SUBSCRIPTION_NAME = "subscription_name"

    const val ORDER_TICKET = "ORDER"
    const val KEY_IS_INVOICE_SELECT = "IS_INVOICE_SELECT"
    const val KEY_IS_UPDATE_INVOICES = "IS_UPDATE_INVOICES"


    const val LAYOUT_ADD_TERRITORY = "add_territory"
    const val VALUE_TERRITORY_CASE_COUNTRY = "VALUE_TERRITORY_CASE_COUNTRY"
    const val VALUE_TERRITORY_CASE_TERRITORY = "VALUE_TERRITORY_CASE_TERRITORY"
    const val VALUE_TERRITORY_CASE_ADDRESS = "VALUE_TERRITORY_CASE_ADDRESS"
    const val KEY_IS_PROFILE_UPDATE = "isProfileUpdate"
    const val LAYOUT_CONFIRM_DEVICE_CREDENTIAL = "ConfirmDeviceCredential"

    //cv view pager
    const val FLING_TRANSLATION_MAGNITUDE = 0.3f
    const val OVERSCROLL_TRANSLATION_MAGNITUDE = 0.3f

    /**
     * MAX_SCALE is five times this default scale.
     */
    const val DEFAULT_SCALE = 1.0f

    const val LOWER_AREA_TOP = 0.3333f
    const val LOWER_AREA_BOTTOM = 0.01f
    const val UPPER_AREA_TOP = 0.99f
    const val UPPER_AREA_BOTTOM = 0.6667f
    const val MAX_SCALE = 5.0f

    const val TYPE_ADDRESS="address"
    const val TYPE_COUNTRY="country"
    const val LAYOUT_ADD_CARD = "add_card"
    const val TYPE_TERRITORY="territory"

    const val DELAY = 500L

    const val GOOD_GRADE = "GoodCalification"

    /**
     * Keys for reading remote-config values; each must match the key text stored in the remote
     * configuration exactly.
     */
    const val REMOTE_CONFIG_KEY_ALERT_STATUS = "update_alert_status"

    const val REMOTE_CONFIG_KEY_BUILD = "build"
    const val REMOTE_CONFIG_KEY_TYPE = "type"

    const val REMOTE_CONFIG_KEY_CODE = "code"

    const val  REMOTE_CONFIG_KEY_ID  = "id"

    const val REMOTE_CONFIG_KEY_BETA_USER  = "betaUsers"

    const val REMOTE_CONFIG_KEY_TERRITORIES = "territories"

    const val REMOTE_CONFIG_KEY_COUNT_UPDATE = "count_for_update"


    const val READ_EXTERNAL_STORAGE_REQUEST = 3009
    const val SCREENSHOT = "screenshot"
    const val UPDATE_FRIENDLY_NAME = "UPDATE_FRIENDLY_NAME"
    const val DATABASE_NAME = "search_db"
    const val DUPLICATE = "DUPLICATE"

    const val FLEX_START = "FLEX_START"
    const val SPACE_AROUND = "SPACE_AROUND"
    const val SPACE_BETWEEN = "SPACE_BETWEEN"
    const val TYPE_EXPLORE = "EXPLORE"
    const val TYPE_DISCOVER = "DISCOVER"
    const val TYPE_TOP = "TOP"

    const val STATUS_P = "PUBLISHED"

    const val GRID_TYPE = "GRID_TYPE"

    const val DINAMIC_TYPE = "DINAMIC_TYPE"

    const val CONCEPT_MOBILE_WHATSAPP = "conceptomovil_whatsapp"

    const val SUGGESTIONS = "SUGGESTIONS"

    const val OFFSET_BADGED = 20

    /**
     * Returns the flag last stored by setHugoPay(), or false if it was never called.
     */
    fun isHugoPay(): Boolean {
        return isHugoPay
    }

    /**
     * Overwrites the shared flag with no locking, so with concurrent callers the last write wins.
     */
    fun setHugoPay(hugoPay: Boolean) {
        isHugoPay = hugoPay
    }

    /**
     * Hands the path and the number in `with` unchanged to
     * AssetsUrl.getInstance().getConvertedAssetUrl, so the result depends entirely on that method.
     */
    private fun convertUrl(url: String, with: Int): String {
        return AssetsUrl.getInstance().getConvertedAssetUrl(url, with)
    }

    /**
     * With id "42" and img "a.jpg" the path is "partner/42/cover/__1440-960-720-480__/a.jpg",
     * passed to convertUrl with 480.
     */
    fun getCoverUrlPartner(id: String, img: String): String {
        return convertUrl(
            PARTNER_PATH + id + "/cover/__1440-960-720-480__/" + img,
            480)
    }

    /**
     * With id "42" and img "b.png" the path is "partner/42/logo/__132-88-44__/b.png", passed to
     * convertUrl with 128.
     */
    fun getLogoUrlPartner(id: String, img: String): String {
        return convertUrl(
            PARTNER_PATH + id + "/logo/__132-88-44__/" + img,
            128)
    }

}
