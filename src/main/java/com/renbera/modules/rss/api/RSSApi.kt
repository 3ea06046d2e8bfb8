/*
 * Declares RSSApi as an interface with no members of its own.
 */
package com.renbera.modules.rss.api

interface RSSApi
