/*
 * Shows a three-column grid of service correspondents and a barcode scan path for paying services.
 * onCreate wires the presenter to this view before init asks it for correspondents, and the
 * presenter answers through loadCorrespondent, showError, validatedCode or gotoPaymentInformation.
 * Grid taps arrive as EventBus MessageEvents, but only between onStart and onStop, and open
 * ProviderActivity. The barcode button checks camera permission, then login, then starts
 * BarCodeActivity for a result that either shows an error dialog or goes to the presenter for
 * validation. showLoading blocks touches on the window until a callback calls hideLoading.
 */
package com.bririlor.client.payServices.view.servicesCategories

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import com.easyandroidanimations.library.FadeInAnimation
import com.easyandroidanimations.library.FadeOutAnimation
import com.bririlor.client.R
import com.bririlor.client.architecture.features.home.HomeHostActivity
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp
import com.bririlor.client.architecture.presentation.utils.K
import com.bririlor.client.common.clevertap.viewServicesEvent
import com.bririlor.client.common.extensions.changeLabelName
import com.bririlor.client.common.extensions.navigateToSignUp
import com.bririlor.client.databinding.ActivityServicesCategoriesBinding
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payServices.view.barCode.BarCodeActivity
import com.bririlor.client.payServices.view.checkout.CheckoutPayServicesActivity
import com.bririlor.client.payServices.view.paymentInformation.PaymentInformationActivity
import com.bririlor.client.payServices.view.provider.ProviderActivity
import com.bririlor.client.payServices.view.servicesCategories.adapter.ServicesCategoriesAdapter
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import java.util.Locale

class ServicesCategoriesActivity : AppCompatActivity(),
    ServicesCategoriesContract.View {

    private val binding: ActivityServicesCategoriesBinding by lazy {
        ActivityServicesCategoriesBinding.inflate(layoutInflater)
    }
    /**
     * Created with the activity but only usable after setUpMVP attaches the view, model, context
     * and user manager, so setUpMVP must run before init.
     */
    private val servicesCategoriesPresenter = ServicesCategoriesPresenter()
    /**
     * Stays null until the first loadCorrespondent call, which builds it; later calls only refresh
     * it.
     */
    private var servicesCategoriesAdapter: ServicesCategoriesAdapter? = null
    private val hugoUserManager: HugoUserManager by inject()
    /**
     * Read from the launch extras in onCreate and used only by onBackPressed to choose between a
     * plain back and restarting the home screen.
     */
    private var isHugoPay = false

    private var permission = 0

    companion object {
        /**
         * Has the same value as GO_TO_PROVIDER, which is the one compared against
         * MessageEvent.type.
         */
        const val OPEN_BAR_READER = 1
        /**
         * Request code for BarCodeActivity; onActivityResult ignores results under any other code.
         */
        const val RESULT_CODE = 102
        const val GO_TO_PROVIDER = 1
        /**
         * Request code for the camera request, matched in onRequestPermissionsResult.
         */
        const val PERMISSION_CAMERA = 101
    }

    /**
     * One listener serves the barcode button and the header back button and tells them apart by
     * view id.
     */
    private val clickListener =
        View.OnClickListener { view ->
            when (view.id) {
                R.id.bar_code_button -> permission()

                R.id.imageButtonBack -> {
                    onBackPressed()
                }
            }
        }

    private fun detectScroll() {
        binding.scrollCorrespondent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY >= 160) {
                if (binding.includeHeader.textViewTittle.visibility != View.VISIBLE) {
                    FadeInAnimation(binding.includeHeader.textViewTittle).setDuration(200).animate()
                    binding.includeHeader.textViewTittle.visibility = View.VISIBLE
                }
            } else {
                // Below the threshold the fade-out runs on every scroll event, including when the
                // title is already gone.
                FadeOutAnimation(binding.includeHeader.textViewTittle)
                    .setDuration(200).animate()
                binding.includeHeader.textViewTittle.visibility = GONE
            }
        })
    }

    private fun permission() {
        // If the permission is already granted the scan starts at once; otherwise the request
        // result comes back through onRequestPermissionsResult.
        permission = ContextCompat
            .checkSelfPermission(this, Manifest.permission.CAMERA)
        if (permission != PackageManager.PERMISSION_GRANTED) {
            requestPermission(Manifest.permission.CAMERA, PERMISSION_CAMERA)
        } else {
            goToScanBarcode()
        }
    }

    private fun requestPermission(permissionType: String, requestCode: Int) {
        ActivityCompat.requestPermissions(this, arrayOf(permissionType), requestCode)
    }

    private fun goToScanBarcode() {
        // Login is checked only after camera permission, so a logged-out user is asked for the
        // camera before being sent to sign-up with the PAY_SERVICE screen.
        if (HugoUserManager.isUserLogged()) {
            val intent = Intent(this, BarCodeActivity::class.java)
            startActivityForResult(intent, RESULT_CODE)
        } else {
            navigateToSignUp(ScreensForSignUp.PAY_SERVICE)
        }
    }

    private fun init() {
        // The loading overlay goes up before the request and stays until loadCorrespondent or
        // showDialog hides it.
        showLoading()
        servicesCategoriesPresenter.getCorrespondent()
        detectScroll()
    }

    private fun setOnClickListener() {
        binding.barCodeButton.setOnClickListener(clickListener)
        binding.includeHeader.imageButtonBack.setOnClickListener(clickListener)
    }

    override fun attachBaseContext(context: Context) {
        // Wraps the base context so view inflation in this activity goes through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    private fun setUpMVP() {
        servicesCategoriesPresenter.attachView(this)
        servicesCategoriesPresenter.attachModel(ServicesCategoriesManager())
        servicesCategoriesPresenter.context = this
        servicesCategoriesPresenter.hugoUserManager = hugoUserManager
    }

    private fun showDialog() {
        // The overlay is hidden first so the dialog can take touches, and the isFinishing check
        // keeps the dialog off an activity that is closing.
        hideLoading()
        if (!isFinishing) {
            val dialog = Dialog(this)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setContentView(R.layout.layout_dialog_box)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            (dialog.findViewById<View>(R.id.button_dialog_box) as Button).apply {
                text = text.toString().changeLabelName()
                val buttonCancel = dialog.findViewById<View>(R.id.buttonCancel) as Button
                text = getString(R.string.accept).uppercase(Locale.getDefault())
                buttonCancel.text = getString(R.string.cancel_save_address)
                // With the cancel button hidden, the accept button or a touch outside is the only
                // way to dismiss the dialog.
                buttonCancel.visibility = GONE
                val resultDialog = dialog.findViewById<View>(R.id.textview_result_dialog_box) as TextView
                val titleDialog = dialog.findViewById<View>(R.id.textview_title_dialog_box) as TextView
                val textDialog = dialog.findViewById<View>(R.id.textview_body_dialog_box) as TextView
                resultDialog.visibility = GONE
                titleDialog.text = getString(R.string.perfil_exists_result_dialog_box)
                // The body shows the presenter's errorMessage, which onActivityResult fills from
                // the scanner's "error" extra.
                textDialog.text = servicesCategoriesPresenter.errorMessage
                setOnClickListener {
                    dialog.dismiss()
                }
                dialog.setCancelable(true)
                dialog.show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop limits onMessageEvent to when the activity
        // is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        val bundle = intent.extras
        // The HugoPay flag in K is cleared on every back press, whatever path follows.
        K.setHugoPay(false)
        if (bundle != null) {
            // When launched with "isFromService" true, back acts normally and the isHugoPay check
            // is skipped.
            if (bundle.getBoolean("isFromService")) {
                super.onBackPressed()
                return
            }
        }

        if (isHugoPay) {
            super.onBackPressed()
            finish()
        } else {
            val intent = Intent(this, HomeHostActivity::class.java)
            // Without a HugoPay launch, back clears the task and starts HomeHostActivity as its
            // new root.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set before init, because init's showLoading touches views in the
        // binding.
        setContentView(binding.root)
        setUpMVP()
        init()
        setOnClickListener()
        intent?.extras?.run {
            // A missing "isHugoPay" key reads as false.
            isHugoPay = intent.extras?.getBoolean("isHugoPay", false)!!
        }
    }

    /**
     * Runs on the main thread, so it can start activities directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        val position = event.positionCorrespondent
        if (event.type == GO_TO_PROVIDER) {
            // The presenter maps the tapped grid position to a bundle; only a bundle with an "id"
            // key leads to ProviderActivity, and its "name" (empty if absent) goes to
            // viewServicesEvent first.
            val bundle = servicesCategoriesPresenter.getBundle(position)
            if (bundle != null && bundle.containsKey("id")) {
                val correspondentName = bundle.getString("name", "")
                correspondentName.viewServicesEvent()
                val intent = Intent(this, ProviderActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only scanner results that carry data are handled. An "error" extra wins over "codeObj",
        // and either way the overlay stays up until a presenter callback or the error dialog hides
        // it.
        if (requestCode == RESULT_CODE) {
            if (data != null) {
                showLoading()
                if (data.getStringExtra("error") != null) {
                    servicesCategoriesPresenter.errorMessage = data.getStringExtra("error") ?: ""
                    showError()
                } else {
                    val barCodeCurrent = data.getStringExtra("codeObj")
                    barCodeCurrent?.let { servicesCategoriesPresenter.validateCodeAutomatic(it) }
                }
            }
        }
    }

    override fun notifyDataHasChange() {
    }

    override fun showLoading() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches while the overlay is visible;
        // hideLoading clears it.
        this.window
            .setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        binding.includeProgress.loadingView.visibility = VISIBLE
    }

    override fun hideLoading() {
        binding.includeProgress.loadingView.visibility = GONE
        this.window
            .clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun showOrHideBarCode() {
        // The presenter's captureImageIsVisible decides whether the barcode button shows.
        if (servicesCategoriesPresenter.captureImageIsVisible) {
            binding.barCodeButton.show()
        } else {
            binding.barCodeButton.hide()
        }
    }

    override fun validatedCode() {
        hideLoading()
        // Both scan outcomes read the presenter's bundleBarCode. A null bundle hides the overlay
        // but does not navigate; validatedCode goes to checkout and gotoPaymentInformation goes to
        // payment details.
        val bundle = servicesCategoriesPresenter.bundleBarCode
        if (bundle != null) {
            val intent = Intent(this, CheckoutPayServicesActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    override fun gotoPaymentInformation() {
        hideLoading()
        val bundle = servicesCategoriesPresenter.bundleBarCode
        if (bundle != null) {
            val intent = Intent(this, PaymentInformationActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    override fun loadCorrespondent() {
        // Building the adapter and decoration only once keeps item decorations from stacking up on
        // each reload.
        if (servicesCategoriesAdapter == null) {
            servicesCategoriesAdapter =
                ServicesCategoriesAdapter(servicesCategoriesPresenter)
            val gridLayoutManager = GridLayoutManager(this, 3)
            binding.recyclerViewCorrespondent.layoutManager = gridLayoutManager
            binding.recyclerViewCorrespondent.adapter = servicesCategoriesAdapter
            // Both values are passed as they are to ListPaddingDecoration.
            val px32 = 80
            val px16 = 80
            binding.recyclerViewCorrespondent
                .addItemDecoration(ListPaddingDecoration(this, px32, px16))
        }
        // Every call refreshes the whole grid from the presenter's data and then lifts the loading
        // overlay.
        servicesCategoriesAdapter!!.notifyDataSetChanged()
        hideLoading()
    }

    override fun showError() {
        showDialog()
    }

    /**
     * Both fields default to -1, so an event navigates only if its sender sets type to
     * GO_TO_PROVIDER.
     */
    class MessageEvent {
        internal var positionCorrespondent = -1
        internal var type = -1
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The scan continues only when the first grant result is granted; a denial or an empty
        // result does nothing.
        if (requestCode == PERMISSION_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            goToScanBarcode()
        }
    }
}
