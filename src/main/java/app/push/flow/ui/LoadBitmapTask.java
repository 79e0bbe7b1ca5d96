/*
 * Loads the image of a NotificationStylePayload as a Bitmap with Glide, using the application held
 * by ChannelRegistrar, and returns it from call. The call blocks until Glide delivers the bitmap
 * or fails.
 */
package app.push.flow.ui;

import android.graphics.Bitmap;

import app.push.flow.model.NotificationStylePayload;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.FutureTarget;

public final class LoadBitmapTask implements Callable {
    public final ChannelRegistrar channelRegistrar;
    public final NotificationStylePayload $request;

    public LoadBitmapTask(ChannelRegistrar channelRegistrar, NotificationStylePayload notificationStylePayload) {
        this.channelRegistrar = channelRegistrar;
        this.$request = notificationStylePayload;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ChannelRegistrar channelRegistrar = this.channelRegistrar;
        NotificationStylePayload notificationStylePayload = this.$request;
        Intrinsics.checkNotNullParameter(channelRegistrar, "this$0");
        // The application context ties the request to the app rather than to any screen's
        // lifecycle.
        RequestManager requestManager = Glide.with(channelRegistrar.application);
        Objects.requireNonNull(requestManager);
        // Blocking target: waits for the bitmap at its original size
        FutureTarget<Bitmap> target = requestManager.asBitmap().load(notificationStylePayload.getImageUrl()).submit();
        // get blocks the calling thread. A failed load surfaces as ExecutionException and an
        // interrupt as InterruptedException, both thrown from call. Glide rejects this wait on the
        // main thread, so the task needs a background executor.
        return (Bitmap) target.get();
    }
}
