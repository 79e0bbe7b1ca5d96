/*
 * Shows an Announcement taken from the fragment arguments as a dialog that the user cannot cancel,
 * and reports every user choice back as an AnnouncementResult. onCreate reads the arguments to
 * pick the theme, and onCreateView inflates the binding. onActivityCreated then fills that binding
 * with custom-data rows, action buttons, click handlers and the ribbon list, so it relies on the
 * lateinit binding already being set. Every click handler goes through dispatchAction, which
 * notifies the parent fragment or activity listener and may then dismiss the dialog.
 */
package app.announcement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.ui.adapter.ItemsAdapter
import app.announcement.Announcement.Action
import app.announcement.convert.AnnouncementItemConverter
import app.announcement.ribbon.RibbonItem
import app.announcements.bindings.AnnouncementBindingBase
import app.decor.OverflowHidingDecoration
import com.lanbetor.flcoreui.R

class AnnouncementDialogFragment : DialogFragment() {

    interface AnnouncementListener {
        fun onAnnouncementAction(result: AnnouncementResult)
    }

    companion object {
        @JvmField val TAG: String = AnnouncementDialogFragment::class.java.name
    }

    private val announcementArgs: Announcement by lazy(LazyThreadSafetyMode.NONE) {
        // Missing arguments, or a missing "announcement" entry, throw on first access, and that
        // first access happens in onCreate; the NONE mode means the value is not guarded for
        // access from other threads.
        arguments?.getParcelable<Announcement>("announcement") ?: throw Exception("AnnouncementDialogFragment.newInstance() should be called for new instance")
    }

    private val itemConverter = AnnouncementItemConverter()

    private lateinit var binding: AnnouncementBindingBase

    fun getAnnouncement(): Announcement = announcementArgs

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<AnnouncementBindingBase>(
                inflater, R.layout.dialog_announcement, container, false
        )
        // Back presses and outside taps do not dismiss the dialog; inside this class, dismissal
        // happens only in dispatchAction.
        isCancelable = false
        return binding.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.announcement = getAnnouncement()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()

        // A null customData list adds no rows; with three entries, the rows at indexes 0 and 1
        // show a divider and the row at index 2 does not.
        getAnnouncement().customData?.forEachIndexed { index, customData ->
            // The last row gets no divider below it
            val showDivider = index + 1 != getAnnouncement().customData?.size

            val layout = layoutInflater
                    .inflate(R.layout.item_announcement_custom_data, binding.customDataContainer, false)

            layout.findViewById<TextView>(R.id.itemTitleTextView).apply {
                // A null or empty title hides the view, so it takes no space in the row.
                visibility = if (customData.title.isNullOrEmpty()) View.GONE else View.VISIBLE
                text = customData.title
            }

            layout.findViewById<TextView>(R.id.itemSubTitleTextView).apply {
                visibility = if (customData.subTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
                text = customData.subTitle
            }

            layout.findViewById<View>(R.id.itemDivider).apply {
                visibility = if (showDivider) View.VISIBLE else View.GONE
            }

            binding.customDataContainer.addView(layout)
        }

        getAnnouncement().actions?.forEach {
            val layout = layoutInflater.inflate(
                    R.layout.item_announcement_button, binding.container, false
            ) as Button
            // Each new button goes at the close button's current index, which pushes the close
            // button down. For actions A then B, the container goes from [close] to [A, close] to
            // [A, B, close], so the list order is kept.
            binding.container.run {
                layout.run {
                    text = it.title
                    setOnClickListener(ActionClickListener(it))
                }
                // Action buttons are placed above the close button
                addView(layout, indexOfChild(binding.closeButton))
            }
        }

        getAnnouncement().imageAction?.let {
            // A tap anywhere on the root view fires the image action, unless a child view consumes
            // the tap first.
            binding.root.setOnClickListener(ActionButtonClickListener(it))
        }

        binding.closeButton.run {
            getAnnouncement().closeButtonText?.let { text = it }
            setOnClickListener(CloseClickListener())
        }

        getAnnouncement().alertIconAction?.let {
            binding.sidebarButton.setOnClickListener(ActionRowClickListener(it))
        }

        // Each ribbon becomes a RibbonItem, and the RecyclerView gets its decoration and adapter
        // before the items are set.
        val ctx = requireContext()
        val itemsAdapter = ItemsAdapter(ctx)
        val ribbonItems = getAnnouncement().ribbons.map {
            RibbonItem(
                    text = it.title,
                    startPadding = it.textColor,
                    backgroundColor = it.backgroundColor,
                    backgroundResource = it.backgroundDrawable
            )
        }

        binding.ribbonsRecyclerView.run {
            addItemDecoration(OverflowHidingDecoration(ctx, R.dimen.ribbon_padding))
            adapter = itemsAdapter
        }
        itemsAdapter.setItems(ribbonItems)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the theme is applied before the dialog's views are
        // inflated.
        setStyle(STYLE_NORMAL, getAnnouncement().themeRes)
    }

    /**
     * The parent fragment's listener is preferred over the activity's. If neither implements
     * AnnouncementListener, the result is dropped, but dismissAnnouncement still dismisses the
     * dialog. The result's title holds the announcement id.
     */
    fun dispatchAction(action: Action) {
        val parent = parentFragment
        val activity = activity
        (parent as? AnnouncementListener ?: activity as? AnnouncementListener)?.onAnnouncementAction(
                AnnouncementResult(
                        title = getAnnouncement().id,
                        action = action,
                        extras = getAnnouncement().extras
                )
        )
        if (action.dismissAnnouncement) {
            dismiss()
        }
    }

    /**
     * Each of the four listener classes forwards to dispatchAction; this one sends Action.close()
     * instead of a stored action.
     */
    private inner class CloseClickListener() : View.OnClickListener {
        override fun onClick(v: View?) {
            dispatchAction(Action.close())
        }
    }

    private inner class ActionClickListener(private val action: Action) : View.OnClickListener {
        override fun onClick(v: View?) {
            dispatchAction(action)
        }
    }

    private inner class ActionButtonClickListener(
            private val action: Action
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            dispatchAction(action)
        }
    }

    private inner class ActionRowClickListener(
            private val action: Action
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            dispatchAction(action)
        }
    }

}
