package com.bririlor.client.architecture.features.hugoFun.featured.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.bririlor.client.R

/**
 * Hosts the Hugo Fun graph (nav_hugo_fun): it starts on the featured experiences, with the
 * Intent's extras as their arguments (FeaturedFragmentArgs: categories, idExp).
 */
class FeaturedHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.nav_hugo_fun, intent.extras)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
