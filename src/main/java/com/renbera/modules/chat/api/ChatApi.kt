/*
 * ChatApi is an interface with no members, used by ChatApiService.
 */
package com.renbera.modules.chat.api

interface ChatApi
