/*
 * Declares a memberless class; MapperDependencies holds one instance next to the url config.
 */
package app.main.core.feature.promo

class GiftMapper
