/*
 * A class with no members, passed to NanobarRepository as its mapper.
 */
package app.chat.nanobar

class NanobarMapper
