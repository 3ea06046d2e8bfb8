/*
 * Hosts the resource documents screen: a Documents/Newsletters toggle, a loading line, an error
 * line and a lazy table built from the ViewModel's state. Taps on rows go through onItemSelected.
 * It skips folders and blank identifiers, and sends identifiers starting with http straight to the
 * download screen. For any other item it first asks the ViewModel to download and save the file,
 * then navigates with the saved path. All state lives in ResourceDocumentsViewModel; this
 * composable only reads its properties and calls its methods.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.screens

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDirections
import com.renbera.modules.factsfamily.resourcedocuments.fragment.ResourceDocumentsFragmentDirections
import com.renbera.modules.factsfamily.resourcedocuments.view.components.renderResourceDocumentsTable
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel

/** Where ResourceDocumentDownloadScreen's WebView asset loader serves files of filesDir from. */
private const val ASSET_LOADER_ORIGIN = "https://appassets.androidplatform.net"

@Composable
fun ResourceDocumentsScreen(viewModel: ResourceDocumentsViewModel, onNavigate: (NavDirections) -> Unit) {
    // Keyed on Unit, so load runs once when the screen enters composition, not on recomposition;
    // leaving and re-entering composition loads again.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    // Passed to the table as the row tap handler. Folders and null or blank identifiers do
    // nothing.
    val onItemSelected: (String?, String?, Boolean) -> Unit = { identifier, name, isFolder ->
        if (!isFolder && !identifier.isNullOrBlank()) {
            // Any identifier starting with http, https included, is treated as an address and
            // passed as both the path and the title.
            if (identifier.startsWith("http")) {
                // A link document: the viewer loads the address itself.
                onNavigate(
                    ResourceDocumentsFragmentDirections.toResourceDocumentDownloadFragment(identifier, identifier, true)
                )
            } else {
                // A blank or missing name falls back to the identifier, which then also becomes
                // the saved file's name.
                val fileName = if (name.isNullOrBlank()) identifier else name
                // The callback runs only after a successful save. On a failed download or save,
                // the ViewModel sets errorMessage and no navigation happens. A tap while a
                // download is still running is ignored.
                viewModel.download(identifier, fileName) { path ->
                    onNavigate(
                        ResourceDocumentsFragmentDirections.toResourceDocumentDownloadFragment(
                            viewerPath(path, fileName),
                            fileName,
                            false
                        )
                    )
                }
            }
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Which button looks selected follows viewModel.type, so it changes as soon as setType
            // updates that state.
            TypeButton("Documents", viewModel.type == ResourceDocumentsType.DOCUMENTS) {
                viewModel.setType(ResourceDocumentsType.DOCUMENTS)
            }
            TypeButton("Newsletters", viewModel.type == ResourceDocumentsType.NEWSLETTERS) {
                viewModel.setType(ResourceDocumentsType.NEWSLETTERS)
            }
        }

        // Loading and error lines can show together, for example when documents fail while
        // newsletters are still loading.
        if (viewModel.loading) {
            Text(text = "Loading…", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        }

        viewModel.errorMessage?.let {
            Text(
                text = it,
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }

        LazyColumn(modifier = Modifier.fillMaxSize()) {
            renderResourceDocumentsTable(
                currentResourceDocumentType = viewModel.type,
                currentSortType = viewModel.sortType,
                newsLettersList = viewModel.newsletters,
                documentsList = viewModel.documents,
                onItemSelected = onItemSelected,
                onSortSelected = { viewModel.setSort(it) }
            )
        }
    }
}

/**
 * A filled button marks the selected type and an outlined one the other. Both stay clickable, so
 * tapping the selected one calls setType again with the same value.
 */
@Composable
private fun TypeButton(label: String, selected: Boolean, onClick: () -> Unit) {
    if (selected) {
        Button(onClick = onClick) { Text(label) }
    } else {
        OutlinedButton(onClick = onClick) { Text(label) }
    }
}

/**
 * The viewer opens a PDF as a local file and anything else as a URL in its WebView, whose asset
 * loader serves filesDir/resourceDocuments under its own origin.
 */
private fun viewerPath(path: String, name: String): String =
    if (name.contains(".pdf")) path else ASSET_LOADER_ORIGIN + Uri.encode(path, "/")
