/*
 * Parses one ComponentRecordPart from a ResponseReader, field by field, and hands the nested
 * object to ComponentRecordPartChildReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import app.component.fragment.ActionCellComponentFragment as ComponentRecordPart

// Reads the six fields of a ComponentRecordPart in order; only the first two are required.
internal object ComponentDataReader : Function1<ResponseReader, ComponentRecordPart> {
  override fun invoke(reader: ResponseReader): ComponentRecordPart {
    // Indices 0 through 5 must match the order of ComponentRecordPart.FIELDS, so reordering that
    // array changes which value each read receives.
    val fields = ComponentRecordPart.FIELDS
    val typename = reader.readString(fields[0])!!
    val id = reader.readString(fields[1])!!
    val firstText = reader.readString(fields[2])
    val secondText = reader.readString(fields[3])
    val thirdText = reader.readString(fields[4])
    // child is null when the nested object is absent.
    val child = reader.readObject(fields[5], ComponentRecordPartChildReader)
    return ComponentRecordPart(typename, id, firstText, secondText, thirdText, child)
  }
}
