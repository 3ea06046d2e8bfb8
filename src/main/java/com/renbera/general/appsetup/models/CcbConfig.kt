/*
 * Carries an endpoint, username and password, each nullable, nested in AppFeature.ccbConfig.
 */
package com.renbera.general.appsetup.models

data class CcbConfig(val endpoint: String?, val username: String?, val password: String?)
