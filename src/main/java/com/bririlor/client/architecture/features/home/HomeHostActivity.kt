package com.bririlor.client.architecture.features.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bririlor.client.architecture.data.models.authentication.UserModel
import com.bririlor.client.databinding.ActivityHomeHostBinding
import com.bririlor.client.managers.HugoUserManager

/** The launcher: the home host with its header and bottom navigation, bound to HomeHostViewModel. */
class HomeHostActivity : AppCompatActivity() {
    lateinit var binding: ActivityHomeHostBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeHostBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        val viewModel = ViewModelProvider(this)[HomeHostViewModel::class.java]
        // the signed-in user's photo and prime border in the header; a guest keeps the guest icon
        if (HugoUserManager.isUserLogged()) {
            val userManager = HugoUserManager(this)
            viewModel.setUser(UserModel(userManager.urlPicture, userManager.isPrime))
        }
        binding.viewModel = viewModel
        setContentView(binding.root)
    }
}
