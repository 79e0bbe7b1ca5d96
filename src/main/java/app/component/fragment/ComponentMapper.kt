/*
 * Builds an ItemRecord from a response reader by reading ItemRecord.FIELDS by fixed index and
 * handing nested objects and list elements to their own mappers.
 */
package app.component.fragment

import app.component.fragment.ItemRecord.Item
import app.component.fragment.ItemRecord.Ribbon
import app.component.fragment.ItemRecord.Action
import app.component.fragment.ItemRecord.AlertButton
import app.component.fragment.ItemRecord.Favorite
import com.apollographql.apollo.api.internal.ResponseReader

object ComponentMapper : Function1<ResponseReader, ItemRecord> {
    /**
     * id and name are required and forced with !!, while the other fields may be null. A present
     * tags, ribbons or favorites list must not hold null elements, since each element is unwrapped
     * with !!.
     */
    public override fun invoke(reader: ResponseReader): ItemRecord = reader.run {
      ItemRecord(
        id = readString(ItemRecord.FIELDS[0])!!,
        name = readString(ItemRecord.FIELDS[1])!!,
        tags = readList<String>(ItemRecord.FIELDS[2]) { reader ->
          reader.readString()!!
        }?.map { it!! },
        item = readObject<Item>(ItemRecord.FIELDS[3]) { reader ->
          ItemMapper(reader)
        },
        alertButton = readObject<AlertButton>(ItemRecord.FIELDS[4]) { reader ->
          AlertButtonMapper(reader)
        },
        ribbons = readList<Ribbon>(ItemRecord.FIELDS[5]) { reader ->
          RibbonMapper(reader)
        }?.map { it!! },
        favorites = readList<Favorite>(ItemRecord.FIELDS[6]) { reader ->
          FavoriteMapper(reader)
        }?.map { it!! },
        action = readObject<Action>(ItemRecord.FIELDS[7]) { reader ->
          ActionMapper(reader)
        },
        unitSizes = readString(ItemRecord.FIELDS[8])
      )
    }
}
