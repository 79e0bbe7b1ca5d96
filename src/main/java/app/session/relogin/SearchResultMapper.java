/*
 * Maps a SearchResultItem to a Card using the converter's id and the item's title, subtitle (as
 * description), image URL and footnote, plus a single button labeled with the item's button title.
 * Every other card field is passed as null, false or zero.
 */
package app.session.relogin;

import app.deliveries.converters.SearchResultConverter;
import app.model.search.SearchResultItem;
import app.ui.cards.Card;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultMapper implements io.reactivex.functions.Function {
    public final SearchResultConverter converter;

    public SearchResultMapper(SearchResultConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object obj) {
        SearchResultConverter converter = this.converter;
        SearchResultItem item = (SearchResultItem) obj;
        Objects.requireNonNull(converter);
        Intrinsics.checkNotNullParameter(item, "modelToConvert");
        String str = converter.id;
        String str2 = item.title;
        String str3 = item.imageUrl;
        String str4 = item.subtitle;
        String str5 = item.footnote;
        String str6 = item.buttonTitle;
        // A missing button title becomes an empty string, so the card still gets exactly one
        // button.
        Card.Button button = new Card.Button(str6 == null ? "" : str6, 0, null, false, null, 30);
        List buttons = kotlin.collections.CollectionsKt.listOf(button);
        return new Card(str, null, false, null, str2, str4, str3, null, null, null, null, str5, null, buttons, 0, null, 55182);
    }
}
