package com.bririlor.client.architecture.features.home

import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.data.models.authentication.UserModel

/** State of the home host: which header icon shows (user photo or guest) and the bottom navigation. */
class HomeHostViewModel : ViewModel() {
    val isUserLogged = ObservableField(View.GONE)
    val isUserGuess = ObservableField(View.VISIBLE)
    val dataUser = ObservableField<UserModel>()

    /** The tapped item shows as selected; the home's tabs hold no screens in this build. */
    val onBottomNavigationItemListener: (MenuItem) -> Boolean = { true }

    fun setUser(user: UserModel?) {
        dataUser.set(user)
        isUserLogged.set(if (user != null) View.VISIBLE else View.GONE)
        isUserGuess.set(if (user != null) View.GONE else View.VISIBLE)
    }

    /** The header icons' tap; there is no profile screen in this build. */
    fun navigateToProfile() {
    }
}
