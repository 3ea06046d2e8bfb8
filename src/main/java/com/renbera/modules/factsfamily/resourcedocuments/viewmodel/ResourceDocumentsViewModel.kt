/*
 * Holds the resource documents screen's state as Compose snapshot state and fills it from
 * ResourceDocumentsApiService. load fetches the first page of documents, then of newsletters, in
 * one coroutine and sorts each list by the current sort. setSort re-sorts whatever is already
 * loaded. download fetches one document as Base64 text, decodes it into a file under filesDir and
 * passes the path back. load and download share loading and errorMessage, so whichever writes last
 * decides what the screen shows.
 */
package com.renbera.modules.factsfamily.resourcedocuments.viewmodel

import android.util.Base64
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renbera.general.Aware3Application
import com.renbera.general.api.Resource
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocument
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocumentsResponse
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

@OptIn(ExperimentalCoroutinesApi::class)
class ResourceDocumentsViewModel(
    private val resourceDocumentsApiService: ResourceDocumentsApiService,
    private val appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : ViewModel() {

    /**
     * setSort matches entries by label, so each label must be unique.
     */
    enum class DocumentSortType(val label: String) {
        NAME_ASC("Name A-Z"),
        NAME_DESC("Name Z-A")
    }

    /**
     * Only setType writes this, and changing it neither reloads nor re-sorts.
     */
    private val typeState = mutableStateOf(ResourceDocumentsType.DOCUMENTS)
    val type: ResourceDocumentsType
        get() = typeState.value
    /**
     * Starts at NAME_ASC, so lists loaded before any setSort come back A to Z.
     */
    var sortType by mutableStateOf(DocumentSortType.NAME_ASC)
        private set

    /** Null until loaded, so the table shows nothing rather than the empty placeholder. */
    var documents by mutableStateOf<List<ResourceDocument>?>(null)
        private set
    var newsletters by mutableStateOf<List<ResourceDocument>?>(null)
        private set
    /**
     * Both load and download set this; whichever finishes first sets it false even if the other is
     * still running.
     */
    var loading by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set
    /**
     * Used only to ignore download calls while one runs. This class never cancels it;
     * viewModelScope does when the ViewModel is cleared.
     */
    private var downloadJob: Job? = null

    fun load() {
        // The school code is read once, before the coroutine, so both requests use the same code.
        val schoolCode = appSetupManager.schoolCode
        errorMessage = null
        loading = true
        viewModelScope.launch {
            // Asks for page 1 with PAGE_SIZE items; entries past the first 50 are not requested
            // here.
            resourceDocumentsApiService.getDocuments(schoolCode, 1, PAGE_SIZE, "").collect { resource ->
                onListResource(resource) { documents = sorted(it) }
            }
            // collect suspends until the documents flow completes, so newsletters are requested
            // only after that.
            resourceDocumentsApiService.getNewsLetters(schoolCode, 1, PAGE_SIZE, "").collect { resource ->
                onListResource(resource) { newsletters = sorted(it) }
            }
            // Reached once both flows complete. A list whose request failed keeps its previous
            // value, null on a first load, while loading still clears.
            loading = false
        }
    }

    fun setType(t: ResourceDocumentsType) {
        typeState.value = t
    }

    /**
     * A known label re-sorts both lists, including the one not shown, and leaves null lists null.
     */
    fun setSort(label: String) {
        val newSort = DocumentSortType.entries.firstOrNull { it.label == label } ?: return
        sortType = newSort
        documents = documents?.let { sorted(it) }
        newsletters = newsletters?.let { sorted(it) }
    }

    /**
     * Downloads the document [identifier] (its hash), saves it as filesDir/resourceDocuments/[name]
     * and hands the saved file's path to [onReady].
     */
    fun download(identifier: String, name: String, onReady: (path: String) -> Unit) {
        // A second tap while a download runs would navigate twice.
        if (downloadJob?.isActive == true) return
        // Cleared at the start so an error from an earlier action is not shown during this
        // download.
        errorMessage = null
        loading = true
        // Once this coroutine completes, isActive turns false and the next tap can start another
        // download.
        downloadJob = viewModelScope.launch {
            resourceDocumentsApiService.getDownloadDocuments(identifier).collect { resource ->
                when (resource.status) {
                    Resource.Status.LOADING -> loading = true
                    Resource.Status.ERROR -> {
                        errorMessage = errorText(resource, "Unable to download document")
                        loading = false
                    }
                    Resource.Status.SUCCESS -> {
                        val content = resource.data
                        // A null body, bad Base64 and a failed write all end as a null file.
                        // Decoding and writing run on the IO dispatcher.
                        val file = try {
                            if (content == null) null else withContext(Dispatchers.IO) { save(content, name) }
                        } catch (e: Exception) {
                            null
                        }
                        loading = false
                        if (file == null) {
                            errorMessage = "Unable to save document"
                        } else {
                            // withContext has returned by now, so onReady runs on the
                            // viewModelScope dispatcher, the main thread, where navigation is
                            // allowed.
                            onReady(file.path)
                        }
                    }
                }
            }
        }
    }

    private fun onListResource(
        resource: Resource<ResourceDocumentsResponse>,
        onSuccess: (List<ResourceDocument>) -> Unit
    ) {
        when (resource.status) {
            // A success without data counts as an empty list, so the table gets an empty list
            // rather than null.
            Resource.Status.SUCCESS -> onSuccess(resource.data?.documents ?: emptyList())
            Resource.Status.ERROR -> errorMessage = errorText(resource, "Unable to load documents")
            // Loading emissions are ignored here; load manages loading itself.
            Resource.Status.LOADING -> {}
        }
    }

    /** ResourceDocumentsApiService puts the readable text in details and the status code (or "") in message. */
    private fun errorText(resource: Resource<*>, fallback: String): String {
        val details = resource.details
        // details wins when it has text; otherwise message is used, and if both are null or blank
        // the fallback is returned. Example: details blank and message "404" gives "404".
        val text = if (!details.isNullOrBlank()) details else resource.message
        return if (text.isNullOrBlank()) fallback else text
    }

    private fun sorted(list: List<ResourceDocument>): List<ResourceDocument> {
        // Missing names sort as empty strings, so they come first in A to Z. Case is ignored, so
        // apple sorts before Banana. The sort is stable, so equal names keep their server order.
        val byName = list.sortedWith(compareBy<ResourceDocument, String>(String.CASE_INSENSITIVE_ORDER) { it.fileName ?: "" })
        // Z to A is the A to Z result reversed, so documents with equal names also swap order.
        return if (sortType == DocumentSortType.NAME_DESC) byName.reversed() else byName
    }

    private fun save(base64: String, name: String): File {
        val directory = File(Aware3Application.getAppContext().filesDir, DOCUMENTS_FOLDER)
        // The result of mkdirs is not checked; if the folder is missing, writeBytes throws and
        // download reports a failed save.
        directory.mkdirs()
        // Slashes become underscores, so a/b.pdf is saved as a_b.pdf inside the folder; a blank
        // name becomes document. A later file with the same name overwrites the earlier one.
        val file = File(directory, name.replace('/', '_').ifBlank { "document" })
        // Surrounding whitespace is trimmed before decoding; text that is not valid Base64 throws
        // IllegalArgumentException, which download treats as a failed save.
        file.writeBytes(Base64.decode(base64.trim(), Base64.DEFAULT))
        return file
    }

    companion object {
        private const val DOCUMENTS_FOLDER = "resourceDocuments"
        /**
         * The most items requested for each list, documents and newsletters alike.
         */
        private const val PAGE_SIZE = 50
    }
}
