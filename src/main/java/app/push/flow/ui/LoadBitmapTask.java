package app.push.flow.ui;

import android.graphics.Bitmap;

import app.push.flow.model.NotificationStylePayload;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import l.g.a.g;
import l.g.a.h_2;

/**
 * Fetches the notification image on the thread that calls call(), which blocks until the target
 * yields the bitmap.
 */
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
        h_2 requestManager = l.g.a.b.d(channelRegistrar.application);
        // Throws NullPointerException here if no request manager comes back.
        Objects.requireNonNull(requestManager);
        g builder = new g<>(requestManager.c, requestManager, Bitmap.class, requestManager.j_2).b(h_2.b).F(notificationStylePayload.getImageUrl());
        // Blocking target: waits for the bitmap at its original size
        l.g.a.p.e target = new l.g.a.p.e<>(Integer.MIN_VALUE, Integer.MIN_VALUE);
        builder.B(target, target, builder, l.g.a.r.e.b);
        // InterruptedException and ExecutionException from get() are passed straight on to the
        // caller of call().
        return (Bitmap) target.get();
    }
}
