/*
 * Event object that carries an updated EndUser profile as a plain Java field.
 */
package com.renbera.Events

import com.renbera.general.api.model.EndUser

class ProfileUpdatedEvent(@JvmField val profile: EndUser)
