package app.ui.component

import android.os.Parcelable

/**
 * UIコンポーネントの共通インターフェース。
 * Parcelableとして受け渡しできる。
 */
interface Component : Parcelable
