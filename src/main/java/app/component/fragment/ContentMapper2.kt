package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads one list element as an object. The fields are filled by AsZensaRenComponent.fromReader.
 */
public object ContentMapper2 : Function1<ResponseReader.ListItemReader, ContentFragment.AsZensaRenComponent> {
  public override fun invoke(reader: ResponseReader.ListItemReader): ContentFragment.AsZensaRenComponent {
    return reader.readObject<ContentFragment.AsZensaRenComponent> { reader ->
      ContentFragment.AsZensaRenComponent.fromReader(reader)
    }
  }
}
