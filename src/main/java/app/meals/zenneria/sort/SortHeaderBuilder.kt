/*
 * Holds an Android Context and a StubHolder, and declares no members.
 */
package app.meals.zenneria.sort

import android.content.Context
import app.util2.StubHolder

class SortHeaderBuilder(
        private val context: Context,
        private val uriWrapper: StubHolder
)
