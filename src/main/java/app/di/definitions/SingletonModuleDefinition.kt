/*
 * Module declaration registering DatabaseSingleDefinition as one shared single instance per
 * container.
 */
package app.di.definitions

import org.koin.dsl.ModuleDeclaration

val SingletonModuleDefinition: ModuleDeclaration = {

    single(definition = DatabaseSingleDefinition)


}
