/*
 * Supplies the full catalogue of item sources as one map, by passing each source instance through
 * s.toPair and collecting the results with mapOf. Since mapOf accepts only Pair arguments, each
 * s.toPair result is typed as a Pair of ItemSource.ItemKey and ItemSource<out ListItem>. Koin,
 * through ItemsVariantsProviderFactory and ComponentModule, keeps a single instance of this class
 * and injects it into both ShowComponentViewModel and ComponentFragmentViewModel, which expose it
 * as a public property. The class holds no fields, so all of its behaviour lives in getVariants.
 */
package app.component.variants

import app.ui.adapter.ItemsAdapter.ListItem
import app.preview.fixtures.AmountChipSamples
import app.preview.fixtures.BadgeSamples
import app.preview.fixtures.ButtonCardItemSource
import app.preview.fixtures.ButtonGroupSamples
import app.preview.fixtures.CardGroupItemProvider
import app.preview.fixtures.CardGroupProvider
import app.preview.fixtures.CardItemProvider
import app.preview.fixtures.CardItemSource
import app.preview.fixtures.CardSamples
import app.preview.fixtures.ColorIconItemSource
import app.preview.fixtures.CountItemSource
import app.preview.fixtures.CountPickerFixtures
import app.preview.fixtures.CountPickerItemProvider
import app.preview.fixtures.CountPickerItemProvider2
import app.preview.fixtures.DescriptionFixtures
import app.preview.fixtures.DescriptionItemSource
import app.preview.fixtures.EmptyFixtures
import app.preview.fixtures.EmptyItemSource
import app.preview.fixtures.FoodPreferenceFixtures
import app.preview.fixtures.GalleryItemSource
import app.preview.fixtures.HeroBannerProvider
import app.preview.fixtures.IconLabelSamples
import app.preview.fixtures.IconTextItemSource
import app.preview.fixtures.IconTitleSamples
import app.preview.fixtures.IdItemProvider
import app.preview.fixtures.IdOnlySamples
import app.preview.fixtures.ImageCardFixtures
import app.preview.fixtures.ImageCardItemProvider
import app.preview.fixtures.ImageItemSource
import app.preview.fixtures.ImageOnlySamples
import app.preview.fixtures.ImageTextSamples
import app.preview.fixtures.ImageToggleSamples
import app.preview.fixtures.ItemSource
import app.preview.fixtures.KeyValueItemProvider
import app.preview.fixtures.LabelItemSource
import app.preview.fixtures.MessageFeedSource
import app.preview.fixtures.NutritionFactsSamples
import app.preview.fixtures.ProductCardProvider
import app.preview.fixtures.ReadOnlyItemListProvider
import app.preview.fixtures.ReadOnlyItemProvider
import app.preview.fixtures.ResourceItemSource
import app.preview.fixtures.ScreenFixtures
import app.preview.fixtures.SectionFixtures
import app.preview.fixtures.SingleIdSamples
import app.preview.fixtures.SingleItemProvider
import app.preview.fixtures.SpacerItemProvider
import app.preview.fixtures.TextFixtures
import app.preview.fixtures.TextItemProvider
import app.preview.fixtures.TextItemSource
import app.preview.fixtures.TextListItemProvider
import app.preview.fixtures.TextToggleItemProvider
import app.preview.fixtures.TextToggleProvider
import app.preview.fixtures.TextValueItemsProvider
import app.preview.fixtures.TextValuePairProvider
import app.preview.fixtures.ThemedCardSource
import app.preview.fixtures.ThumbnailHeaderProvider
import app.preview.fixtures.TileFeedSource
import app.preview.fixtures.TitleDescriptionItemProvider
import app.preview.fixtures.TitleDescriptionLabelSamples
import app.preview.fixtures.TitleDescriptionOnlyProvider
import app.preview.fixtures.TitleDescriptionProvider
import app.preview.fixtures.TitleDescriptionToggleProvider
import app.preview.fixtures.TitleItemProvider
import app.preview.fixtures.TitleSubtitleFixtures
import app.preview.fixtures.TitledImageItemProvider
import app.preview.fixtures.ToggleCardItemSource
import app.preview.fixtures.ToggleFixtures
import app.preview.fixtures.ToggleItemProvider
import app.preview.fixtures.ToggleSamples
import app.preview.fixtures.UrlDescriptionItemSource
import app.preview.fixtures.ViewItemSource
import app.mapping.ComponentMappers as s

/**
 * Stateless: each call to getVariants evaluates all seventy constructor expressions again and
 * builds a new map. Callers that call it twice get two separate maps whose sources are distinct
 * objects, and anything a source keeps internally does not carry over to the next call. Code that
 * needs one stable set of sources, for example to look a source up again after navigating, should
 * keep the returned map. Registering a new source takes an import and one more s.toPair entry in
 * the list below.
 */
class VariantsMapProvider : ItemsVariantsProvider {

    /**
     * mapOf with several pairs returns an insertion-ordered map, so iteration follows this listing
     * order. Keys are matched by ItemSource.ItemKey's equals and hashCode. When two sources yield
     * equal keys, the later pair's source replaces the earlier one but keeps the earlier position,
     * and the map holds fewer than seventy entries. For example, a clash between the 3rd and the
     * 40th entry leaves 69 entries, with the 40th source sitting at position 3. The key's itemKey
     * string is what OpenComponentLambda sends as the componentKey argument, so keys need to stay
     * distinct.
     */
    override fun getVariants(): Map<ItemSource.ItemKey, ItemSource<out ListItem>> = mapOf(
        s.toPair(TitleDescriptionLabelSamples()),
        s.toPair(IconTitleSamples()),
        s.toPair(LabelItemSource()),
        s.toPair(ToggleCardItemSource()),
        s.toPair(ToggleItemProvider()),
        s.toPair(IdItemProvider()),
        s.toPair(TextToggleItemProvider()),
        s.toPair(TextValueItemsProvider()),
        s.toPair(TitleDescriptionToggleProvider()),
        s.toPair(CountPickerFixtures()),
        s.toPair(DescriptionFixtures()),
        s.toPair(ToggleFixtures()),
        s.toPair(IdOnlySamples()),
        s.toPair(BadgeSamples()),
        s.toPair(SingleIdSamples()),
        s.toPair(ImageOnlySamples()),
        s.toPair(ThemedCardSource()),
        s.toPair(DescriptionItemSource()),
        s.toPair(ButtonCardItemSource()),
        s.toPair(KeyValueItemProvider()),
        s.toPair(CountPickerItemProvider()),
        s.toPair(CardGroupProvider()),
        s.toPair(SingleItemProvider()),
        s.toPair(HeroBannerProvider()),
        s.toPair(ReadOnlyItemProvider()),
        s.toPair(CountPickerItemProvider2()),
        s.toPair(ScreenFixtures()),
        s.toPair(NutritionFactsSamples()),
        s.toPair(ButtonGroupSamples()),
        s.toPair(AmountChipSamples()),
        s.toPair(ToggleSamples()),
        s.toPair(CardItemSource()),
        s.toPair(CountItemSource()),
        s.toPair(UrlDescriptionItemSource()),
        s.toPair(TextListItemProvider()),
        s.toPair(ImageCardItemProvider()),
        s.toPair(TitleDescriptionItemProvider()),
        s.toPair(TitleDescriptionProvider()),
        s.toPair(ColorIconItemSource()),
        s.toPair(ProductCardProvider()),
        s.toPair(ReadOnlyItemListProvider()),
        s.toPair(TextValuePairProvider()),
        s.toPair(TitleDescriptionOnlyProvider()),
        s.toPair(IconLabelSamples()),
        s.toPair(ResourceItemSource()),
        s.toPair(FoodPreferenceFixtures()),
        s.toPair(GalleryItemSource()),
        s.toPair(ImageItemSource()),
        s.toPair(TileFeedSource()),
        s.toPair(TitleSubtitleFixtures()),
        s.toPair(TextFixtures()),
        s.toPair(SectionFixtures()),
        s.toPair(ImageToggleSamples()),
        s.toPair(ImageTextSamples()),
        s.toPair(CardSamples()),
        s.toPair(TextItemSource()),
        s.toPair(TextItemProvider()),
        s.toPair(TitleItemProvider()),
        s.toPair(TextToggleProvider()),
        s.toPair(ThumbnailHeaderProvider()),
        s.toPair(EmptyFixtures()),
        s.toPair(CardItemProvider()),
        s.toPair(CardGroupItemProvider()),
        s.toPair(TitledImageItemProvider()),
        s.toPair(SpacerItemProvider()),
        s.toPair(ImageCardFixtures()),
        s.toPair(MessageFeedSource()),
        s.toPair(EmptyItemSource()),
        s.toPair(IconTextItemSource()),
        s.toPair(ViewItemSource())
    )
}
