package app.data.realm2

object MealIngredientsContainerReader : (l.e.a.i.w.p) -> MealIngredientsModalQuery.MealIngredientsModalContainer {
    /**
     * Both reads use !!, so a missing __typename or fragment payload throws NullPointerException
     * rather than building a partial container.
     */
    override fun invoke(p1: l.e.a.i.w.p): MealIngredientsModalQuery.MealIngredientsModalContainer {
        return MealIngredientsModalQuery.MealIngredientsModalContainer(
            p1.f(MealIngredientsModalQuery.MealIngredientsModalContainer.RESPONSE_FIELDS[0])!!,
            MealIngredientsModalQuery.MealIngredientsModalContainer.Fragments(
                p1.a(
                    MealIngredientsModalQuery.MealIngredientsModalContainer.Fragments.RESPONSE_FIELDS[0],
                    ItemFragmentReader
                )!!
            )
        )
    }
}
