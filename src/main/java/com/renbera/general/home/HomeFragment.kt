/*
 * Home screen that lists every configured feature by title in a scrolling Compose column. Tapping
 * a row asks NavigationUtils for directions and navigates with them through the base class. The
 * list is read from appSetupManager once, when the view is created, so the rows shown reflect the
 * features at that moment.
 */
package com.renbera.general.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.navigation.NavigationUtils
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import javax.inject.Inject

class HomeFragment : BaseFeatureFragment<ViewModel, ViewBinding>() {
    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read before setContent, so the composition works on this captured list rather than
        // reading appSetupManager again.
        val features = appSetupManager.features
        // Builds its own ComposeView instead of using a binding; the base class contributes only
        // injection and navigation.
        return ComposeView(requireContext()).apply {
            setContent {
                LazyColumn {
                    // One row per feature; a null title becomes an empty row that is still
                    // clickable.
                    items(features) { feature ->
                        Text(
                            text = feature.title ?: "",
                            modifier = Modifier.fillMaxWidth().clickable { open(feature) }.padding(16.dp)
                        )
                    }
                }
            }
        }
    }

    private fun open(feature: AppFeature) {
        // When getFeatureNavDirections returns null, the tap does nothing.
        NavigationUtils.getFeatureNavDirections(feature, requireContext())?.let(::navigateToAnotherFragment)
    }
}
