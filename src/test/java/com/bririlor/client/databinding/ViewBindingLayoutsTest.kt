/*
 * Runs one test per name parsed from NAMES. Each test loads the generated ViewBinding class by
 * name through reflection and calls its static inflate(LayoutInflater). Reflection wraps any
 * exception thrown by inflation or bind, so the test unwraps it to report the real cause. It then
 * checks that the binding has a root and that every public field of the binding class holds a
 * value. Names in NAMES are separated by any whitespace, so the list can be wrapped freely across
 * lines.
 */
package com.bririlor.client.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.bririlor.client.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

/**
 * Every ViewBinding class inflates its layout through its static inflate(LayoutInflater): bind finds
 * each view it requires (it throws naming the first missing id), the root has the declared type
 * and every view field is set.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class ViewBindingLayoutsTest(private val name: String) {

    @Test
    fun inflatesItsLayoutWithEveryRequiredView() {
        // Example: "ToastLayout" loads com.bririlor.client.databinding.ToastLayoutBinding. A name
        // with no generated class fails here with ClassNotFoundException.
        val type = Class.forName("com.bririlor.client.databinding.${name}Binding")
        // the screens inflate with their activity's inflater, themed with the app's theme
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val binding = try {
            // Looking the method up by its single LayoutInflater parameter selects the
            // one-argument inflate rather than the overload that takes a parent. The null receiver
            // works because the method is static.
            type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
        } catch (e: InvocationTargetException) {
            // Rethrowing the target makes the failure carry bind's own exception, such as the one
            // naming a missing id, instead of the reflection wrapper.
            throw e.targetException
        }
        assertNotNull(binding.root)
        // Each assertion message names the binding class and the field, so a null field is
        // reported by name.
        type.fields.forEach { assertNotNull("${name}Binding.${it.name}", it.get(binding)) }
    }

    companion object {
        /**
         * A raw string, so line breaks and indentation stay in the text and are dropped when it is
         * split.
         */
        private const val NAMES = """
            ActivityCurrentLocation ActivityEmailRegister ActivityErrorLogin ActivityFeedBack
            ActivityInvoiceHost ActivityLocationSelection ActivityLockApp ActivityMapTerritory
            ActivityOrderSummary ActivityPartnerProducts ActivityPartnerSearch ActivityPayCode
            ActivityPaymentInformation ActivityPhoneAuth ActivityPreferences ActivityPrivacyPolicies
            BrowseItemLayout2 BrowseItemLayout3 BrowseItemLayout BrowseLayout BrowseLayoutV2 BrowseLayoutV3
            ButtonCommentFeedback CameraBarcode CardInfoLayout CarouselItem ChatBotBubbleLoadingRow
            ChatBotCategoryOptionRow ChatBotChoosesRow ChatBotConditionRow ChatBotEmptyStateLayout
            ChatBotExpandableOptionsRow ChatBotKeyRow ChatBotOptionsFlowLayout ChatBotParentRow
            ChatBotSurveyRow ChatBotTabsLayout ChatBotTextRow ChildRatingList ClientMakerView
            ContentAddressBook ContentAddressLayout ContentTerms ContentTracking CorrespondentHeaderView
            DialogDocRequired DialogEditAmountPay DialogFullSize DotLayout DrawerView EmptyViewActiveOrders
            EmptyViewAddress EmptyViewHistoryOrders EmptyViewRideOrders FragmentChatBotOrderItems
            FragmentCountry FragmentOnboardingSignUp FragmentTrackingHistory ItemBillDataPayServices
            ItemBillList ItemBilling ItemBrowseHeader ItemButtonImprove ItemCalendar ItemCardListLayout
            ItemCodeArea ItemCodePromo ItemContactHeader ItemCountry ItemCustomSpinner ItemDatePicker
            ItemDrawerCustom ItemHistory ItemImproveRating ItemInstructions ItemLocationGroupTitle
            ItemLocationGroupTitleWhite ItemLocationList ItemLocationListWithoutMargin ItemPartnerList
            ItemPartnerListMini ItemPartnerProductHeader ItemPartnerProductRowImage
            ItemPartnerProductSection ItemPartnerRowList ItemPartnerRowMenu ItemPartnerRowMenuImage
            ItemPartnerSearchRow ItemPaymentCard ItemPaymentCardDefault ItemPrize ItemPrizes
            ItemProductDetailNoneSelectable ItemProductDetailSelectable ItemProductOptionCheckRow
            ItemProductOptionCustomCheckRow ItemPromotionServices ItemQuickAccess ItemRangeValue
            ItemRemovePrizeSelected ItemSlideImage ItemSlider ItemSpinerCountry ItemSummaryDetailTotals
            ItemSummarySection ItemSummaryTotals ItemTerritory ItemViewPromotios LayoutAccessCodeTransport
            LayoutActiveRide LayoutListTelephonyNoSelected LayoutListTransactionFooter
            LayoutListTransactionTitle LayoutLocationTakeout LayoutLogoProvider LayoutMenuContainer
            LayoutNumberPhone OrderItemRow PanelSlideAddressPoint PanelSlideInitHugoPay PanelSlideShipment
            PanelSlideUpCallRequestSelection SheetMapDirections SheetPrivate SliderInfinity SpinnerItem
            SpinnerItemMethodPayment SwipeIconLayout TitleValidationLayout ToastLayout ToolbarBottomLine
            ToolbarProductSearchActivated ToolbarProductSearch TrackingCallRequestRow
            TrackingClientAddressRow TrackingDirectionLayout TrackingItemDetailRow TrackingPaymentTypeRow
            TrackingPickUpAddressRow TrackingProductRow TrackingScheduledItemProductDetailNoneSelectable
            TrackingShipmentAddressRow TrackingShipmentRow TrackingStoreDetailRow TrackingSummaryRow
            TrackingTaskDetailLayout TrackingTaskDetailLayoutHorizontal TrackingTimelineItem
            TrackingTimelineRow TrackingTotalRow UseRedemptionPoints
        """

        /**
         * trim() keeps the leading newline and indentation from producing an empty first name,
         * which would look up a class named just "Binding". Splitting on runs of whitespace
         * likewise yields no empty names between lines.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> = NAMES.trim().split(Regex("\\s+")).map { arrayOf<Any>(it) }
    }
}
