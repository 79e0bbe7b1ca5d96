package com.lanbetor.meal.common.util

import app.mapping.ComponentMappers.toOptionalSingle
import app.util2.Optional2
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * The value, or an empty Optional2 when the source completes without one.
 */
fun <T> Maybe<T>.toSingleOptional(): Single<Optional2<T>> = toOptionalSingle()

/**
 * The value wrapped in an Optional2; a Single always has one.
 */
fun <T> Single<T>.toSingleOptional(): Single<Optional2<T>> = map { Optional2<T>(it) }
