/*
 * Declares a memberless interface that ModulePageViewModel takes as its service dependency.
 */
package com.renbera.modules.modulepage.api

interface ModulePageApiServiceIntf
