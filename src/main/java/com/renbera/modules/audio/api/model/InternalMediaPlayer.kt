/*
 * InternalMediaPlayer is declared with no constructor parameters or members.
 */
package com.renbera.modules.audio.api.model

class InternalMediaPlayer
