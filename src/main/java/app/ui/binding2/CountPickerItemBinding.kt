/*
 * Binds a MealItem to a card made of a count picker, texts, an image, lists and buttons, using
 * data binding's dirty-flag scheme. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock, reads the
 * item's fields once and pushes them into the views. Three IndexedClickListener objects send
 * clicks back through onIndexedClick, which looks up the item's nullable callbacks at click time,
 * so swapping items needs no listener reattachment.
 */
package app.ui.binding2

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.cards.MealItem
import app.mapping.ComponentMappers
import app.meal.ui.ThemeType
import app.ui.binding.setDebouncedClickListener
import app.ui.binding.setImageResourceId
import app.ui.binding.setVisible
import app.ui.items.TitledItem
import app.ui.listeners.IndexedClickListener
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker

class CountPickerItemBinding private constructor(bindingComponent: DataBindingComponent?, view: View, os: Array<Any?>) :
    CountPickerBinding6(
        bindingComponent,
        view,
        0,
        os[7] as CountPicker,
        os[4] as TextView,
        os[9] as FrameLayout,
        os[8] as RecyclerView,
        os[1] as ImageView,
        os[3] as ImageButton,
        os[10] as RecyclerView,
        os[6] as TextView,
        os[5] as TextView
    ),
    IndexedClickListener.IndexedClickCallback {
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidation. The start value
     * of -1 sets every bit.
     */
    private var mDirtyFlags: Long = -1
    private val constraintRoot: ConstraintLayout
    private val closeButton: AppCompatImageButton
    /**
     * Each listener carries a fixed index (1, 3 and 2, set in init), which onIndexedClick maps to
     * a callback.
     */
    val minusClickListener: IndexedClickListener
    val deleteClickListener: IndexedClickListener
    val plusClickListener: IndexedClickListener

    /**
     * mapBindings walks the inflated tree into an 11-slot array. The two ids in sViewsWithIds land
     * in slots 9 and 10.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, sViewsWithIds))

    /**
     * Example: minusClickListener (1) on constraintRoot calls onFirstClick, plusClickListener (2)
     * on closeButton calls onThirdClick, and deleteClickListener (3) on actionButton calls
     * onSecondClick. A null viewModel ignores all clicks.
     */
    override fun onIndexedClick(position: Int, view: View) { // indexed Listeners handlers
        val item = viewModel
        if (item != null) {
            when (position) {
                1 -> item.onFirstClick?.invoke()
                2 -> item.onThirdClick?.invoke()
                3 -> item.onSecondClick?.invoke()
            }
        }
    }

    override fun executeBindings() {
        // Reading and clearing in one locked step means a setViewModel call that arrives during
        // binding leaves fresh bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val item = viewModel
        // Mask 3 covers both the view-model bit and the full-invalidate bit. With neither set, no
        // view is touched.
        val changedFlags = dirtyFlags and 3
        var name: String? = null
        var imageCloseResId = 0
        var titleVisible = false
        var countPickerState: CountPicker.CountPickerState? = null
        var themeIcon: Drawable? = null
        var highlightedParent = false
        var macrosVisibility = false
        var countVisible = false
        var id: String? = null
        var subtitleMaxLines = 0
        var title: String? = null
        var countPickerAlignParent = 0f
        var subtitleTextColor = 0
        var subtitle: String? = null
        var titleTextColor = 0
        var buttonVisibility = false
        if (changedFlags != 0L) {
            var count: Int? = null
            var theme: ThemeType? = null
            var macros: List<TitledItem>? = null
            var fullWidth = false
            // A null item leaves every local at its default, so texts become null, the picker,
            // close and action buttons hide, colors become 0 and the background is removed.
            if (item != null) {
                id = item.id
                count = item.count
                theme = item.theme
                subtitle = item.sectionId
                title = item.title
                macros = item.macros
                fullWidth = item.fullWidth
                countPickerState = item.countPicker
                highlightedParent = item.highlighted
                name = item.caption
            }
            if (changedFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (fullWidth) 0x8L else 0x4L)
            }
            buttonVisibility = count != null
            // safeUnbox turns a null count into 0. The button is hidden then anyway, because
            // buttonVisibility needs a non-null count.
            imageCloseResId = ViewDataBinding.safeUnbox(count)
            val subTitleEmpty = TextUtils.isEmpty(subtitle)
            // A horizontal bias of 0.5 centres the picker between its constraints for full-width
            // items, and 0 pins it to the start side.
            countPickerAlignParent = if (fullWidth) 0.5f else 0f
            countVisible = countPickerState != null
            if (dirtyFlags and 3 != 0L) {
                dirtyFlags = dirtyFlags or (if (subTitleEmpty) 0x20L else 0x10L)
            }
            if (theme != null) {
                titleTextColor = theme.getTintColor(root.context)
                themeIcon = theme.getIcon(root.context)
                subtitleTextColor = theme.getOutlineColor(root.context)
            }
            // A null macros list counts as not empty, so macrosVisibility is then true.
            val macrosEmpty = if (macros != null) {
                macros.isEmpty()
            } else {
                false
            }
            titleVisible = !subTitleEmpty
            macrosVisibility = !macrosEmpty
            // Example: an empty sectionId hides titleText and lets subtitleText take two lines. A
            // non-empty one shows titleText and limits subtitleText to one line.
            subtitleMaxLines = if (subTitleEmpty) 2 else 1
        }
        if (dirtyFlags and 3 != 0L) {
            setVisible(countPicker, countVisible)
            // The cast requires the picker's parent to be a ConstraintLayout. Any other parent
            // makes this throw ClassCastException.
            val countPickerCast: ConstraintLayout.LayoutParams = countPicker.layoutParams as ConstraintLayout.LayoutParams
            countPickerCast.horizontalBias = countPickerAlignParent
            countPicker.setViewState(countPickerState)
            TextViewBindingAdapter.setText(titleText, subtitle)
            setVisible(titleText, titleVisible)
            setVisible(recyclerView, macrosVisibility)
            constraintRoot.background = themeIcon
            setVisible(closeButton, buttonVisibility)
            setImageResourceId(closeButton, imageCloseResId)
            ComponentMappers.loadImageInto(imageView, id, null)
            setVisible(actionButton, highlightedParent)
            subtitleText.maxLines = subtitleMaxLines
            TextViewBindingAdapter.setText(subtitleText, name)
            subtitleText.setTextColor(titleTextColor)
            TextViewBindingAdapter.setText(footerText, title)
            footerText.setTextColor(subtitleTextColor)
        }
        // Listeners are attached only on a full invalidation (0x2), which init triggers.
        // setViewModel sets only 0x1, so existing listeners stay, and they read viewModel lazily.
        if (dirtyFlags and 2 != 0L) {
            setDebouncedClickListener(constraintRoot, minusClickListener, null as Boolean?)
            setDebouncedClickListener(closeButton, plusClickListener, null as Boolean?)
            setDebouncedClickListener(actionButton, deleteClickListener, null as Boolean?)
        }
    }

    /**
     * The bound views' tags are cleared, and the root is tagged with this binding under the
     * dataBinding id so the binding can be found from the view. invalidateAll then schedules the
     * first full bind.
     */
    init {
        countPicker.tag = null
        titleText.tag = null
        recyclerView.tag = null
        constraintRoot = os[0] as ConstraintLayout
        constraintRoot.tag = null
        closeButton = os[2] as AppCompatImageButton
        closeButton.tag = null
        imageView.tag = null
        actionButton.tag = null
        subtitleText.tag = null
        footerText.tag = null
        view.setTag(androidx.databinding.library.R.id.dataBinding, this)
        minusClickListener = IndexedClickListener(this, 1)
        deleteClickListener = IndexedClickListener(this, 3)
        plusClickListener = IndexedClickListener(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * This assigns 0x2 instead of OR-ing it, which drops a pending 0x1. That is harmless because
     * the mask-3 pass re-reads every item field.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only variable id 7 is accepted. Any other id returns false, and a non-MealItem value for id
     * 7 throws ClassCastException in the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true;
        if (7 == variableId) {
            setViewModel(variable as MealItem?)
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This sets only 0x1, so the next executeBindings refreshes view content but keeps the
     * listeners. notifyPropertyChanged uses the same id 7 that setVariable accepts.
     */
    override fun setViewModel(ViewModel: MealItem?) {
        viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    companion object {
        /**
         * The constructor reads the slots assigned here: slot 9 as a FrameLayout and slot 10 as a
         * RecyclerView.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.container, 9)
            sViewsWithIds.put(R.id.rvCaberder, 10)
        }
    }
}
