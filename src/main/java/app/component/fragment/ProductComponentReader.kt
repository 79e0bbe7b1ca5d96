/*
 * Builds a ProductComponent from a ResponseReader, parsing its three nested objects with their own
 * readers.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads the eight fields of a ProductComponent in order, nested objects through their own readers.
internal object ProductComponentReader : Function1<ResponseReader, ProductComponent> {
  override
  fun invoke(reader: ResponseReader): ProductComponent {
    // Each index must line up with ProductComponent.FIELDS; fields 0, 1 and 3 are required and
    // throw through !! when null.
    val fields = ProductComponent.FIELDS
    val typename = reader.readString(fields[0])!!
    val id = reader.readString(fields[1])!!
    // detail, extra and part stay null when their objects are absent.
    val detail = reader.readObject(fields[2], ProductDetailReader)
    val requiredText = reader.readString(fields[3])!!
    val firstText = reader.readString(fields[4])
    val secondText = reader.readString(fields[5])
    val extra = reader.readObject(fields[6], ProductExtraReader)
    val part = reader.readObject(fields[7], ProductPartReader)
    return ProductComponent(typename, id, detail, requiredText, firstText, secondText, extra, part)
  }
}
