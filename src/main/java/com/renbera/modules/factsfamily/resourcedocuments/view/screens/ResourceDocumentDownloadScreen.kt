package com.renbera.modules.factsfamily.resourcedocuments.view.screens

import android.content.Context
import android.net.Uri
import android.os.Build
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.webkit.WebViewAssetLoader
import com.renbera.general.R
import com.renbera.general.log.LogUtils
import com.renbera.modules.factsfamily.reportcards.view.components.PrinterHeaderRow
import com.renbera.modules.factsfamily.resourcedocuments.view.adapters.PdfDocumentPrintAdapter
import com.renbera.modules.factsfamily.resourcedocuments.view.components.PdfViewer
import java.io.File

/**
 * ResourceDocumentDownloadScreen - Main composable for displaying and printing resource documents
 *
 * This composable renders different types of documents (PDFs and HTML web content) and provides
 * printing functionality. It supports two main document types:
 * 1. PDF documents - rendered using PdfViewer
 * 2. HTML/Web documents - rendered using WebView for HTML content display
 *
 * The printing functionality is implemented differently for each document type:
 * 1. PDF printing - uses custom PdfDocumentPrintAdapter to create PrintDocumentAdapter
 * 2. Web content printing - uses WebView's built-in createPrintDocumentAdapter
 *
 * @param isPdf Whether the document is a PDF (true) or HTML/web content (false)
 * @param path Document path or URL to display
 * @param hyperLink Optional hyperlink URL for web content (takes precedence over path)
 * @param onCloseClick Callback triggered when user closes the document viewer
 */
@Composable
fun ResourceDocumentDownloadScreen(isPdf: Boolean, path: String, hyperLink: String? = null, onCloseClick: () -> Unit) {
    // The context is read here during composition so the print callbacks below can reach the print
    // service and show toasts.
    val context = LocalContext.current

    // Keep reference to WebView for printing functionality
    // This is necessary because WebView provides direct access to its print document adapter
    var currentWebView: MutableState<WebView?> = remember { mutableStateOf<WebView?>(null) }

    Column {
        // Top app bar with printing capability
        // The print button triggers different printing approaches based on document type
        PrinterHeaderRow(
            title = stringResource(id = R.string.resource_documents_title),
            onBackPressed = { onCloseClick() },
            onPrintPressed = {
                if (isPdf) {
                    // Use PDF-specific printing approach with custom adapter
                    createPdfPrintJob(path, context)
                } else {
                    // Use WebView's built-in printing capability
                    currentWebView.value?.let { createWebPrintJob(it, context) }
                }
            }
        )

        // Main content area with appropriate viewer based on document type
        Scaffold { padding ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(padding)
            ) {
                // The PDF branch needs path to be a local file path, since it is wrapped in a file
                // URI rather than loaded as a URL.
                if (isPdf) {
                    // PDF viewer for the local PDF file
                    PdfViewer(
                        uri = Uri.fromFile(File(path))
                    )
                } else {
                    // WebView for HTML/web content rendering
                    AndroidView(factory = {
                        val webView = WebView(it)

                        // Configure WebView for resource documents:
                        // 1. Set up asset loader for local resource handling
                        val localResources = File(it.filesDir, "resourceDocuments")
                        val assetLoader =
                            WebViewAssetLoader.Builder().addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(it))
                                .addPathHandler("/res/", WebViewAssetLoader.ResourcesPathHandler(it))
                                .addPathHandler("${localResources.path}/", WebViewAssetLoader.InternalStoragePathHandler(it, localResources))
                                .build()

                        webView.webViewClient = object : WebViewClient() {
                            override fun shouldInterceptRequest(
                                view: WebView?,
                                request: WebResourceRequest
                            ): WebResourceResponse? {
                                // The WebView calls this off the UI thread. The loader returns
                                // null for any URL that matches none of its paths, so the WebView
                                // then loads that URL itself. Only requests on the loader's own
                                // domain are served from assets, resources or the
                                // resourceDocuments folder.
                                return assetLoader.shouldInterceptRequest(request.url)
                            }

                            // The view argument is nullable here, so a null view would clear the
                            // stored reference and disable web printing again.
                            override fun onPageFinished(view: WebView?, url: String?) {
                                super.onPageFinished(view, url)
                                // The print button only works after the first page finishes
                                // loading, because this is the only place the reference gets set.
                                // Presses before then are silently ignored by the null-safe call
                                // in the print handler.
                                currentWebView.value = view
                            }
                        }

                        // 2. Configure WebView settings
                        webView.settings.allowFileAccess = true  // Allow local file access
                        webView.settings.allowContentAccess = true  // Allow content:// URIs
                        webView.settings.javaScriptEnabled = false  // Disable JS
                        webView.settings.builtInZoomControls = true  // Enable zoom
                        webView.settings.loadWithOverviewMode = true  // Fit content to screen
                        webView.settings.useWideViewPort = true  // Use viewport meta tag

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // 3. Disable dark mode forcing on Android Q+
                            webView.isForceDarkAllowed = false
                        }

                        // 4. Set background color to white
                        webView.setBackgroundColor(ContextCompat.getColor(it, R.color.white_background))

                        // Load content - either from hyperlink or local path
                        if (hyperLink == null) {
                            // With no hyperLink, path is passed to the WebView as a URL, unlike
                            // the PDF branch, which treats path as a file on disk.
                            webView.loadUrl(path)
                        } else {
                            // A non-null hyperLink always wins over path, even when path is also
                            // set.
                            webView.loadUrl(hyperLink)
                        }

                        webView // Return the final WebView
                    })
                }
            }
        }
    }
}

/**
 * Creates and initiates a print job for web content
 * Uses WebView's built-in print document adapter which handles HTML rendering
 *
 * @param webView WebView instance containing the content to print
 * @param context Context for accessing Android services
 */
private fun createWebPrintJob(webView: WebView, context: Context) {
    // If the print service is unavailable, the safe cast yields null and the job is skipped
    // without a toast or a log entry.
    val printManager = context.getSystemService(Context.PRINT_SERVICE) as? PrintManager
    printManager?.let { pManager ->
        val jobName = context.getString(R.string.app_name) + " Document"
        // Get print document adapter directly from WebView
        val adapter: PrintDocumentAdapter = webView.createPrintDocumentAdapter(jobName)
        // Errors thrown while starting the print job are caught here. The user sees a short toast
        // and a log line is written, rather than the composable's click handler throwing.
        try {
            pManager.print(
                jobName, adapter, PrintAttributes.Builder().build()
            )
        } catch (e: Exception) {
            Toast.makeText(context, "Unable to print document", Toast.LENGTH_SHORT).show()
            LogUtils.log("Unable to print document in resource documents")
        }
    }
}

/**
 * Creates and initiates a print job for PDF content
 * Uses custom PdfDocumentPrintAdapter to handle PDF document printing
 *
 * @param path Local file path to the PDF document
 * @param context Context for accessing Android services
 */
private fun createPdfPrintJob(path: String, context: Context) {
    val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
    try {
        // This job is always named "Document", while web jobs are named after the app.
        printManager.print(
            "Document", PdfDocumentPrintAdapter(path), PrintAttributes.Builder().build()
        )
    } catch (e: Exception) {
        Toast.makeText(context, "Unable to print document", Toast.LENGTH_SHORT).show()
        LogUtils.log("Unable to print document in resource documents")
    }
}
