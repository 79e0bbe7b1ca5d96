/*
 * Declares a mapper class that has no members or state of its own.
 */
package welnevio

class WelneVioSectionMapper {

}
