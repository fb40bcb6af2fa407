/*
 * Runs one test per layout name from layouts(), inflating each layout through DataBindingUtil with
 * the app theme and checking which binding class the mapper returns. The expected class name is
 * built from the layout name. The test also checks that the binding is registered on its root view
 * and that the root tag has been cleared. The layouts in TEXT_RESOURCES_FROM_VARIABLES skip
 * executing bindings, because their variables are never set here.
 */
package com.bririlor.client.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririlor.client.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every data binding layout that has a generated Impl inflates through the mapper into that Impl. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DataBindingLayoutsTest(private val layout: String) {

    @Test
    fun inflatesIntoItsImplAndBinds() {
        val app = RuntimeEnvironment.getApplication()
        // The theme wrapper lets themed attributes in the layouts resolve during inflation.
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        // getIdentifier looks the layout up by name and returns 0 when no layout resource has that
        // name.
        val id = app.resources.getIdentifier(layout, "layout", app.packageName)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
        // Example: "fragment_ticket_search" splits into fragment, ticket and search, which are
        // capitalised and joined to give "FragmentTicketSearchBindingImpl".
        val expected = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
        assertEquals(expected, binding.javaClass.simpleName)
        // Getting the same object back from the root view shows that inflation registered the
        // binding on that view.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        // The root's tag is expected to be cleared once the binding has read it during
        // construction.
        assertNull(binding.root.tag)
        // For the other layouts, running the bindings with no variables set must leave nothing
        // pending.
        if (layout !in TEXT_RESOURCES_FROM_VARIABLES) {
            binding.executePendingBindings()
            assertFalse(binding.hasPendingBindings())
        }
    }

    /**
     * Holds the list of skipped layouts and the parameter source the runner calls before creating
     * test instances.
     */
    companion object {
        /** Their Impls set string resource ids read from their variables: they bind once those are set. */
        private val TEXT_RESOURCES_FROM_VARIABLES = setOf(
            "dialog_fragment_geographic", "fragment_dynamic_dialog", "fragment_invoice_detail", "fragment_services"
        )

        /**
         * The "{0}" pattern shows the layout name in each test's display name. Each name is
         * wrapped in a one-element array because the runner passes an array's elements as the
         * constructor arguments.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts() = listOf(
            "activity_home_host",
            "activity_payment_types_selection_ktx",
            "auth_code_view",
            "bottom_sheet_dialog_feed_categories",
            "bottom_sheet_dialog_range",
            "bottom_sheet_dialog_services",
            "bottom_sheet_task_detail",
            "content_tracking_layout",
            "dialog_fragment_geographic",
            "error_dialog",
            "fragment_benefit_visa_form",
            "fragment_category",
            "fragment_chat_bot_flows",
            "fragment_content_physical_card_banner",
            "fragment_discover",
            "fragment_dynamic_dialog",
            "fragment_feed",
            "fragment_fun_success",
            "fragment_history_qr",
            "fragment_home_fun",
            "fragment_identify",
            "fragment_invoice_detail",
            "fragment_login",
            "fragment_order_process",
            "fragment_partner",
            "fragment_register_data",
            "fragment_register_otp",
            "fragment_services",
            "fragment_splash_fun",
            "fragment_subscription_benefits",
            "fragment_subscription_credits",
            "fragment_subscriptions",
            "fragment_success_normal_style",
            "fragment_ticket",
            "fragment_ticket_filter",
            "fragment_ticket_fun",
            "fragment_ticket_gallery",
            "fragment_ticket_search",
            "item_card_shipment",
            "item_cashback_term",
            "item_commerce_card_large_skeleton",
            "item_commerce_card_medium_skeleton",
            "item_commerce_fake_category",
            "item_discover",
            "item_discover_cat",
            "item_hugo_fun",
            "item_invoice",
            "item_loading",
            "item_margin_bottom",
            "item_partner_logo",
            "item_recent_service",
            "item_separator_line",
            "item_simple_title_service_fake",
            "item_ticket_flex",
            "item_yummy_rides",
            "layout_list_transaction",
            "sheet_policy",
            "sheet_shared",
            "slider_ticket",
            "tracking_driver_info_layout"
        ).map { arrayOf<Any>(it) }
    }
}
