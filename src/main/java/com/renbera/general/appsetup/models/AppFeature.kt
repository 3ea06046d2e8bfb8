/*
 * Holds one feature's settings, each defaulting to null or false so any subset can be given;
 * HomeFragment shows title and passes the whole object to NavigationUtils.getFeatureNavDirections.
 */
package com.renbera.general.appsetup.models

data class AppFeature(
    val featureType: String? = null,
    val id: String? = null,
    val title: String? = null,
    val url: String? = null,
    val welcome: String? = null,
    val barcodeFormat: String? = null,
    val useEventFeed: Boolean = false,
    val useVisualFeed: Boolean = false,
    val openLinksExternally: Boolean = false,
    val externalLink: Boolean = false,
    val ccbConfig: CcbConfig? = null
)
