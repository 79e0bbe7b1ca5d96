package app.component.fragment

import app.component.fragment.MealCardComponentFragment.ComponentRef
import com.apollographql.apollo.api.internal.ResponseReader

// Reads the typename and wraps the component fragment in its Fragments holder.
object ComponentRefMapper : Function1<ResponseReader, ComponentRef> {
    override fun invoke(reader: ResponseReader): ComponentRef {
        // Both reads use !!, so a null typename or fragment throws instead of yielding a partial
        // ComponentRef.
        val typename = reader.readString(ComponentRef.fields[0])!!
        val data = reader.readFragment(ComponentRef.Fragments.fields[0], ComponentMapper)!!
        val fragments = ComponentRef.Fragments(data)
        return ComponentRef(typename, fragments)
    }
}
