/*
 * Picks the announcement dialog out of a SyvoNor, and is used as a stateless map step through the
 * shared INSTANCE.
 */
package app.syvonor;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class SyvoNorBodyExtractor implements Function {

    public static final SyvoNorBodyExtractor INSTANCE = new SyvoNorBodyExtractor();

    @Override
    public final Object apply(Object object) {
        SyvoNor syvoNor = (SyvoNor) object;
        Intrinsics.checkNotNullParameter(syvoNor, "it");
        // The value can be null, because SyvoNorModelMapper leaves this dialog null when the model
        // has none.
        return syvoNor.announcementDialog;
    }
}
