/*
 * Runs the post-ride rating screen. It reads the star score, ride id and driver name from the
 * launching intent, then shows a tip and reward panel for scores 4 and 5 or an improvement list
 * for scores 2 and 3. The activity is the view for RatingTransportPresenter: onCreate builds the
 * presenter and asks for card status, initBundle requests tips or the improvement list, and the
 * presenter answers through setTips, setListImprove, hasCard, successSendRating and
 * failSendRating. The tip choice is held in tipDriver and four selection flags, which the click
 * handlers and the custom-amount dialog keep in step. Sending blocks touches on the window; on
 * success the activity either makes a second reward call or finishes with RESULT_OK.
 */
package com.bririlor.client.transport.rating_transport

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bririlor.client.R
import com.bririlor.client.databinding.ActivityRatingTransportBinding
import com.bririlor.client.models.TipDriver
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RatingTransportActivity: AppCompatActivity(), IRatingTransport.RequiredViewOps {

    /**
     * Inflated on first access; setContentView in onCreate touches it before initBundle writes
     * text into its views.
     */
    private val binding: ActivityRatingTransportBinding by lazy { ActivityRatingTransportBinding.inflate(layoutInflater) }
    private var mPresenter: RatingTransportPresenter? = null
    /**
     * Star score from the intent. Only 2 to 5 change the layout in initBundle, and every
     * sendRating call sends it unchanged.
     */
    private var rating = 0
    private var ride_id = ""
    private var nameDriver = ""
    /**
     * Trimmed text saved from the comment dialog; it stays empty until a non-blank comment is
     * saved, and it is what BUTTON_SEND sends.
     */
    private var commentChange = ""
    /**
     * Amount given to the presenter's rewardDriver after a successful send; preset buttons, the
     * custom dialog (0.0 on cancel) and setTips all overwrite it.
     */
    private var tipDriver = 0.0
    /**
     * The four flags are kept so at most one is true; a click on a button whose flag is already
     * true is ignored. Tip one starts selected, matching setTips preselecting the first tip.
     */
    private var tipOneIsSlected = true
    private var tipTwoIsSlected = false
    private var tipThreeIsSlected = false
    private var moreIsSlected = false
    /**
     * Empty until setTips runs, so the getOrNull lookups give 0.0 for any tip clicked before then.
     */
    private var tipList: List<TipDriver> = ArrayList()
    /**
     * Defaults to true until hasCard reports otherwise; when false, initBundle hides the tip
     * controls and the reward button submits without a tip.
     */
    private var hasCC = true
    /**
     * Read by successSendRating to choose between paying the tip and finishing; only
     * rewardDriver's preset-tip branch sets it to true.
     */
    private var giveReward = false
    /**
     * Created in setListImprove and null until then, so a comment saved earlier is only kept in
     * commentChange.
     */
    private var adapterImproveAdapter: ListImproveAdapter? = null

    // Manejar clicks
    private val clickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.more_button -> {
                if (!moreIsSlected) {
                    // This preselects the third tip's value, or 0.0 when there is none, before the
                    // dialog asks for a custom amount.
                    tipDriver = tipList.getOrNull(2)?.value?.toDouble() ?: 0.0
                    tipOneIsSlected = false
                    tipTwoIsSlected = false
                    tipThreeIsSlected = false
                    moreIsSlected = true
                    setSelected(view.id)
                    showDialogTip()
                }
            }
            R.id.reward ->  rewardDriver()
            // Declining sends an empty improvement map with the positive-panel comment; giveReward
            // false makes success finish the screen instead of paying.
            R.id.no_reward -> {
                giveReward = false
                blockScreen()
                mPresenter?.sendRating(HashMap(), rating, ride_id, binding.incRatingTip.commentPositive.text.toString())
            }
            R.id.tip_1 -> {
                if (!tipOneIsSlected) {
                    tipDriver = tipList.getOrNull(0)?.value?.toDouble() ?: 0.0
                    tipOneIsSlected = true
                    tipTwoIsSlected = false
                    tipThreeIsSlected = false
                    moreIsSlected = false
                    setSelected(view.id)
                }
            }
            R.id.tip_2 -> {
                if (!tipTwoIsSlected) {
                    tipDriver = tipList.getOrNull(1)?.value?.toDouble() ?: 0.0
                    tipOneIsSlected = false
                    tipTwoIsSlected = true
                    tipThreeIsSlected = false
                    moreIsSlected = false
                    setSelected(view.id)
                }
            }
            // All preset buttons follow the same pattern: the value at their index, or 0.0 when
            // the list is shorter. With a two-entry tip list, tip_3 sets tipDriver to 0.0.
            R.id.tip_3 -> {
                if (!tipThreeIsSlected) {
                    tipDriver = tipList.getOrNull(2)?.value?.toDouble() ?: 0.0
                    tipOneIsSlected = false
                    tipTwoIsSlected = false
                    moreIsSlected = false
                    tipThreeIsSlected = true
                    setSelected(view.id)
                }
            }
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches until unblockScreen clears it in
     * failSendRating or in the finishing branch of successSendRating, so no second send starts
     * while one is pending.
     */
    private fun blockScreen() {
        this.window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Everything here depends on the "rating" extra; without it ride_id stays empty and neither
     * panel is set up. When it is present, "ride_id" and "nameDriver" must also be present Strings
     * and "rating" an Int, or the casts throw.
     */
    private fun initBundle() {

        // Obtener los datos enviados desde el Bundle
        if (intent.hasExtra("rating")) {
            rating = intent.extras?.get("rating") as Int
            ride_id = intent.extras?.get("ride_id") as String
            nameDriver = intent.extras?.get("nameDriver") as String
            // Each replace swaps every occurrence of the literal substring "name" in the resource
            // text for the driver's name.
            binding.incRatingTip.textviewLabelCommentary.text = resources.getString(R.string.label_commentary).replace("name", nameDriver)
            binding.incRatingTip.textviewLabelRewardDriver.text = resources.getString(R.string.rating_label_reward_driver).replace("name", nameDriver)
            binding.incRatingList.textviewRatingLabelHowImprove.text = resources.getString(R.string.rating_label_how_improve).replace("name", nameDriver)
            // The reward button uses only the first space-separated word, so "A B" becomes "A".
            val splitName = nameDriver.split(" ")
            if (splitName.isNotEmpty()) {
                binding.incRatingTip.reward.text = resources.getString(R.string.rating_button_reward_driver).replace("name", splitName[0])
            }else {
                binding.incRatingTip.reward.text = resources.getString(R.string.rating_button_reward_driver).replace("name", "")
            }

            // Miramos como mostrar los layouts acorde a la respuesta del usuario.
            when (rating) {
                5 -> {
                    binding.imageRatingTop.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_rating_excellent_top))
                    binding.titleRating.text = getString(R.string.rating_label_top_positive)
                    binding.labelMsgRating.text = getString(R.string.rating_label_description_positive)
                    binding.incRatingTip.layoutRatingTipTransport.visibility = View.VISIBLE
                    binding.incRatingList.layoutListImproveRating.visibility = View.GONE
                    // Reads hasCC as it stands at this moment, which is true unless hasCard has
                    // already reported false.
                    if (!hasCC) {
                        with(binding.incRatingTip) {
                            textviewLabelRewardDriver.visibility = View.GONE
                            textviewLabelReward.visibility = View.GONE
                            layoutTips.visibility = View.GONE
                            noReward.visibility = View.GONE
                            reward.text = getString(R.string.submit)
                        }
                    }
                    // The tips arrive later through setTips, which fills the button labels.
                    mPresenter?.getRideTips()
                }
                4 -> {
                    binding.imageRatingTop.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_rating_happy_top))
                    binding.titleRating.text = getString(R.string.rating_label_top_positive)
                    binding.labelMsgRating.text = getString(R.string.rating_label_description_positive)
                    binding.incRatingTip.layoutRatingTipTransport.visibility = View.VISIBLE
                    binding.incRatingList.layoutListImproveRating.visibility = View.GONE
                    if (!hasCC) {
                        with(binding.incRatingTip) {
                            textviewLabelRewardDriver.visibility = View.GONE
                            textviewLabelReward.visibility = View.GONE
                            layoutTips.visibility = View.GONE
                            noReward.visibility = View.GONE
                            reward.text = getString(R.string.submit)
                        }
                    }
                    mPresenter?.getRideTips()
                }
                3 -> {
                    binding.imageRatingTop.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_rating_bad_top))
                    binding.titleRating.text = getString(R.string.rating_label_top_negative)
                    binding.labelMsgRating.text = getString(R.string.rating_label_description_negative)
                    binding.incRatingList.layoutListImproveRating.visibility = View.VISIBLE
                    binding.incRatingTip.layoutRatingTipTransport.visibility = View.GONE
                    // The list arrives later through setListImprove.
                    mPresenter?.getListRatingImprove()
                }
                2 -> {
                    binding.imageRatingTop.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_rating_sad_top))
                    binding.titleRating.text = getString(R.string.rating_label_top_negative)
                    binding.labelMsgRating.text = getString(R.string.rating_label_description_negative)
                    binding.incRatingList.layoutListImproveRating.visibility = View.VISIBLE
                    binding.incRatingTip.layoutRatingTipTransport.visibility = View.GONE
                    mPresenter?.getListRatingImprove()
                }
            }


        }

    }

    /**
     * All six buttons share clickListener, which dispatches on the view id.
     */
    private fun initView() {
        with(binding.incRatingTip) {
            // Capturar click en las propinas y botones de recompensa.
            tip1.setOnClickListener(clickListener)
            tip2.setOnClickListener(clickListener)
            tip3.setOnClickListener(clickListener)
            moreButton.setOnClickListener(clickListener)
            reward.setOnClickListener(clickListener)
            noReward.setOnClickListener(clickListener)
        }
    }

    /**
     * Opened when a COMMENT event arrives. The dialog cannot be cancelled, so only Save with
     * non-blank text or Cancel closes it; Cancel leaves commentChange unchanged.
     */
    private fun openDialog() {
        try {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.dialog_comment_rating)
            if (dialog.window != null) {
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            val textViewSaveComment = dialog.findViewById<Button>(R.id.saveComment)
            val textViewCancelComment = dialog.findViewById<Button>(R.id.cancelComment)
            val inputComment = dialog.findViewById<EditText>(R.id.inputComment)
            // Runs on any focus change, since hasFocus is not checked. Posting defers showing the
            // keyboard until the view has processed the focus that requestFocus below gives it.
            inputComment.onFocusChangeListener = OnFocusChangeListener { _, hasFocus: Boolean ->
                inputComment.post {
                    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.showSoftInput(inputComment, SHOW_IMPLICIT)
                }
            }
            inputComment.requestFocus()

            // Guardar el comentario
            textViewSaveComment.setOnClickListener {
                val string = inputComment.text.toString()
                // The trim predicate strips leading and trailing spaces and control characters, so
                // "  ok \n" is saved as "ok".
                if (string.trim { it <= ' ' }.isNotEmpty()) {
                    commentChange = string.trim { it <= ' ' }
                    adapterImproveAdapter?.setComment(commentChange)
                    dialog.dismiss()
                } else {
                    inputComment.error = "Requerido"
                }
            }
            // Cerrar el diálogo
            textViewCancelComment.setOnClickListener {
                dialog.dismiss()
            }
            dialog.setCancelable(false)
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Has three outcomes. Without a card, it sends the rating with no reward. With a card and a
     * preset tip of at least 1.0, it sends with giveReward true so that success pays the tip.
     * Otherwise it asks for an amount: a custom amount is still pending, or the tip is below 1.0,
     * such as 0.5 or 0.0 after a cancel. After a valid entry moreIsSlected is false, so the next
     * tap sends if the amount is at least 1.0.
     */
    private fun rewardDriver() {
        if (!hasCC) {
            blockScreen()
            giveReward = false
            mPresenter?.sendRating(HashMap(), rating, ride_id, binding.incRatingTip.commentPositive.text.toString())
        }else {
            if (!moreIsSlected && tipDriver >= 1.0) {
                giveReward = true
                blockScreen()
                mPresenter?.sendRating(HashMap(), rating, ride_id, binding.incRatingTip.commentPositive.text.toString())
            } else {
                // Pedir el monto de la propina
                showDialogTip()
            }
        }

    }

    /**
     * Gives the chosen button the cyan drawable and white text, and resets the other three to a
     * white background and faded text. Unknown ids change nothing.
     */
    private fun setSelected(id: Int) {
        when (id) {
            R.id.tip_1 -> {
                with(binding.incRatingTip) {
                    tip1.background = ContextCompat.getDrawable(this@RatingTransportActivity, R.drawable.tip_transport_cyan)
                    tip1.setTextColor(getColor(R.color.white))
                    tip2.setTextColor(getColor(R.color.light_purple_transparent))
                    tip3.setTextColor(getColor(R.color.light_purple_transparent))
                    moreButton.setTextColor(getColor(R.color.light_purple_transparent))
                    tip2.setBackgroundColor(Color.WHITE)
                    tip3.setBackgroundColor(Color.WHITE)
                    moreButton.setBackgroundColor(Color.WHITE)
                }
            }
            R.id.tip_2 -> {
                with(binding.incRatingTip) {
                    tip2.background = ContextCompat.getDrawable(this@RatingTransportActivity, R.drawable.tip_transport_cyan)
                    tip2.setTextColor(getColor(R.color.white))
                    tip1.setTextColor(getColor(R.color.light_purple_transparent))
                    tip3.setTextColor(getColor(R.color.light_purple_transparent))
                    moreButton.setTextColor(getColor(R.color.light_purple_transparent))
                    tip1.setBackgroundColor(Color.WHITE)
                    tip3.setBackgroundColor(Color.WHITE)
                    moreButton.setBackgroundColor(Color.WHITE)
                }
            }
            R.id.tip_3 -> {
                with(binding.incRatingTip) {
                    tip3.background = ContextCompat.getDrawable(this@RatingTransportActivity, R.drawable.tip_transport_cyan)
                    tip3.setTextColor(getColor(R.color.white))
                    tip1.setTextColor(getColor(R.color.light_purple_transparent))
                    tip2.setTextColor(getColor(R.color.light_purple_transparent))
                    moreButton.setTextColor(getColor(R.color.light_purple_transparent))
                    tip2.setBackgroundColor(Color.WHITE)
                    tip1.setBackgroundColor(Color.WHITE)
                    moreButton.setBackgroundColor(Color.WHITE)
                }
            }
            R.id.more_button -> {
                with(binding.incRatingTip) {
                    moreButton.background = ContextCompat.getDrawable(this@RatingTransportActivity, R.drawable.tip_transport_cyan)
                    moreButton.setTextColor(getColor(R.color.white))
                    tip1.setTextColor(getColor(R.color.light_purple_transparent))
                    tip2.setTextColor(getColor(R.color.light_purple_transparent))
                    tip3.setTextColor(getColor(R.color.light_purple_transparent))
                    tip2.setBackgroundColor(Color.WHITE)
                    tip1.setBackgroundColor(Color.WHITE)
                    tip3.setBackgroundColor(Color.WHITE)
                }
            }
        }
    }

    /**
     * Reuses the dialog_doc_required layout with its label and hint replaced by tip texts. The
     * dialog cannot be cancelled, so one of its two buttons must close it.
     */
    private fun showDialogTip() {
        try {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.dialog_doc_required)
            // Verificar si la ventana del diálogo es nula
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val textViewInfo = dialog.findViewById<TextView>(R.id.textViewCode)
            val buttonReadyForm = dialog.findViewById<Button>(R.id.buttonDocReady)
            val buttonCancelForm = dialog.findViewById<Button>(R.id.buttonDocCancel)
            textViewInfo.setText(R.string.tip_required_label)
            val editText = dialog.findViewById<EditText>(R.id.doc_number)
            editText.setHint(R.string.tip_hint)
            editText.onFocusChangeListener = OnFocusChangeListener { _, _ ->
                editText.post {
                    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.showSoftInput(editText, SHOW_IMPLICIT)
                }
            }
            editText.requestFocus()
            buttonReadyForm.setOnClickListener {
                val string = editText.text.toString()
                // The trimmed text must parse as a Double: "12.5" gives 12.5, while "" or "abc"
                // gives null and shows the error. A value such as "-3" parses, and rewardDriver
                // then reopens this dialog because it is below 1.0.
                val amount = string.trim { it <= ' ' }.toDoubleOrNull()
                if (amount != null) {
                    tipDriver = amount
                    moreIsSlected = false
                    dialog.dismiss()
                } else {
                    editText.error = getString(R.string.required)
                }
            }
            buttonCancelForm.setOnClickListener {
                // Zeroing the tip means a following reward tap opens this dialog again instead of
                // sending.
                tipDriver = 0.0
                dialog.dismiss()
            }
            dialog.setCancelable(false)
            dialog.show()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    private fun unblockScreen() {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Delivered on the main thread, and only between registration in onStart and unregistration in
     * onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        when(messageEvent.type) {
            MessageEvent.COMMENT -> {
               openDialog()
            }
            MessageEvent.BUTTON_SEND -> {
                // Sends the list's selections with the saved comment. This path does not block the
                // screen.
                mPresenter?.sendRating(messageEvent.listImproveToSend, rating, ride_id, commentChange)
            }
        }
    }

    /////////////////////////// Method Lifecycle Activity ///////////////////////////////////////////////
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter must exist before initBundle, because that method calls the presenter
        // through ?. and would skip those calls silently on null. Card status is requested before
        // initBundle reads hasCC.
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mPresenter = RatingTransportPresenter(this, this)
        mPresenter?.loadCreditCards()
        initBundle()
        initView()
    }

    // muestra la vista
    public override fun onStart() {
        super.onStart()
        // Registers while the activity is visible; this pairs with the unregister in onStop.
        EventBus.getDefault().register(this)
    }

    // Para la vista.
    public override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // sobreescribimos para evitar que retroceda al presionar back.
    override fun onBackPressed() {}

    ///////////////////////////////// METHOD OF IMPLEMENTS  ////////////////////////////////////////////
    // Seteamos el contexto para ViewPump.
    public override fun attachBaseContext(context: Context) {
        // Wrapping the base context lets ViewPump's interceptors act on views this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    /**
     * Each call replaces the adapter and seeds it with the current commentChange, so a comment
     * saved earlier carries over.
     */
    override fun setListImprove(listImprove: ArrayList<HashMap<String, Any>>) {
        adapterImproveAdapter = ListImproveAdapter(this, listImprove, commentChange)
        binding.incRatingList.listRatingImprove.adapter = adapterImproveAdapter
    }
    /**
     * Only the first three entries fill buttons, and the first also becomes the selected tip. With
     * values 2, 5 and 10, tipDriver becomes 2.0. An empty list leaves the labels and tipDriver as
     * they were.
     */
    override fun setTips(tipList: List<TipDriver>) {
        this.tipList = tipList
        val size = tipList.size
        if (size > 0) {
            for (i in 0 until size) {
                when (i) {
                    0 -> {
                        binding.incRatingTip.tip1.text = tipList[i].label
                        tipOneIsSlected = true
                        tipDriver = tipList[i].value.toDouble()
                    }
                    1 -> binding.incRatingTip.tip2.text = tipList[i].label
                    2 -> binding.incRatingTip.tip3.text = tipList[i].label
                }
            }
        }
    }

    /**
     * With giveReward set, it clears the flag before asking the presenter to pay tipDriver, so a
     * later call to this method takes the finishing branch. The screen stays blocked during that
     * step.
     */
    override fun successSendRating() {
        if (giveReward) {
            giveReward = false
            mPresenter?.rewardDriver(tipDriver, ride_id)
        } else {
            unblockScreen()
            setResult(RESULT_OK, intent)
            finish()
        }
    }
    /**
     * Unblocking lets the user try again; the alert's OK button only dismisses the alert.
     */
    override fun failSendRating(error: String) {
        unblockScreen()
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.we_sorry))
        builder.setMessage(error)
        builder.setPositiveButton(R.string.OK) { dialogInterface: DialogInterface?, i: Int -> }
        builder.show()
    }

    /**
     * Overwrites the default of true; initBundle and rewardDriver use whatever value is set when
     * they run.
     */
    override fun hasCard(hasCard: Boolean) {
        hasCC = hasCard
    }

    /**
     * Message posted on EventBus to this activity; type is one of the companion constants, and
     * onMessageEvent ignores any other value.
     */
    class MessageEvent {
        internal var type = 0
        /**
         * Passed unchanged as the first sendRating argument on BUTTON_SEND.
         */
        internal var listImproveToSend: HashMap<Int, String> = HashMap()
        internal var comment = ""

        companion object {
            const val BUTTON_SEND = 1002
            const val COMMENT = 1001
        }
    }
}
