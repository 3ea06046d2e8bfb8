/*
 * A member-less interface that AudioViewModel receives as its audio API service.
 */
package com.renbera.modules.audio.api

interface AudioApiServiceInterface
