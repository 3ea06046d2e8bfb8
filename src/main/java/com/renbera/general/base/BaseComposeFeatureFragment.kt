/*
 * Base for feature fragments drawn with Compose. Subclasses supply a binding whose root is a
 * ComposeView, the composable to put in it, and the ViewModel class and scope. onCreateView sets
 * the content, onViewCreated then calls onInitializeFragment, and getViewModel looks the model up
 * through the injected factory.
 */
package com.renbera.general.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

abstract class BaseComposeFeatureFragment<VM : ViewModel, VB : ViewBinding> : BaseFeatureFragment<VM, VB>() {
    open val headerVisibility: Boolean
        get() = true

    abstract fun getViewModelClass(): Class<VM>

    abstract fun getViewModelScope(): ViewModelStoreOwner

    abstract fun getBindings(): VB

    @Composable
    abstract fun ComposableContent()

    open fun onInitializeFragment() {}

    /**
     * The same scope and class give back the same stored instance; for example, passing the
     * activity as scope lets every fragment of that activity share one model.
     */
    fun getViewModel(): VM = ViewModelProvider(getViewModelScope(), viewModelFactory)[getViewModelClass()]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws ClassCastException if getBindings returns a binding whose root is not a
        // ComposeView.
        val root = getBindings().root
        (root as ComposeView).setContent { ComposableContent() }
        return root
    }

    /**
     * onInitializeFragment runs only after the base onViewCreated, so the view and the composition
     * host already exist when it is called.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitializeFragment()
    }

    fun goBack() {
        findNavController().popBackStack()
    }
}
