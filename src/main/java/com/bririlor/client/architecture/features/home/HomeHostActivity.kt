package com.bririlor.client.architecture.features.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bririlor.client.databinding.ActivityHomeHostBinding

/** The launcher: the home host with its header and bottom navigation, bound to HomeHostViewModel. */
class HomeHostActivity : AppCompatActivity() {
    lateinit var binding: ActivityHomeHostBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeHostBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = ViewModelProvider(this)[HomeHostViewModel::class.java]
        setContentView(binding.root)
    }
}
