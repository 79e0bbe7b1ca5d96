/*
 * Koin definition building BrandThemeResolver from two dependencies that Koin resolves.
 */
package app.di.definitions

import org.koin.core.definition.Definition
import theme.BrandThemeResolver

val PlayerServiceDefinition: Definition<BrandThemeResolver> = {
    BrandThemeResolver(get(), get())
}
