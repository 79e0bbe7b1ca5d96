/*
 * Receives the outcome of a bitmap load as an RxJava BiConsumer and turns it into a PushViewState
 * for the captured callback. The state combines the title, body, subtitle and AirshipPushFlow
 * metadata fixed at construction with the bitmap.
 */
package app.push.flow.ui;

import android.graphics.Bitmap;

import app.push.flow.model.AirshipPushFlow;
import app.push.flow.model.PushViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowNotificationConsumer implements io.reactivex.functions.BiConsumer {
    public final Function1 $callback;
    public final AirshipPushFlow $airshipMetadata;
    public final String $body;
    public final String $subtitle;
    public final String $title;

    public ShowNotificationConsumer(Function1 $callback, String $title, String $body, String $subtitle, AirshipPushFlow $airshipMetadata) {
        this.$callback = $callback;
        this.$title = $title;
        this.$body = $body;
        this.$subtitle = $subtitle;
        this.$airshipMetadata = $airshipMetadata;
    }

    @Override
    public final void accept(Object _t, Object _u) {
        Function1 function1 = this.$callback;
        String str = this.$title;
        String str2 = this.$body;
        String str3 = this.$subtitle;
        AirshipPushFlow airshipPushFlow = this.$airshipMetadata;
        Bitmap bitmap = (Bitmap) _t;
        Throwable th = (Throwable) _u;
        Intrinsics.checkNotNullParameter(function1, "$callback");
        // Title, body and metadata must be non-null; subtitle is not checked and may reach
        // PushViewState as null.
        Intrinsics.checkNotNullParameter(str, "$title");
        Intrinsics.checkNotNullParameter(str2, "$body");
        Intrinsics.checkNotNullParameter(airshipPushFlow, "$airshipMetadata");
        // In PushViewState the bitmap sits between body and subtitle, unlike the constructor order
        // here.
        function1.invoke(new PushViewState(str, str2, bitmap, str3, airshipPushFlow));
    }
}
