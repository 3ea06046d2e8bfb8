/*
 * Feeds an existing PDF file to the Android print framework without laying it out again. onLayout
 * reports one document of unknown page count, named after the file. onWrite then copies the file's
 * bytes unchanged into the descriptor the framework supplies. Both report back only through the
 * callbacks.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.adapters

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** Prints the PDF file at [path] as it is. */
class PdfDocumentPrintAdapter(private val path: String) : PrintDocumentAdapter() {

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes?,
        cancellationSignal: CancellationSignal?,
        callback: PrintDocumentAdapter.LayoutResultCallback?,
        extras: Bundle?
    ) {
        // A cancelled layout reports cancellation and skips building the document info.
        if (cancellationSignal?.isCanceled == true) {
            callback?.onLayoutCancelled()
            return
        }
        // A blank file name, as from an empty path, falls back to the title Document.
        val info = PrintDocumentInfo.Builder(File(path).name.ifBlank { "Document" })
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .build()
        // true tells the framework the layout changed, so it goes on to call onWrite.
        callback?.onLayoutFinished(info, true)
    }

    override fun onWrite(
        pages: Array<out PageRange>?,
        destination: ParcelFileDescriptor?,
        cancellationSignal: CancellationSignal?,
        callback: PrintDocumentAdapter.WriteResultCallback?
    ) {
        try {
            if (destination == null) {
                callback?.onWriteFailed("No destination to write to")
                return
            }
            // Both streams are closed by use, even when the copy throws partway.
            FileInputStream(File(path)).use { input ->
                FileOutputStream(destination.fileDescriptor).use { output ->
                    input.copyTo(output)
                }
            }
            // Cancellation is checked only once the whole copy is done.
            if (cancellationSignal?.isCanceled == true) {
                callback?.onWriteCancelled()
            } else {
                // ALL_PAGES reports the whole file as written, whatever ranges were asked for in
                // pages.
                callback?.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }
        } catch (e: Exception) {
            // Also covers a missing or unreadable file; the message may be null.
            callback?.onWriteFailed(e.message)
        }
    }
}
