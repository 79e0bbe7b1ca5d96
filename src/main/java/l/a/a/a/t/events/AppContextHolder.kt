/*
 * Wraps a single Context so it can be passed around as one value.
 */
package l.a.a.a.t.events

import android.content.Context

class AppContextHolder(val context: Context)
