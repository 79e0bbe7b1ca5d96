/*
 * Declares an empty converter class with no members or constructor arguments.
 */
package app.announcement.convert

class AnnouncementItemConverter
