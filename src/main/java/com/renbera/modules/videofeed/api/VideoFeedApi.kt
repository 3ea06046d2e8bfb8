/*
 * Declares the VideoFeedApi interface type, which has no members of its own.
 */
package com.renbera.modules.videofeed.api

interface VideoFeedApi
