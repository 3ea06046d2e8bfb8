/*
 * Holds the three navigation arguments for the document download fragment and converts them to and
 * from a Bundle or a SavedStateHandle under the same three keys. Both readers require every key to
 * be present and reject nulls by throwing IllegalArgumentException; no defaults exist. The writers
 * always store all three keys, so a round trip through either form yields an equal object.
 */
package com.renbera.modules.factsfamily.resourcedocuments.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ResourceDocumentDownloadFragmentArgs(
    val documentPath: String,
    val documentName: String,
    val isHyperLink: Boolean
) : NavArgs {
    /**
     * The keys "documentPath", "documentName" and "isHyperLink" must stay identical across all
     * four methods. Renaming one in a writer only makes its reader throw the missing-argument
     * exception.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("documentPath", this.documentPath)
        result.putString("documentName", this.documentName)
        result.putBoolean("isHyperLink", this.isHyperLink)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["documentPath"] = this.documentPath
        result["documentName"] = this.documentName
        result["isHyperLink"] = this.isHyperLink
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResourceDocumentDownloadFragmentArgs {
            // The class loader is set before any value is read, so that unparcelling the Bundle
            // uses this class's loader.
            bundle.classLoader = ResourceDocumentDownloadFragmentArgs::class.java.classLoader
            // Checking containsKey before reading separates two failures: an absent key and a key
            // stored with a null value each get their own message.
            val __documentPath : String?
            if (bundle.containsKey("documentPath")) {
                __documentPath = bundle.getString("documentPath")
                if (__documentPath == null) {
                    throw IllegalArgumentException("Argument \"documentPath\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"documentPath\" is missing and does not have an android:defaultValue")
            }
            val __documentName : String?
            if (bundle.containsKey("documentName")) {
                __documentName = bundle.getString("documentName")
                if (__documentName == null) {
                    throw IllegalArgumentException("Argument \"documentName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"documentName\" is missing and does not have an android:defaultValue")
            }
            val __isHyperLink : Boolean
            if (bundle.containsKey("isHyperLink")) {
                // The key is known to exist at this point. A value of another type under this key
                // makes getBoolean return its default, false, instead of throwing.
                __isHyperLink = bundle.getBoolean("isHyperLink")
            } else {
                throw IllegalArgumentException("Required argument \"isHyperLink\" is missing and does not have an android:defaultValue")
            }
            return ResourceDocumentDownloadFragmentArgs(__documentPath, __documentName, __isHyperLink)
        }

        /**
         * No class loader step is needed here, because a SavedStateHandle holds plain objects
         * rather than a parcel.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ResourceDocumentDownloadFragmentArgs {
            val __documentPath : String?
            if (savedStateHandle.contains("documentPath")) {
                // The typed get is an unchecked read whose type is taken from the String?
                // declaration, so the only check made here is the null test.
                __documentPath = savedStateHandle["documentPath"]
                if (__documentPath == null) {
                    throw IllegalArgumentException("Argument \"documentPath\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"documentPath\" is missing and does not have an android:defaultValue")
            }
            val __documentName : String?
            if (savedStateHandle.contains("documentName")) {
                __documentName = savedStateHandle["documentName"]
                if (__documentName == null) {
                    throw IllegalArgumentException("Argument \"documentName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"documentName\" is missing and does not have an android:defaultValue")
            }
            // This is nullable here, unlike in fromBundle, because a SavedStateHandle can hold an
            // explicit null under the key. That case gets its own boolean-specific message.
            val __isHyperLink : Boolean?
            if (savedStateHandle.contains("isHyperLink")) {
                __isHyperLink = savedStateHandle["isHyperLink"]
                if (__isHyperLink == null) {
                    throw IllegalArgumentException("Argument \"isHyperLink\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isHyperLink\" is missing and does not have an android:defaultValue")
            }
            return ResourceDocumentDownloadFragmentArgs(__documentPath, __documentName, __isHyperLink)
        }
    }
}
