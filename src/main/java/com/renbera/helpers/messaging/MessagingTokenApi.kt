/*
 * An interface with no members, passed to FirebaseMessageService's constructor.
 */
package com.renbera.helpers.messaging

interface MessagingTokenApi
