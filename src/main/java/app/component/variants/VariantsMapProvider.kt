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
import app.mapping.s

class VariantsMapProvider : ItemsVariantsProvider {

    /**
     * Every call builds a new map and new source instances. mapOf keeps insertion order, so
     * iteration follows the order listed here. If two entries share an equal ItemKey, only the
     * later one remains, so a duplicate key silently drops an earlier variant rather than failing.
     * Each argument must be a key-to-source pair whose key type matches the map's key type. Adding
     * a variant means adding one line here and importing its source. Removing one removes its key
     * from every lookup that uses this map.
     */
    override fun getVariants(): Map<ItemSource.ItemKey, ItemSource<out ListItem>> = mapOf(
        s.Y2(TitleDescriptionLabelSamples()),
        s.Y2(IconTitleSamples()),
        s.Y2(LabelItemSource()),
        s.Y2(ToggleCardItemSource()),
        s.Y2(ToggleItemProvider()),
        s.Y2(IdItemProvider()),
        s.Y2(TextToggleItemProvider()),
        s.Y2(TextValueItemsProvider()),
        s.Y2(TitleDescriptionToggleProvider()),
        s.Y2(CountPickerFixtures()),
        s.Y2(DescriptionFixtures()),
        s.Y2(ToggleFixtures()),
        s.Y2(IdOnlySamples()),
        s.Y2(BadgeSamples()),
        s.Y2(SingleIdSamples()),
        s.Y2(ImageOnlySamples()),
        s.Y2(ThemedCardSource()),
        s.Y2(DescriptionItemSource()),
        s.Y2(ButtonCardItemSource()),
        s.Y2(KeyValueItemProvider()),
        s.Y2(CountPickerItemProvider()),
        s.Y2(CardGroupProvider()),
        s.Y2(SingleItemProvider()),
        s.Y2(HeroBannerProvider()),
        s.Y2(ReadOnlyItemProvider()),
        s.Y2(CountPickerItemProvider2()),
        s.Y2(ScreenFixtures()),
        s.Y2(NutritionFactsSamples()),
        s.Y2(ButtonGroupSamples()),
        s.Y2(AmountChipSamples()),
        s.Y2(ToggleSamples()),
        s.Y2(CardItemSource()),
        s.Y2(CountItemSource()),
        s.Y2(UrlDescriptionItemSource()),
        s.Y2(TextListItemProvider()),
        s.Y2(ImageCardItemProvider()),
        s.Y2(TitleDescriptionItemProvider()),
        s.Y2(TitleDescriptionProvider()),
        s.Y2(ColorIconItemSource()),
        s.Y2(ProductCardProvider()),
        s.Y2(ReadOnlyItemListProvider()),
        s.Y2(TextValuePairProvider()),
        s.Y2(TitleDescriptionOnlyProvider()),
        s.Y2(IconLabelSamples()),
        s.Y2(ResourceItemSource()),
        s.Y2(FoodPreferenceFixtures()),
        s.Y2(GalleryItemSource()),
        s.Y2(ImageItemSource()),
        s.Y2(TileFeedSource()),
        s.Y2(TitleSubtitleFixtures()),
        s.Y2(TextFixtures()),
        s.Y2(SectionFixtures()),
        s.Y2(ImageToggleSamples()),
        s.Y2(ImageTextSamples()),
        s.Y2(CardSamples()),
        s.Y2(TextItemSource()),
        s.Y2(TextItemProvider()),
        s.Y2(TitleItemProvider()),
        s.Y2(TextToggleProvider()),
        s.Y2(ThumbnailHeaderProvider()),
        s.Y2(EmptyFixtures()),
        s.Y2(CardItemProvider()),
        s.Y2(CardGroupItemProvider()),
        s.Y2(TitledImageItemProvider()),
        s.Y2(SpacerItemProvider()),
        s.Y2(ImageCardFixtures()),
        s.Y2(MessageFeedSource()),
        s.Y2(EmptyItemSource()),
        s.Y2(IconTextItemSource()),
        s.Y2(ViewItemSource())
    )
}
