package app.data.realm2

import app.component.fragment.MutationResultComponentFragment

/**
 * Adapter letting the fragment's parsing serve as a reader function.
 */
object SubscriptionReader:Function1<l.e.a.i.w.p,MutationResultComponentFragment> {
    override fun invoke(reader:l.e.a.i.w.p):MutationResultComponentFragment {
        return MutationResultComponentFragment.fromResponse(reader)
    }
}
