package app.util2

import io.reactivex.Observable

/** The values the optionals hold, in order; empty optionals are skipped. */
fun <T : Any> Observable<Optional2<T>>.unwrapValues(): Observable<T> =
    filter { !it.isEmpty }.map { it.value!! }
