/*
 * Turns a local PDF into a scrolling column of page images. PdfViewer runs renderPages on the IO
 * dispatcher through produceState, keyed on the uri so a new uri renders again. It then shows
 * either the page bitmaps or an error line. renderPages opens the file read-only and renders every
 * page at twice its size into a white bitmap. It closes each page, and then the renderer, as it
 * goes.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows every page of the local PDF file at [uri], one image per page. */
@Composable
fun PdfViewer(uri: Uri, modifier: Modifier = Modifier) {
    // Pages are rendered off the main thread; nothing shows until they are ready.
    val result = produceState<Result<List<Bitmap>>?>(null, uri) {
        // runCatching turns any failure, such as a null path or an unreadable file, into a failed
        // Result that the UI shows as text.
        value = withContext(Dispatchers.IO) { runCatching { renderPages(uri) } }
    }.value ?: return
    // A failed Result gives null here. A PDF with zero pages succeeds with an empty list and shows
    // an empty column.
    val pages = result.getOrNull()
    if (pages == null) {
        Text(
            text = "Unable to open document: ${result.exceptionOrNull()?.message ?: ""}",
            modifier = modifier.padding(16.dp)
        )
    } else {
        LazyColumn(modifier = modifier.fillMaxSize()) {
            items(pages.size) { index ->
                Image(
                    bitmap = pages[index].asImageBitmap(),
                    contentDescription = "Page ${index + 1}",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            }
        }
    }
}

/**
 * All bitmaps are held in memory at once. Each is twice the page's width and height, so a 612 by
 * 792 page becomes 1224 by 1584 pixels, about 7.8 MB at 4 bytes per ARGB_8888 pixel.
 */
private fun renderPages(uri: Uri): List<Bitmap> {
    val file = File(requireNotNull(uri.path) { "No file in $uri" })
    val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    // If PdfRenderer rejects the file, the descriptor is closed here, because no renderer exists
    // yet to close it.
    val pdfRenderer = try {
        PdfRenderer(descriptor)
    } catch (e: Exception) {
        descriptor.close()
        throw e
    }
    // Closing the renderer closes the descriptor too.
    return pdfRenderer.use { renderer ->
        (0 until renderer.pageCount).map { index ->
            renderer.openPage(index).use { page ->
                val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                // New bitmaps start transparent, so areas a page does not paint would otherwise
                // show through.
                bitmap.eraseColor(android.graphics.Color.WHITE)
                // A null clip and a null transform render the whole page scaled to fill the
                // bitmap.
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                bitmap
            }
        }
    }
}
