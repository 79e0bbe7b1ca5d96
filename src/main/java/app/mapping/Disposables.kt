package app.mapping

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Adds this subscription to the composite, which disposes it with the rest.
 */
fun Disposable.addToDisposables(disposables: CompositeDisposable): Disposable {
    disposables.add(this)
    return this
}
