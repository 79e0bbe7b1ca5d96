package app.jallenex

/**
 * Has no members; JalleNexRepository receives an instance of it.
 */
class JalleNexMapper
