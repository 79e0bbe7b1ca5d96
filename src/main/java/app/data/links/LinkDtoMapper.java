/*
 * Copies a link model into a Link value, for use as an RxJava mapping function.
 */
package app.data.links;

import com.lanbetor.data.models.LinkModel;

import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class LinkDtoMapper implements Function<LinkModel, Link> {
    public final LinkMapper converter;

    public LinkDtoMapper(LinkMapper linkMapper) {
        this.converter = linkMapper;
    }

    @Override
    public final Link apply(LinkModel linkModel) {
        LinkMapper convert = this.converter;
        // The converter and the model are both checked before any getter runs.
        Objects.requireNonNull(convert);
        Intrinsics.checkNotNullParameter(linkModel, "model");
        // The fields go in this order: label, url, phone, mobile-internal value, matching the Link
        // constructor.
        return new Link(linkModel.getLabel(), linkModel.getUrl(), linkModel.getPhone(), linkModel.getMobileInternal());
    }
}
