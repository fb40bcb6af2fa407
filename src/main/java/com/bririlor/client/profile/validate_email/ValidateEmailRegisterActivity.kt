/*
 * Prefills the fields from HugoUserManager, checks the edits locally, then hands a ClientProfile
 * to the presenter and waits for profileUpdated. The save button is disabled from the request
 * until the answer, so a second tap can't send another update in the meantime. On success the
 * fields' trimmed values replace the locally kept name and email.
 */
package com.bririlor.client.profile.validate_email

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bririlor.client.R
import com.bririlor.client.databinding.ActivityEmailRegisterBinding
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.managers.RegisterManager
import com.bririlor.client.models.ClientProfile

/**
 * Asks the client for the name and email of the profile and saves them through
 * ValidateEmailRegisterPresenter; on success they are kept locally and the screen returns RESULT_OK.
 */
class ValidateEmailRegisterActivity : AppCompatActivity(), ValidateEmailRegisterContract.View {

    private lateinit var binding: ActivityEmailRegisterBinding
    private val presenter = ValidateEmailRegisterPresenter()
    private lateinit var hugoUserManager: HugoUserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmailRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter needs its view and model before any save can reach it.
        presenter.attachView(this)
        presenter.attachModel(RegisterManager())
        hugoUserManager = HugoUserManager(this)
        binding.nameLabelRegister.setText(hugoUserManager.name)
        binding.emailLabelRegister.setText(hugoUserManager.email)
        binding.backButton.setOnClickListener { finish() }
        binding.saveEmailName.setOnClickListener { save() }
    }

    private fun save() {
        val name = binding.nameLabelRegister.text.toString().trim()
        val email = binding.emailLabelRegister.text.toString().trim()
        // A blank name, or an email that the platform's EMAIL_ADDRESS pattern rejects (such as
        // "user@"), shows a toast and sends nothing.
        if (name.isEmpty() || !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            RegisterManager.showToast(this, binding.layoutNameEmail, 0, getString(R.string.email_register_invalid))
            return
        }
        binding.saveEmailName.isEnabled = false
        presenter.updateProfile(ClientProfile(hugoUserManager.profileId, name, email))
    }

    override fun profileUpdated(success: Boolean, error: String?) {
        binding.saveEmailName.isEnabled = true
        if (success) {
            // These values are read from the fields again rather than taken from the profile that
            // was sent.
            hugoUserManager.name = binding.nameLabelRegister.text.toString().trim()
            hugoUserManager.email = binding.emailLabelRegister.text.toString().trim()
            setResult(RESULT_OK)
            finish()
        } else {
            // Without a backend message, the generic error text is shown.
            RegisterManager.showToast(this, binding.layoutNameEmail, 0, error ?: getString(R.string.an_error_ocured))
        }
    }
}
