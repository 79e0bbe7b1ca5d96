/*
 * An empty class with no members, which PromoCodeRepository takes as its mapper.
 */
package app.promocode

class PromoCodeStub
