/*
 * Declares an empty class with no members.
 */
package com.renbera.general.appsetup

class EncryptionUtil
