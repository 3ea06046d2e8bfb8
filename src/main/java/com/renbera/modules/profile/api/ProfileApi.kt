/*
 * Declares ProfileApi as an interface with no members of its own.
 */
package com.renbera.modules.profile.api

interface ProfileApi
