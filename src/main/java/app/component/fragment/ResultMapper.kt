/*
 * Builds a BodyItemComponentFragment from a ResponseReader. __typename comes from
 * responseFields[0] and must be present, and each of indexes 1 to 9 goes to readFragment together
 * with a fixed reader. No readFragment result is unwrapped with !!, so every contentFor property
 * keeps whatever nullable value readFragment returns.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class ResultMapper : Function1<ResponseReader, BodyItemComponentFragment> {
    override fun invoke(reader: ResponseReader): BodyItemComponentFragment {
        // The index given to each read must line up with the order of responseFields; moving an
        // entry there sends that field to a different reader.
        val resultFields = BodyItemComponentFragment.responseFields

        // Named arguments tie each result to its property, but the reader that parses a slot is
        // fixed only by the index and reader paired in each call. ButtonFragmentMapper2 is
        // constructed anew on every invoke, while the other readers are passed as existing values.
        val resultData = BodyItemComponentFragment(
                __typename = reader.readString(resultFields[0])!!,

                contentForAsZensaRenComponent = reader.readFragment(
                        resultFields[1],
                        AsZensaRenComponentReader
                ),

                contentForAsBannerComponent = reader.readFragment(
                        resultFields[2],
                        NamedFragmentReader
                ),


                contentForAsActionCellComponent = reader.readFragment(
                        resultFields[3],
                        ImageReader
                ),

                contentForAsDisplayCellComponent = reader.readFragment(
                        resultFields[4],
                        BannerReader
                ),
                contentForAsCellSelectorComponent = reader.readFragment(
                        resultFields[5],
                        FooterReader2
                ),
                contentForAsDescriptionComponent = reader.readFragment(
                        resultFields[6],
                        ItemReader2
                ),

                contentForAsPageComponent = reader.readFragment(
                        resultFields[7],
                        PageComponentReader
                ),
                contentForAsIconifiedCellComponent = reader.readFragment(
                        resultFields[8],
                        IconifiedCellReader
                ),
                contentForAsAsyncPlaceholderComponent = reader.readFragment(
                        resultFields[9],
                        ButtonFragmentMapper2()
                )
        )


        return resultData
    }
}
