/*
 * Builds ActionCellComponentFragment.Button2 from a response reader. It reads the __typename
 * string, then reads the fragment field and builds a ButtonComponentFragment from that nested
 * reader. Both results are forced with !!, so missing data throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

public object WrapperMapper : Function1<ResponseReader, ActionCellComponentFragment.Button2> {
  public override fun invoke(reader: ResponseReader): ActionCellComponentFragment.Button2 {
    val __typename = reader.readString(ActionCellComponentFragment.Button2.FIELDS[0])!!
    val buttonComponentFragment = reader.readFragment<ButtonComponentFragment>(
      ActionCellComponentFragment.Button2.Fragments.FIELDS[0]) { reader ->
      ButtonComponentFragment(reader)
    }!!
    return ActionCellComponentFragment.Button2(__typename,
      ActionCellComponentFragment.Button2.Fragments(buttonComponentFragment))
  }
}
