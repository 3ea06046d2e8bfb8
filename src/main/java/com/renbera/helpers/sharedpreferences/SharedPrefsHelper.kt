/*
 * Constructed from a Context; declares no members.
 */
package com.renbera.helpers.sharedpreferences

import android.content.Context

class SharedPrefsHelper(context: Context)
