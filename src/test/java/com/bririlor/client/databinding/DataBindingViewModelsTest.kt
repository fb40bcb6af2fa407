/*
 * Drives generated bindings with real view models. Each test inflates a binding with the themed
 * inflater, sets its view model or data, and either drains the main looper or calls
 * executePendingBindings before reading the views. A lifecycle owner held at RESUMED keeps
 * LiveData-backed expressions observing. Two-way bindings are checked in both directions: text
 * typed into views appears in view model fields, and field changes appear in the views. Clicks are
 * checked through the LiveData flags or saved values they set.
 */
package com.bririlor.client.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.Experience
import com.bririlor.client.architecture.data.models.ExperienceModel
import com.bririlor.client.architecture.data.models.ScheduleModel
import com.bririlor.client.architecture.data.models.ScheduleDateModel
import com.bririlor.client.architecture.data.models.ScheduleDetailModel
import com.bririlor.client.architecture.data.models.CurrencyModel
import com.bririlor.client.architecture.features.services.data.models.AddressModel
import com.bririlor.client.architecture.features.services.data.models.UserGreetingModel
import com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController
import com.bririlor.client.architecture.features.services.ui.ServicesViewModel
import com.bririlor.client.architecture.data.models.Ticket
import com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel
import com.bririlor.client.architecture.features.hugoFun.search.SearchTicketViewModel
import com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailViewModel
import com.bririlor.client.tracking.TrackingViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Bindings show their view model's LiveData and Observable values, follow their changes and send clicks back. */
@RunWith(RobolectricTestRunner::class)
class DataBindingViewModelsTest {
    /**
     * Theming with AppTheme lets the layouts' themed attributes resolve, as they would inside the
     * app's screens.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * A single owner shared by the tests. It stays RESUMED for the whole test, so LiveData
     * observers registered by bindings are always active.
     */
    private val owner = object : LifecycleOwner {
        // createUnsafe builds a registry without the main-thread checks that the usual factory
        // enforces.
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Rebinds triggered by LiveData or Observable changes are posted to the main looper, so
     * assertions after a change come after idle().
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun ticketSearchFollowsItsLiveDataAndSendsTextAndClicksToTheViewModel() {
        val binding = FragmentTicketSearchBinding.inflate(inflater)
        val viewModel = SearchTicketViewModel()
        binding.viewModel = viewModel
        // Without a lifecycle owner, the binding does not observe LiveData, and the query and
        // visibility expressions would not follow changes.
        binding.lifecycleOwner = owner
        idle()
        assertEquals(View.GONE, binding.btnClose.visibility)

        // Typing goes through the two-way binding into viewModel.query, which in turn makes the
        // close button visible.
        binding.editSearch.setText("concierto")
        idle()
        assertEquals("concierto", viewModel.query.value)
        assertEquals(View.VISIBLE, binding.btnClose.visibility)

        // The click's effect is observed only through the close button hiding again.
        binding.btnClose.performClick()
        idle()
        assertEquals(View.GONE, binding.btnClose.visibility)
    }

    @Test
    fun ticketQrShowsTheTicketAndTheHolderAsTheyChange() {
        val binding = FragmentHistoryQrBinding.inflate(inflater)
        val viewModel = HistoryQRViewModel()
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        // The ticket is bound through its own data variable, separately from the view model that
        // supplies the holder's name.
        binding.data = Ticket(id = "T-42", status = "ACTIVE", experience = Experience(name = "Festival", stream = false))
        viewModel.userName.value = "Ana"
        idle()
        assertEquals("Festival", binding.tvTitle.text.toString())
        assertEquals("T-42", binding.tvTickedId.text.toString())
        assertEquals("Ana", binding.name.text.toString())

        // Changing the LiveData after the first bind updates the name once the posted rebind runs.
        viewModel.userName.value = "Luis"
        idle()
        assertEquals("Luis", binding.name.text.toString())
        binding.btnBack.performClick()
        assertEquals(true, viewModel.backRequested.value)
    }

    @Test
    fun invoiceFormWritesTheTypedFieldsBackAndSavesThem() {
        val binding = FragmentInvoiceDetailBinding.inflate(inflater)
        val viewModel = InvoiceDetailViewModel()
        // The Impl reads string resource ids from subtitle and action, so they are set before the
        // first bind gives it valid ids to resolve.
        viewModel.subtitle.set(R.string.ticket_id_label)
        viewModel.action.set(R.string.buy)
        viewModel.nameField.set("Ana Pérez")
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals("Ana Pérez", binding.fieldCustomViewName.inputView.text.toString())

        // Text typed into these two fields flows into the view model through two-way binding. The
        // name change on the next line flows the other way, once idle() runs the rebind.
        binding.fieldCustomViewDocument.inputView.setText("1234567")
        binding.editTextAddress.setText("Calle 5")
        viewModel.nameField.set("Ana María")
        idle()
        assertEquals("Ana María", binding.fieldCustomViewName.inputView.text.toString())
        // Saving collects the current field values: the name set last, the document typed as nit,
        // and the typed address.
        binding.buttonAction.performClick()
        val saved = viewModel.saved.value!!
        assertEquals("Ana María", saved.name)
        assertEquals("1234567", saved.nit)
        assertEquals("Calle 5", saved.address)
    }

    @Test
    fun includedDataBindingGetsTheViewModelOfItsParent() {
        val binding = BottomSheetTaskDetailBinding.inflate(inflater)
        val viewModel = TrackingViewModel()
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Being an Impl shows that the included layout is itself a data binding; assertSame shows
        // the parent passes its own view model down to it.
        assertTrue(binding.trackingDriverInfoLayout is TrackingDriverInfoLayoutBindingImpl)
        assertSame(viewModel, binding.trackingDriverInfoLayout.viewModel)

        binding.buttonTaskHelp.performClick()
        // The help button sits in the parent layout and reports to the same view model.
        assertEquals(true, viewModel.customerServiceRequested.value)
    }

    @Test
    fun experienceCardShowsDateAndPriceAndTellsASoldOutOne() {
        val binding = ItemDiscoverBinding.inflate(inflater)
        // Day 7 in the schedule is expected to show as the two-digit "07".
        val date = listOf(ScheduleModel(detail = ScheduleDetailModel(ScheduleDateModel(day = 7, month = 3, year = 2026))))
        binding.data = ExperienceModel(name = "Teatro", scheduleType = "MULTIPLE", lowest = 15.0, currency = CurrencyModel("USD"), schedules = date)
        binding.executePendingBindings()
        assertEquals("07", binding.txtDate.text.toString())
        // The lowest price of 15.0 with currency code USD is formatted with two decimals after
        // "Desde".
        assertEquals("Desde USD 15.00", binding.txtPrecio.text.toString())
        // The "MULTIPLE" schedule type shows the multi button, while the stream button stays
        // hidden.
        assertEquals(View.VISIBLE, binding.btnMulti.visibility)
        assertEquals(View.GONE, binding.btnStream.visibility)
        assertTrue(binding.btn.isEnabled)

        // Rebinding with a sold-out model replaces the price and the button text with "Agotado",
        // disables the button and hides the date.
        binding.data = ExperienceModel(name = "Teatro", soldOut = true)
        binding.executePendingBindings()
        assertEquals("Agotado", binding.txtPrecio.text.toString())
        assertEquals("Agotado", binding.btn.text.toString())
        assertFalse(binding.btn.isEnabled)
        assertEquals(View.GONE, binding.txtDate.visibility)
    }

    @Test
    fun servicesShowTheAddressAsItChangesAndListTheirController() {
        val binding = FragmentServicesBinding.inflate(inflater)
        val viewModel = ServicesViewModel()
        val controller = ServicesEpoxyController()
        // The greeting user is set before binding, with a string resource id, since
        // fragment_services reads resource ids from its variables.
        viewModel.user.set(UserGreetingModel(R.string.buy))
        viewModel.currentAddress.set(AddressModel("Calle 1"))
        binding.viewModel = viewModel
        binding.recyclerController = controller
        binding.executePendingBindings()
        assertEquals("Calle 1", binding.textViewAddress.text.toString())
        // Binding the controller attaches its adapter to the recycler, and the layout gives that
        // recycler a vertical LinearLayoutManager.
        assertSame(controller.adapter, binding.epoxyRecyclerServices.adapter)
        assertEquals(LinearLayoutManager.VERTICAL, (binding.epoxyRecyclerServices.layoutManager as LinearLayoutManager).orientation)

        // Setting a new value on the ObservableField schedules a rebind that idle() runs.
        viewModel.currentAddress.set(AddressModel("Avenida 2"))
        idle()
        assertEquals("Avenida 2", binding.textViewAddress.text.toString())
    }
}
