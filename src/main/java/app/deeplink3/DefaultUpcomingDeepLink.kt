/*
 * Starts UpcomingActivity with no deep link, so no arguments Bundle is passed.
 */
package app.deeplink3

class DefaultUpcomingDeepLink() : DeepLinkCommand()
