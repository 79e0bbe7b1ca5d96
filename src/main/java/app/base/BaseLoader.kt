package app.base

import android.os.Handler
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Loads values for whoever observes them: the first observer starts the work when the loader is
 * idle, and the last one to leave stops it. Both run on the handler's thread. A ViewModel, so a
 * screen's loader (the navigation drawer's, say) can be provided as one.
 */
abstract class BaseLoader<T>(private val handler: Handler) : ViewModel() {

    /**
     * A caching loader replays its latest value to each new observer; one that does not passes
     * on only the values loaded after the observer came.
     */
    open fun isCachingEnabled(): Boolean = true

    @JvmField
    val subject: Subject<T> = if (isCachingEnabled()) BehaviorSubject.create() else PublishSubject.create()

    protected val disposables = CompositeDisposable()

    /** Stops what the loader is observing: disposes the subscriptions it holds. */
    protected val observer = Observation()

    inner class Observation {
        fun stop() = disposables.clear()
    }

    private var observers = 0

    /** True when nothing is loading or connected, so the next observer has to start it. */
    protected open fun isIdle(): Boolean = false

    protected open fun connect() {}

    protected open fun onInactive() {}

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun observeSubject(): Observable<T> = subject
        .doOnSubscribe { handler.post { if (observers++ == 0 && isIdle()) connect() } }
        .doFinally { handler.post { if (--observers == 0) onInactive() } }
}
