package app.image.load

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

// Forwards the first value it receives, then detaches itself from the live data.
class SingleShotObserver<T>(
    private val observer: Observer<T>,
    private val liveData: LiveData<T>,
) : Observer<T> {
    override fun onChanged(value: T) {
        // Forward first; the removal below takes this wrapper, not the wrapped observer.
        observer.onChanged(value)

        liveData.removeObserver(this)
    }
}
