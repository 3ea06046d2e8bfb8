/*
 * Declares a service built from an RSSApi and an rssparser Parser.
 */
package com.renbera.modules.rss.api

import com.prof.rssparser.Parser

class RSSApiService(rssApi: RSSApi, parser: Parser)
