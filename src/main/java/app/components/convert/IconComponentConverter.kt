/*
 * Holds an Android Context together with an IconConverter and declares no methods.
 */
package app.components.convert

import android.content.Context

class IconComponentConverter(val context: Context, val iconComponentConverter: IconConverter)
