/*
 * Pairs a tapped item with its sheet's request code and extras.
 */
package app.bottomsheet

import android.os.Bundle

data class BottomSheetInteraction(
  val requestCode: Int,
  val item: BottomSheetInfo.Item,
  val extras: Bundle?
)
