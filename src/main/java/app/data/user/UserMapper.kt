package app.data.user

/**
 * Declares no state or members, so instances carry no data.
 */
class UserMapper
