/*
 * Wraps the Android Application so it can be handed over as a single dependency, as LoadMeal does.
 */
package app.actions.context

import android.app.Application

class AppContextHolder(val application: Application)
