/*
 * Declares a memberless interface that LocationViewModel takes as its service dependency.
 */
package com.renbera.modules.locations.api

interface LocationApiServiceIntf
