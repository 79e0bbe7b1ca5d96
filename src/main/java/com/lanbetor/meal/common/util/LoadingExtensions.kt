package com.lanbetor.meal.common.util

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single

/**
 * Shows loading while this Single runs: true when it is subscribed, false once it succeeds, fails
 * or is disposed. Posted, so the Single may run on any thread.
 */
fun <T> Single<T>.trackLoading(loading: MutableLiveData<Boolean>): Single<T> =
    doOnSubscribe { loading.postValue(true) }
        .doFinally { loading.postValue(false) }
