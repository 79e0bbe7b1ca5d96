/*
 * Holds the DeepLinkUriParser that AnnouncementConverter uses to read action URL parameters.
 */
package app.components.convert

import app.deeplink2.DeepLinkUriParser

class UriConverter(val uriArgumentsParser: DeepLinkUriParser)
