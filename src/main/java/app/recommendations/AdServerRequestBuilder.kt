/*
 * Holds the UrlConfig used to build ad server requests, exposed as a Java field.
 */
package app.recommendations

import app.data.realm2.UrlConfig

class AdServerRequestBuilder(@JvmField val config: UrlConfig)
