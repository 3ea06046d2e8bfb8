/*
 * AudioApi is an interface that declares no members.
 */
package com.renbera.modules.audio.api.retrofit

interface AudioApi
