/*
 * Maps one response object to a VelnoZaComponent by reading RESPONSE_FIELDS entries 0 to 5 in
 * order. Each list element goes to ItemMapper and the nested button goes to ButtonMapper2.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object NutritionComponentMapper : Function1<ResponseReader, VelnoZaComponent> {
  override fun invoke(reader: ResponseReader): VelnoZaComponent {
    val __typename = reader.readString(VelnoZaComponent.RESPONSE_FIELDS[0])!!
    val chainedComponentId = reader.readString(VelnoZaComponent.RESPONSE_FIELDS[1])!!
    val title = reader.readString(VelnoZaComponent.RESPONSE_FIELDS[2])
    val theme = reader.readString(VelnoZaComponent.RESPONSE_FIELDS[3])
    // A null item list stays null, but a null element inside a present list makes it!! throw.
    val item = reader.readList(VelnoZaComponent.RESPONSE_FIELDS[4], ItemMapper)
        ?.map { it!! }
    // readObject yields null when the button value is null, so button may be absent.
    val button = reader.readObject(VelnoZaComponent.RESPONSE_FIELDS[5],
        ButtonMapper2)
    return VelnoZaComponent(
        __typename = __typename,
        chainedComponentId = chainedComponentId,
        title = title,
        theme = theme,
        item = item,
        button = button
    )
  }
}
