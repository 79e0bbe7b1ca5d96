/*
 * Actions the navigation drawer can request; its only action navigates to RAF.
 */
package app.chat.action

enum class NavigationDrawerAction {
    NAVIGATE_TO_RAF
}
