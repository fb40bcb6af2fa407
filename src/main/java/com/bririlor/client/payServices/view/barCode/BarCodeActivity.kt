package com.bririlor.client.payServices.view.barCode

import androidx.appcompat.app.AppCompatActivity

/**
 * Scans a bill's bar code for the services screen, which reads the result extras "codeObj" (the
 * code) or "error" (a message). The camera scanner is not part of this build.
 */
class BarCodeActivity : AppCompatActivity()
