package com.bririlor.client.architecture.features.home

import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.data.models.authentication.UserModel

/** State of the home host: which header icon shows (user photo or guest) and the bottom navigation. */
class HomeHostViewModel : ViewModel() {
    val isUserLogged = ObservableField(View.GONE)
    val isUserGuess = ObservableField(View.VISIBLE)
    val dataUser = ObservableField<UserModel>()
    val selectedItem = MutableLiveData<Int>()
    val profileRequested = MutableLiveData<Boolean>()

    val onBottomNavigationItemListener: (MenuItem) -> Boolean = { item ->
        selectedItem.value = item.itemId
        true
    }

    fun setUser(user: UserModel?) {
        dataUser.set(user)
        isUserLogged.set(if (user != null) View.VISIBLE else View.GONE)
        isUserGuess.set(if (user != null) View.GONE else View.VISIBLE)
    }

    fun navigateToProfile() {
        profileRequested.value = true
    }
}
