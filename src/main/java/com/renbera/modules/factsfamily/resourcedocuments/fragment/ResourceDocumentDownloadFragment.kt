/*
 * Shows a resource document screen in Compose, built from three navigation arguments read through
 * ResourceDocumentDownloadFragmentArgs. The base class is parameterised with
 * ResourceDocumentsViewModel and a view binding. The overrides here supply the binding inflation,
 * the view model class and this fragment as the store owner, and they hide the header. Closing the
 * screen calls goBack.
 */
package com.renbera.modules.factsfamily.resourcedocuments.fragment

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.navArgs
import com.renbera.general.base.BaseComposeFeatureFragment
import com.renbera.general.databinding.FragmentResourceDocumentDownloadBinding
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentDownloadScreen
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel

class ResourceDocumentDownloadFragment :
    BaseComposeFeatureFragment<ResourceDocumentsViewModel, FragmentResourceDocumentDownloadBinding>() {

    /**
     * navArgs parses the arguments lazily on first access through fromBundle, so a missing
     * required key throws at that first read rather than when the fragment is created.
     */
    private val args: ResourceDocumentDownloadFragmentArgs by navArgs()

    override val headerVisibility: Boolean
        get() = false

    override fun getBindings(): FragmentResourceDocumentDownloadBinding {
        return FragmentResourceDocumentDownloadBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass(): Class<ResourceDocumentsViewModel> {
        return ResourceDocumentsViewModel::class.java
    }

    /**
     * hyperLink carries the document name, not the path, when isHyperLink is true. Otherwise it is
     * null. For example, isHyperLink=false gives hyperLink=null, whatever the name holds.
     */
    @Composable
    override fun ComposableContent() {
        // isPdf is a case-sensitive substring test on the name: "report.pdf" gives true,
        // "REPORT.PDF" gives false.
        ResourceDocumentDownloadScreen(
            isPdf = args.documentName.contains(".pdf"),
            path = args.documentPath,
            hyperLink = if (args.isHyperLink) args.documentName else null,
            onCloseClick = {
                goBack()
            }
        )
    }

    /**
     * Hands the fragment itself to the base class as the ViewModelStoreOwner to use.
     */
    override fun getViewModelScope(): ViewModelStoreOwner {
        return this
    }
}
