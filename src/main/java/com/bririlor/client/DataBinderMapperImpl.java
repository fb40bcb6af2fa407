/*
 * Turns a layout resource id and the root view inflated from it into the matching generated
 * binding object. The static LAYOUTS table is filled once when the class loads and gives each
 * supported id its layout file name. getDataBinder uses that name twice: to reject ids it does not
 * know, and to build the tag the root view must carry. Only then does it hand off to create, whose
 * if-chain picks the binding class by the same id. A layout's binding is found only when both the
 * table and the chain list it.
 */
package com.bririlor.client;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.databinding.ActivityHomeHostBindingImpl;
import com.bririlor.client.databinding.ActivityPaymentTypesSelectionKtxBindingImpl;
import com.bririlor.client.databinding.AuthCodeViewBindingImpl;
import com.bririlor.client.databinding.BottomSheetDialogFeedCategoriesBindingImpl;
import com.bririlor.client.databinding.BottomSheetDialogRangeBindingImpl;
import com.bririlor.client.databinding.BottomSheetDialogServicesBindingImpl;
import com.bririlor.client.databinding.BottomSheetTaskDetailBindingImpl;
import com.bririlor.client.databinding.ContentTrackingLayoutBindingImpl;
import com.bririlor.client.databinding.DialogFragmentGeographicBindingImpl;
import com.bririlor.client.databinding.ErrorDialogBindingImpl;
import com.bririlor.client.databinding.FragmentBenefitVisaFormBindingImpl;
import com.bririlor.client.databinding.FragmentCategoryBindingImpl;
import com.bririlor.client.databinding.FragmentChatBotFlowsBindingImpl;
import com.bririlor.client.databinding.FragmentContentPhysicalCardBannerBindingImpl;
import com.bririlor.client.databinding.FragmentDiscoverBindingImpl;
import com.bririlor.client.databinding.FragmentDynamicDialogBindingImpl;
import com.bririlor.client.databinding.FragmentFeaturedBindingImpl;
import com.bririlor.client.databinding.FragmentFeedBindingImpl;
import com.bririlor.client.databinding.FragmentFunSuccessBindingImpl;
import com.bririlor.client.databinding.FragmentHistoryQrBindingImpl;
import com.bririlor.client.databinding.FragmentHomeFunBindingImpl;
import com.bririlor.client.databinding.FragmentIdentifyBindingImpl;
import com.bririlor.client.databinding.FragmentInvoiceDetailBindingImpl;
import com.bririlor.client.databinding.FragmentLoginBindingImpl;
import com.bririlor.client.databinding.FragmentOrderProcessBindingImpl;
import com.bririlor.client.databinding.FragmentPartnerBindingImpl;
import com.bririlor.client.databinding.FragmentRegisterDataBindingImpl;
import com.bririlor.client.databinding.FragmentRegisterOtpBindingImpl;
import com.bririlor.client.databinding.FragmentServicesBindingImpl;
import com.bririlor.client.databinding.FragmentSplashFunBindingImpl;
import com.bririlor.client.databinding.FragmentSubscriptionBenefitsBindingImpl;
import com.bririlor.client.databinding.FragmentSubscriptionCreditsBindingImpl;
import com.bririlor.client.databinding.FragmentSubscriptionsBindingImpl;
import com.bririlor.client.databinding.FragmentSuccessNormalStyleBindingImpl;
import com.bririlor.client.databinding.FragmentTicketBindingImpl;
import com.bririlor.client.databinding.FragmentTicketFilterBindingImpl;
import com.bririlor.client.databinding.FragmentTicketFunBindingImpl;
import com.bririlor.client.databinding.FragmentTicketGalleryBindingImpl;
import com.bririlor.client.databinding.FragmentTicketSearchBindingImpl;
import com.bririlor.client.databinding.ItemCardShipmentBindingImpl;
import com.bririlor.client.databinding.ItemCashbackTermBindingImpl;
import com.bririlor.client.databinding.ItemCommerceCardLargeSkeletonBindingImpl;
import com.bririlor.client.databinding.ItemCommerceCardMediumSkeletonBindingImpl;
import com.bririlor.client.databinding.ItemCommerceFakeCategoryBindingImpl;
import com.bririlor.client.databinding.ItemDiscoverBindingImpl;
import com.bririlor.client.databinding.ItemDiscoverCatBindingImpl;
import com.bririlor.client.databinding.ItemHugoFunBindingImpl;
import com.bririlor.client.databinding.ItemInvoiceBindingImpl;
import com.bririlor.client.databinding.ItemLoadingBindingImpl;
import com.bririlor.client.databinding.ItemMarginBottomBindingImpl;
import com.bririlor.client.databinding.ItemPartnerLogoBindingImpl;
import com.bririlor.client.databinding.ItemRecentServiceBindingImpl;
import com.bririlor.client.databinding.ItemSeparatorLineBindingImpl;
import com.bririlor.client.databinding.ItemSimpleTitleServiceFakeBindingImpl;
import com.bririlor.client.databinding.ItemTicketFlexBindingImpl;
import com.bririlor.client.databinding.ItemYummyRidesBindingImpl;
import com.bririlor.client.databinding.LayoutListTransactionBindingImpl;
import com.bririlor.client.databinding.SheetPolicyBindingImpl;
import com.bririlor.client.databinding.SheetSharedBindingImpl;
import com.bririlor.client.databinding.SliderTicketBindingImpl;
import com.bririlor.client.databinding.TrackingDriverInfoLayoutBindingImpl;

/** Maps each data binding layout to its generated binding, checking the root's layout tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id and valued by the layout's file name. SparseArray keeps the int keys
     * unboxed, and its get returns null for an id that was never put. This is shared static state:
     * only the static block below writes it, and getDataBinder reads it on every call.
     */
    private static final SparseArray<String> LAYOUTS = new SparseArray<>();

    static {
        // Each put pairs an id with its own file name, and getDataBinder builds the expected tag
        // from this string. For activity_home_host, the root view must therefore carry the tag
        // layout/activity_home_host_0.
        LAYOUTS.put(R.layout.activity_home_host, "activity_home_host");
        LAYOUTS.put(R.layout.activity_payment_types_selection_ktx, "activity_payment_types_selection_ktx");
        LAYOUTS.put(R.layout.auth_code_view, "auth_code_view");
        LAYOUTS.put(R.layout.bottom_sheet_dialog_feed_categories, "bottom_sheet_dialog_feed_categories");
        LAYOUTS.put(R.layout.bottom_sheet_dialog_range, "bottom_sheet_dialog_range");
        LAYOUTS.put(R.layout.bottom_sheet_dialog_services, "bottom_sheet_dialog_services");
        LAYOUTS.put(R.layout.bottom_sheet_task_detail, "bottom_sheet_task_detail");
        LAYOUTS.put(R.layout.content_tracking_layout, "content_tracking_layout");
        LAYOUTS.put(R.layout.dialog_fragment_geographic, "dialog_fragment_geographic");
        LAYOUTS.put(R.layout.error_dialog, "error_dialog");
        // The stored string must equal the root view's tag once the layout/ prefix and the _0
        // suffix are removed. If it does not, getDataBinder throws IllegalArgumentException for
        // every view of that layout, and nothing fails when the class loads.
        LAYOUTS.put(R.layout.fragment_benefit_visa_form, "fragment_benefit_visa_form");
        LAYOUTS.put(R.layout.fragment_category, "fragment_category");
        LAYOUTS.put(R.layout.fragment_chat_bot_flows, "fragment_chat_bot_flows");
        LAYOUTS.put(R.layout.fragment_content_physical_card_banner, "fragment_content_physical_card_banner");
        LAYOUTS.put(R.layout.fragment_discover, "fragment_discover");
        LAYOUTS.put(R.layout.fragment_dynamic_dialog, "fragment_dynamic_dialog");
        LAYOUTS.put(R.layout.fragment_featured, "fragment_featured");
        LAYOUTS.put(R.layout.fragment_feed, "fragment_feed");
        LAYOUTS.put(R.layout.fragment_fun_success, "fragment_fun_success");
        LAYOUTS.put(R.layout.fragment_history_qr, "fragment_history_qr");
        LAYOUTS.put(R.layout.fragment_home_fun, "fragment_home_fun");
        LAYOUTS.put(R.layout.fragment_identify, "fragment_identify");
        LAYOUTS.put(R.layout.fragment_invoice_detail, "fragment_invoice_detail");
        // Example: storing fragment_login here makes getDataBinder accept only a root view whose
        // tag equals layout/fragment_login_0.
        LAYOUTS.put(R.layout.fragment_login, "fragment_login");
        LAYOUTS.put(R.layout.fragment_order_process, "fragment_order_process");
        LAYOUTS.put(R.layout.fragment_partner, "fragment_partner");
        LAYOUTS.put(R.layout.fragment_register_data, "fragment_register_data");
        LAYOUTS.put(R.layout.fragment_register_otp, "fragment_register_otp");
        LAYOUTS.put(R.layout.fragment_services, "fragment_services");
        LAYOUTS.put(R.layout.fragment_splash_fun, "fragment_splash_fun");
        LAYOUTS.put(R.layout.fragment_subscription_benefits, "fragment_subscription_benefits");
        LAYOUTS.put(R.layout.fragment_subscription_credits, "fragment_subscription_credits");
        LAYOUTS.put(R.layout.fragment_subscriptions, "fragment_subscriptions");
        LAYOUTS.put(R.layout.fragment_success_normal_style, "fragment_success_normal_style");
        LAYOUTS.put(R.layout.fragment_ticket, "fragment_ticket");
        LAYOUTS.put(R.layout.fragment_ticket_filter, "fragment_ticket_filter");
        LAYOUTS.put(R.layout.fragment_ticket_fun, "fragment_ticket_fun");
        LAYOUTS.put(R.layout.fragment_ticket_gallery, "fragment_ticket_gallery");
        LAYOUTS.put(R.layout.fragment_ticket_search, "fragment_ticket_search");
        // A layout left out of this table never reaches create. getDataBinder returns null for its
        // id before it even reads the view's tag.
        LAYOUTS.put(R.layout.item_card_shipment, "item_card_shipment");
        LAYOUTS.put(R.layout.item_cashback_term, "item_cashback_term");
        LAYOUTS.put(R.layout.item_commerce_card_large_skeleton, "item_commerce_card_large_skeleton");
        LAYOUTS.put(R.layout.item_commerce_card_medium_skeleton, "item_commerce_card_medium_skeleton");
        LAYOUTS.put(R.layout.item_commerce_fake_category, "item_commerce_fake_category");
        LAYOUTS.put(R.layout.item_discover, "item_discover");
        LAYOUTS.put(R.layout.item_discover_cat, "item_discover_cat");
        LAYOUTS.put(R.layout.item_hugo_fun, "item_hugo_fun");
        LAYOUTS.put(R.layout.item_invoice, "item_invoice");
        LAYOUTS.put(R.layout.item_loading, "item_loading");
        LAYOUTS.put(R.layout.item_margin_bottom, "item_margin_bottom");
        LAYOUTS.put(R.layout.item_partner_logo, "item_partner_logo");
        LAYOUTS.put(R.layout.item_recent_service, "item_recent_service");
        LAYOUTS.put(R.layout.item_separator_line, "item_separator_line");
        LAYOUTS.put(R.layout.item_simple_title_service_fake, "item_simple_title_service_fake");
        LAYOUTS.put(R.layout.item_ticket_flex, "item_ticket_flex");
        LAYOUTS.put(R.layout.item_yummy_rides, "item_yummy_rides");
        // The table has no ordering rule, because lookups go by id, but entries are kept in the
        // same order as the branches of create so the two lists can be compared line by line.
        LAYOUTS.put(R.layout.layout_list_transaction, "layout_list_transaction");
        LAYOUTS.put(R.layout.sheet_policy, "sheet_policy");
        LAYOUTS.put(R.layout.sheet_shared, "sheet_shared");
        LAYOUTS.put(R.layout.slider_ticket, "slider_ticket");
        // This is the last entry. create keeps one branch for each entry of this table, in the
        // same order, so a new layout needs both a put here and a branch there.
        LAYOUTS.put(R.layout.tracking_driver_info_layout, "tracking_driver_info_layout");
    }

    /**
     * Called with the root view of an inflated layout. The component argument is not read here; it
     * is passed to the binding constructor unchanged.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The id is looked up before anything else, so an unknown id causes no tag read and no
        // exception.
        String layout = LAYOUTS.get(layoutId);
        // Null means the id was never put into LAYOUTS. Returning null instead of throwing tells
        // the caller that this mapper has no binding for the layout.
        if (layout == null) {
            return null;
        }
        // The tag is read as a plain Object and compared with equals further down, so a tag that
        // is not a String can never match.
        Object tag = view.getTag();
        // A root view without any tag fails here with a plain RuntimeException, which is a
        // different exception type from the mismatch case below.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The expected tag is built from the stored name. For item_invoice it is
        // layout/item_invoice_0, so a root tagged layout/item_loading_0 but passed with the
        // item_invoice id throws here. This means an id and a view from different layouts are
        // never bound together.
        if (!("layout/" + layout + "_0").equals(tag)) {
            // The message carries both the layout name and the tag actually received, which shows
            // exactly which pair did not match.
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        // Reached only when the id is known and the tag matches, so every call to create from this
        // path gets a consistent id and view.
        return create(component, view, layoutId);
    }

    /**
     * Compares layoutId with each id in turn and returns at the first match. It is private, so the
     * checks in getDataBinder always run before it.
     */
    private static ViewDataBinding create(DataBindingComponent component, View view, int layoutId) {
        // Each branch builds a new binding around the given view. Nothing is cached, so two calls
        // with the same view return two separate binding objects.
        if (layoutId == R.layout.activity_home_host) {
            return new ActivityHomeHostBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_payment_types_selection_ktx) {
            return new ActivityPaymentTypesSelectionKtxBindingImpl(component, view);
        }
        if (layoutId == R.layout.auth_code_view) {
            return new AuthCodeViewBindingImpl(component, view);
        }
        if (layoutId == R.layout.bottom_sheet_dialog_feed_categories) {
            return new BottomSheetDialogFeedCategoriesBindingImpl(component, view);
        }
        if (layoutId == R.layout.bottom_sheet_dialog_range) {
            return new BottomSheetDialogRangeBindingImpl(component, view);
        }
        if (layoutId == R.layout.bottom_sheet_dialog_services) {
            return new BottomSheetDialogServicesBindingImpl(component, view);
        }
        if (layoutId == R.layout.bottom_sheet_task_detail) {
            return new BottomSheetTaskDetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.content_tracking_layout) {
            return new ContentTrackingLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_fragment_geographic) {
            return new DialogFragmentGeographicBindingImpl(component, view);
        }
        if (layoutId == R.layout.error_dialog) {
            return new ErrorDialogBindingImpl(component, view);
        }
        // Branch order changes only how many comparisons a lookup takes. Resource ids are
        // distinct, so it never changes which binding class is returned.
        if (layoutId == R.layout.fragment_benefit_visa_form) {
            return new FragmentBenefitVisaFormBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_category) {
            return new FragmentCategoryBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_chat_bot_flows) {
            return new FragmentChatBotFlowsBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_content_physical_card_banner) {
            return new FragmentContentPhysicalCardBannerBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_discover) {
            return new FragmentDiscoverBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_dynamic_dialog) {
            return new FragmentDynamicDialogBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_featured) {
            return new FragmentFeaturedBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_feed) {
            return new FragmentFeedBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_fun_success) {
            return new FragmentFunSuccessBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_history_qr) {
            return new FragmentHistoryQrBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_home_fun) {
            return new FragmentHomeFunBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_identify) {
            return new FragmentIdentifyBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_invoice_detail) {
            return new FragmentInvoiceDetailBindingImpl(component, view);
        }
        // Worked number: fragment_login is the 24th branch, so its lookup first fails 23
        // comparisons.
        if (layoutId == R.layout.fragment_login) {
            return new FragmentLoginBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_order_process) {
            return new FragmentOrderProcessBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_partner) {
            return new FragmentPartnerBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_register_data) {
            return new FragmentRegisterDataBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_register_otp) {
            return new FragmentRegisterOtpBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_services) {
            return new FragmentServicesBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_splash_fun) {
            return new FragmentSplashFunBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_subscription_benefits) {
            return new FragmentSubscriptionBenefitsBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_subscription_credits) {
            return new FragmentSubscriptionCreditsBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_subscriptions) {
            return new FragmentSubscriptionsBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_success_normal_style) {
            return new FragmentSuccessNormalStyleBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_ticket) {
            return new FragmentTicketBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_ticket_filter) {
            return new FragmentTicketFilterBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_ticket_fun) {
            return new FragmentTicketFunBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_ticket_gallery) {
            return new FragmentTicketGalleryBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_ticket_search) {
            return new FragmentTicketSearchBindingImpl(component, view);
        }
        // item_card_shipment begins the item_ branches, which come after every fragment_ branch,
        // matching the order of the table above.
        if (layoutId == R.layout.item_card_shipment) {
            return new ItemCardShipmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_cashback_term) {
            return new ItemCashbackTermBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_commerce_card_large_skeleton) {
            return new ItemCommerceCardLargeSkeletonBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_commerce_card_medium_skeleton) {
            return new ItemCommerceCardMediumSkeletonBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_commerce_fake_category) {
            return new ItemCommerceFakeCategoryBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_discover) {
            return new ItemDiscoverBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_discover_cat) {
            return new ItemDiscoverCatBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_hugo_fun) {
            return new ItemHugoFunBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_invoice) {
            return new ItemInvoiceBindingImpl(component, view);
        }
        // item_loading follows the same pattern as every other branch: only the id comparison
        // decides, and the view is passed straight to the constructor.
        if (layoutId == R.layout.item_loading) {
            return new ItemLoadingBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_margin_bottom) {
            return new ItemMarginBottomBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_partner_logo) {
            return new ItemPartnerLogoBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_recent_service) {
            return new ItemRecentServiceBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_separator_line) {
            return new ItemSeparatorLineBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_simple_title_service_fake) {
            return new ItemSimpleTitleServiceFakeBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_ticket_flex) {
            return new ItemTicketFlexBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_yummy_rides) {
            return new ItemYummyRidesBindingImpl(component, view);
        }
        if (layoutId == R.layout.layout_list_transaction) {
            return new LayoutListTransactionBindingImpl(component, view);
        }
        if (layoutId == R.layout.sheet_policy) {
            return new SheetPolicyBindingImpl(component, view);
        }
        if (layoutId == R.layout.sheet_shared) {
            return new SheetSharedBindingImpl(component, view);
        }
        if (layoutId == R.layout.slider_ticket) {
            return new SliderTicketBindingImpl(component, view);
        }
        // The last branch: tracking_driver_info_layout is found only after 60 failed comparisons.
        if (layoutId == R.layout.tracking_driver_info_layout) {
            return new TrackingDriverInfoLayoutBindingImpl(component, view);
        }
        // Falls through for an id that has no branch. From getDataBinder this happens only when an
        // id is in LAYOUTS but missing from the chain, and that null is then returned to
        // getDataBinder's caller.
        return null;
    }
}
