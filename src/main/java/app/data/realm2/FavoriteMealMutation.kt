/*
 * Sends the favoriteMeal mutation for a single meal id and turns the server's JSON reply into
 * typed objects. A caller builds it with a meal id. The composeRequestBody overloads then
 * serialize the query document and the variables map into the request body. Every parse overload
 * ends in SimpleOperationResponseParser, which uses responseFieldMapper to read Data, then
 * FavoriteMeal, then Result, and passes the innermost reader to MutationResultComponentFragment.
 * The companion RESPONSE_FIELDS arrays are shared descriptors that the mapper reads by index, so
 * their positions must match the reads.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import app.data.types.ValueType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The mutation uses Data both as the raw and the wrapped result type, because wrapData returns its
 * argument unchanged. Its identity depends only on mealId, which is both the constructor argument
 * and the sole GraphQL variable.
 */
class FavoriteMealMutation(val mealId: String) : Mutation<FavoriteMealMutation.Data, FavoriteMealMutation.Data, Operation.Variables> {
    /**
     * Fixed identifier string for this operation. It is returned unchanged on every call and does
     * not depend on mealId.
     */
    override fun operationId() = "1dc863b6dbe55b28c7e201e1cddcbc8e4226159dfbb7057723c21d8ed12cc523"
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun variables(): Operation.Variables = variables
    override fun wrapData(data: Data?): Data? = data
    override fun name(): OperationName = OPERATION_NAME
    /**
     * This is the one parsing path. The other three overloads delegate here, and the parser calls
     * responseFieldMapper to build Data from the JSON in source.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the byte string into a fresh okio Buffer, which is a BufferedSource, so byte input
     * follows the same parsing path as stream input.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT, so custom scalars such as the ID-typed mealId are
     * handled by the default adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Same default-adapter fallback as above, reached through the ByteString-to-Buffer overload.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Flags are withOptimisticUpdates = false and withQueryDocument = true, so the body carries
     * the full QUERY_DOCUMENT text along with the variables.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Same flags as the overload above, using the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets a caller choose both flags. For example, passing withQueryDocument = false leaves the
     * document text out of the body.
     */
    override fun composeRequestBody(withOptimisticUpdates: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) = OperationRequestBodyComposer.compose(this, withOptimisticUpdates, withQueryDocument, scalarTypeAdapters)
    /**
     * Reads the response tree top-down using each level's RESPONSE_FIELDS by index. favoriteMeal
     * may be null, in which case readObject yields null and Data holds null. Below it, __typename,
     * result, the result's __typename and the fragment are all forced with !!, so a reply that
     * omits any of them throws NullPointerException instead of producing a partial object.
     */
    override fun responseFieldMapper() = ResponseFieldMapper.invoke { reader ->
        Data(reader.readObject(Data.RESPONSE_FIELDS[0]) { reader1 ->
            FavoriteMeal(
                reader1.readString(FavoriteMeal.RESPONSE_FIELDS[0])!!,
                reader1.readObject(FavoriteMeal.RESPONSE_FIELDS[1]) { reader2 ->
                    Result(
                        reader2.readString(Result.RESPONSE_FIELDS[0])!!,
                        Result.Fragments(reader2.readFragment(Result.Fragments.RESPONSE_FIELDS[0]) { reader3 ->
                            MutationResultComponentFragment.fromResponse(reader3)
                        }!!)
                    )
                }!!
            )
        })
    }
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Writes mealId under the name "mealId" as the custom ID scalar, matching the $mealId: ID!
        // declaration in QUERY_DOCUMENT.
        override fun marshaller() = InputFieldMarshaller.invoke { writer -> writer.writeCustom("mealId", ValueType.ID, mealId) }

        // Uses linkedMapOf so the variable map keeps insertion order. With a single entry, the
        // result is always {mealId=<value>}.
        override fun valueMap() = linkedMapOf<String, Any?>("mealId" to mealId)
    }

    /**
     * Two mutations are equal exactly when their mealId strings are equal, so two instances built
     * for the same meal compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FavoriteMealMutation) {
            return false
        }
        if (mealId != other.mealId) {
            return false
        }
        return true
    }

    /**
     * Consistent with equals: uses only mealId's hash.
     */
    override fun hashCode(): Int {
        return mealId.hashCode()
    }

    override fun toString(): String {
        return "FavoriteMealMutation(mealId=$mealId)"
    }

    /**
     * Top-level response holder. favoriteMeal is nullable because its descriptor below is marked
     * optional.
     */
    class Data(
        val favoriteMeal: FavoriteMeal?
    ) : Operation.Data {
        /**
         * Nothing writes responses back: the client runs without a normalized cache.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("Responses are not written back without a normalized cache")


        /**
         * Compares the nested FavoriteMeal values with their own equals, so equality is structural
         * all the way down to the fragment.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Data) {
                return false
            }
            if (favoriteMeal != other.favoriteMeal) {
                return false
            }
            return true
        }

        /**
         * Calls Kotlin's Any?.hashCode() extension, which returns 0 when favoriteMeal is null
         * instead of throwing.
         */
        override fun hashCode(): Int {
            return favoriteMeal.hashCode()
        }

        override fun toString(): String {
            return "Data(favoriteMeal=$favoriteMeal)"
        }

        companion object {
            /**
             * Describes the favoriteMeal field with argument input = {mealId: variable reference
             * "mealId"}, mirroring favoriteMeal(input: {mealId: $mealId}) in the document. The
             * true flag marks the field as optional.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("favoriteMeal", "favoriteMeal", mapOf("input" to mapOf("mealId" to mapOf("kind" to "Variable",
                        "variableName" to "mealId"))), true, emptyList())
            )
        }
    }

    /**
     * Payload of favoriteMeal. Both properties are non-null because the mapper forces them with
     * !!.
     */
    class FavoriteMeal(
        val __typename: String,
        val result: Result
    ) {

        /**
         * Equal only when both __typename and result are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is FavoriteMeal) {
                return false
            }
            if (__typename != other.__typename) {
                return false
            }
            if (result != other.result) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Combines the two hashes as h1 * 31 + h2. For example, if __typename hashes to 2 and
            // result hashes to 5, the result is 2 * 31 + 5 = 67.
            return ((__typename.hashCode()) * 31) + result.hashCode()
        }

        override fun toString(): String {
            return "FavoriteMeal(__typename=${__typename}, result=$result)"
        }

        companion object {
            /**
             * Index 0 is read as __typename and index 1 as the result object, and both are marked
             * non-optional.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forObject("result", "result", null, false, emptyList())
            )
        }
    }

    /**
     * Wraps the mutation result, keeping its __typename beside the parsed fragment data.
     */
    class Result(
        val __typename: String,
        val fragments: Fragments
    ) {

        /**
         * Equal only when __typename and fragments both match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Result) {
                return false
            }
            if (__typename != other.__typename) {
                return false
            }
            if (fragments != other.fragments) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Same 31-multiplier combination as FavoriteMeal, applied here to __typename and
            // fragments.
            return ((__typename.hashCode()) * 31) + fragments.hashCode()
        }

        override fun toString(): String {
            return "Result(__typename=${__typename}, fragments=$fragments)"
        }

        /**
         * Holds the result parsed through MutationResultComponentFragment. The mapper builds it
         * from reader3, which readFragment supplies.
         */
        class Fragments(
            val mutationResultComponentFragment: MutationResultComponentFragment
        ) {

            /**
             * Delegates to MutationResultComponentFragment's equals.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Fragments) {
                    return false
                }
                if (mutationResultComponentFragment != other.mutationResultComponentFragment) {
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                return mutationResultComponentFragment.hashCode()
            }

            override fun toString(): String {
                return "Fragments(mutationResultComponentFragment=$mutationResultComponentFragment)"
            }

            companion object {
                /**
                 * The fragment descriptor is keyed on __typename. The mapper reads the fragment
                 * through this entry, at index 0.
                 */
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forString("__typename", "__typename", null, false, emptyList())
            )
        }
    }

    companion object {
        /**
         * Minified once, when the companion object is initialized. Every fragment spread reached
         * from MutationResultComponentFragment, directly or through other fragments, is defined in
         * this same string, because GraphQL rejects a document that spreads an undefined fragment.
         * Editing a fragment here without updating its Kotlin reader would leave the selection and
         * the parsing out of step.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation FavoriteMeal(\$mealId: ID!) {\n"+
                "  favoriteMeal(input: {mealId: \$mealId}) {\n"+
                "    __typename\n"+
                "    result {\n"+
                "      __typename\n"+
                "      ...MutationResultComponentFragment\n"+
                "    }\n"+
                "  }\n"+
                "}\n"+
                "fragment MutationResultComponentFragment on MutationResultComponent {\n"+
                "  __typename\n"+
                "  message {\n"+
                "    __typename\n"+
                "    ...MessageComponentFragment\n"+
                "  }\n"+
                "  success\n"+
                "  components {\n"+
                "    __typename\n"+
                "    ...MutationResultItemComponentFragment\n"+
                "  }\n"+
                "  invalidatedComponents {\n"+
                "    __typename\n"+
                "    ...InvalidatedComponentFragment\n"+
                "  }\n"+
                "  sharedData\n"+
                "}\n"+
                "fragment MessageComponentFragment on MessageComponent {\n"+
                "  __typename\n"+
                "  additionalInfo\n"+
                "  toast\n"+
                "  alert {\n"+
                "    __typename\n"+
                "    ...ModalComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ModalComponentFragment on ModalComponent {\n"+
                "  __typename\n"+
                "  title\n"+
                "  description\n"+
                "  affirm {\n"+
                "    __typename\n"+
                "    ...ModalButtonComponentFragment\n"+
                "  }\n"+
                "  deny\n"+
                "}\n"+
                "fragment ModalButtonComponentFragment on ButtonComponent {\n"+
                "  __typename\n"+
                "  label\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ModalActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment IconComponentFragment on IconComponent {\n"+
                "  __typename\n"+
                "  imageUrl\n"+
                "  bgColor\n"+
                "  key\n"+
                "  theme\n"+
                "}\n"+
                "fragment ModalActionComponentFragment on ActionComponent {\n"+
                "  __typename\n"+
                "  analytics {\n"+
                "    __typename\n"+
                "    ...AnalyticsComponentFragment\n"+
                "  }\n"+
                "  url\n"+
                "}\n"+
                "fragment AnalyticsComponentFragment on AnalyticsComponent {\n"+
                "  __typename\n"+
                "  event\n"+
                "  properties\n"+
                "}\n"+
                "fragment MutationResultItemComponentFragment on MutationResponseComponentsItem {\n"+
                "  __typename\n"+
                "  ... on ZensaRenComponent {\n"+
                "    ...ZensaRenComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ZensaRenComponentFragment on ZensaRenComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  subTitle\n"+
                "  description\n"+
                "  originalPrice\n"+
                "  discountedPrice\n"+
                "  iconLabel\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  primaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  secondaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  tertiaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  overflow {\n"+
                "    __typename\n"+
                "    ...ContextualMenuComponentFragment\n"+
                "  }\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...ZensaRenItemComponentFragment\n"+
                "  }\n"+
                "  sharedData\n"+
                "}\n"+
                "fragment ButtonComponentFragment on ButtonComponent {\n"+
                "  __typename\n"+
                "  label\n"+
                "  bgColor\n"+
                "  textColor\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  theme\n"+
                "}\n"+
                "fragment ActionComponentFragment on ActionComponent {\n"+
                "  __typename\n"+
                "  analytics {\n"+
                "    __typename\n"+
                "    ...AnalyticsComponentFragment\n"+
                "  }\n"+
                "  confirm {\n"+
                "    __typename\n"+
                "    ...ModalComponentFragment\n"+
                "  }\n"+
                "  url\n"+
                "}\n"+
                "fragment ContextualMenuComponentFragment on ContextualMenuComponent {\n"+
                "  __typename\n"+
                "  cannabilities {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ZensaRenItemComponentFragment on ZensaRenItemComponent {\n"+
                "  __typename\n"+
                "  ... on MealCardComponent {\n"+
                "    ...MealCardComponentFragment\n"+
                "  }\n"+
                "  ... on ZensaRenItemPlaceholderComponent {\n"+
                "    ...ZensaRenItemPlaceholderComponentFragment\n"+
                "  }\n"+
                "  ... on ZensaRenItemChefPlaceholderComponent {\n"+
                "    ...ZensaRenItemChefPlaceholderComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment MealCardComponentFragment on MealCardComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  mealId\n"+
                "  priceModifierAmountCents\n"+
                "  heading\n"+
                "  title\n"+
                "  subTitle\n"+
                "  imageUrl\n"+
                "  imageNoBgUrl\n"+
                "  alertButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  itemCounter {\n"+
                "    __typename\n"+
                "    ...ItemCounterComponentFragment\n"+
                "  }\n"+
                "  favorite {\n"+
                "    __typename\n"+
                "    ...CheckboxComponentFragment\n"+
                "  }\n"+
                "  ribbons {\n"+
                "    __typename\n"+
                "    ...RibbonComponentFragment\n"+
                "  }\n"+
                "  macros {\n"+
                "    __typename\n"+
                "    ...MacroComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  theme\n"+
                "  type\n"+
                "  customData\n"+
                "  sharedData\n"+
                "}\n"+
                "fragment ItemCounterComponentFragment on ItemCounterComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  label\n"+
                "  count\n"+
                "  maxCount\n"+
                "  theme\n"+
                "  customData\n"+
                "  decrementAction {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  incrementAction {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment CheckboxComponentFragment on CheckboxComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  checked\n"+
                "  checkedState {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  uncheckedState {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  sharedData\n"+
                "}\n"+
                "fragment RibbonComponentFragment on RibbonComponent {\n"+
                "  __typename\n"+
                "  title\n"+
                "  bgColor\n"+
                "  textColor\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment MacroComponentFragment on MacroComponent {\n"+
                "  __typename\n"+
                "  label\n"+
                "  value\n"+
                "}\n"+
                "fragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  imageUrl\n"+
                "}\n"+
                "fragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  imageUrl\n"+
                "  topText\n"+
                "  heading\n"+
                "  title\n"+
                "  subTitle\n"+
                "  chefImageUrl\n"+
                "  signatureImageUrl\n"+
                "}\n"+
                "fragment InvalidatedComponentFragment on InvalidatedComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  componentType\n"+
                "}")

        /**
         * Returns "FavoriteMeal", which matches the operation name declared at the start of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "FavoriteMeal"
        }
    }
}
