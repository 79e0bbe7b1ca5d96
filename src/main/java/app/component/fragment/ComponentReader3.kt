package app.component.fragment

import app.component.fragment.ComponentRecordData.ComponentRecord
import com.apollographql.apollo.api.internal.ResponseReader

// Reads a ComponentRecord: its __typename and the fragment held in its Fragments.
internal object ComponentReader3 : Function1<ResponseReader, ComponentRecord> {
    override fun invoke(reader: ResponseReader): ComponentRecord {
        // Both reads force non-null with !!, so a missing value throws instead of yielding a
        // partial ComponentRecord.
        val typename = reader.readString(ComponentRecord.FIELDS[0])!!
        val fragment = reader.readFragment(ComponentRecord.Fragments.FIELDS[0], ComponentRecordFragmentReader)!!
        return ComponentRecord(typename, ComponentRecord.Fragments(fragment))
    }
}
