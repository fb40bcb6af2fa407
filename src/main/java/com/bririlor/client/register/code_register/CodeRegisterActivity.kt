package com.bririlor.client.register.code_register

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen where the verification code sent to a phone is entered. UpdatePhoneActivity starts it
 * with extras phoneNumber, countryCode, country, messageService, display, caseLayout, isFirebase
 * and callActive.
 */
class CodeRegisterActivity : AppCompatActivity()
