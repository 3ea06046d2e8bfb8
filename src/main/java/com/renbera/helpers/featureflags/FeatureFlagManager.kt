package com.renbera.helpers.featureflags

import io.paperdb.Paper

object FeatureFlagManager {

    private const val BOOK = "featureFlags"

    /**
     * The flag stored under [name] in the Paper book "featureFlags"; null when none is stored or
     * Paper cannot be read (for example before Paper.init).
     */
    @JvmStatic
    fun getFeatureFlagValue(name: String): Boolean? = try {
        Paper.book(BOOK).read<Boolean>(name)
    } catch (e: Exception) {
        null
    }
}
