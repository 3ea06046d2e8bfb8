package com.renbera.modules.factsfamily.resourcedocuments

import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import com.renbera.modules.factsfamily.resourcedocuments.view.adapters.PdfDocumentPrintAdapter
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Printing a PDF document writes the file as it is to the print output. */
@RunWith(RobolectricTestRunner::class)
class PdfDocumentPrintAdapterTest {
    @Test
    fun layoutNamesTheDocumentAndWriteCopiesTheFileToThePrintOutput() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        val pdf = File("stubs/data/files/doc-pdf").readBytes()
        val source = File(dir, "Handbook.pdf").apply { writeBytes(pdf) }
        val output = File(dir, "print-output")
        val adapter = PdfDocumentPrintAdapter(source.path)

        var info: PrintDocumentInfo? = null
        adapter.onLayout(null, null, null, object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(result: PrintDocumentInfo?, changed: Boolean) { info = result }
        }, null)
        assertEquals("Handbook.pdf", info?.name)
        assertEquals(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, info?.contentType)

        var written: String? = null
        val destination = ParcelFileDescriptor.open(output, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE)
        val callback = object : PrintDocumentAdapter.WriteResultCallback() {
            override fun onWriteFinished(pages: Array<out PageRange>?) { written = pages?.toList().toString() }
            override fun onWriteFailed(error: CharSequence?) { written = "failed: $error" }
        }
        destination.use { adapter.onWrite(arrayOf(PageRange.ALL_PAGES), it, null, callback) }
        assertEquals(listOf(PageRange.ALL_PAGES).toString(), written)
        assertArrayEquals(pdf, output.readBytes())

        // A document that is gone fails the print job instead of writing nothing.
        source.delete()
        ParcelFileDescriptor.open(output, ParcelFileDescriptor.MODE_WRITE_ONLY).use { adapter.onWrite(null, it, null, callback) }
        assertEquals(true, written?.startsWith("failed: "))
    }
}
