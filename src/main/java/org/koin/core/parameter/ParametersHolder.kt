package org.koin.core.parameter

/**
 * The definitions name the parameters of a lookup by Koin 3's type name; under Koin 2 they are the
 * DefinitionParameters.
 */
typealias ParametersHolder = DefinitionParameters
