/*
 * Lists the two kinds of list the resource documents screen switches between.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.screens

enum class ResourceDocumentsType {
    DOCUMENTS,
    NEWSLETTERS
}
