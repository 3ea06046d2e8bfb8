/*
 * Shows the resource documents Compose screen, backed by ResourceDocumentsViewModel, and deletes
 * the locally saved documents folder when the fragment is destroyed. The screen gets a callback
 * that passes its navigation requests to navigateToAnotherFragment. The base class drives
 * inflation and content through the overridden hooks.
 */
package com.renbera.modules.factsfamily.resourcedocuments.fragment

import androidx.compose.runtime.Composable
import com.renbera.general.base.BaseComposeFeatureFragment
import com.renbera.general.databinding.FragmentResourceDocumentsBinding
import com.renbera.general.log.LogUtils
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsScreen
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel
import java.io.File

class ResourceDocumentsFragment :
  BaseComposeFeatureFragment<ResourceDocumentsViewModel, FragmentResourceDocumentsBinding>() {
  override fun getViewModelClass() =
    ResourceDocumentsViewModel::class.java

  /**
   * Scoping the view model to this fragment means its state is discarded with the fragment rather
   * than shared.
   */
  override fun getViewModelScope() = this
  override fun getBindings(): FragmentResourceDocumentsBinding {
    return FragmentResourceDocumentsBinding.inflate(layoutInflater)
  }

  @Composable
  override fun ComposableContent() {
    ResourceDocumentsScreen(getViewModel()) { navigateToAnotherFragment(it) }
  }

  override fun onDestroy() {
    super.onDestroy()
    try {
      // Delete the whole resourceDocuments directory
      val baseDir = File(context?.filesDir, "resourceDocuments")
      // Runs after super.onDestroy and ignores the boolean result; any exception is caught below
      // and only its message is logged, so teardown still finishes.
      if (baseDir.exists()) baseDir.deleteRecursively()
    } catch (throwable: Throwable) {
      LogUtils.log("Error deleting resourceDocuments directory: ${throwable.message}")
    }
  }

  override fun onInitializeFragment() {}
}
