/*
 * Runs the announcements chat screen. onCreateView inflates the binding, and onActivityCreated,
 * which needs that binding, sets up the list and every subscription. A reversed vertical list
 * shows the view model's messages. The unread count, scrolling, errors, loading and navigation are
 * wired through helper observers that take this fragment. Repository events reach the view model
 * through an Rx subscription that lasts as long as the view and is disposed in onDestroyView, and
 * alert dialog results go straight to the view model.
 */
package com.lanbetor.meal.ui.contactus.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.alert.AlertEvent
import app.alert.AlertDialogFragment.ResultListener
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.chat.categories.ChatViewModel
import app.chat.categories.InitAction
import app.chat.categories.ShowErrorReference
import app.chat.fragment.AnnouncementsListObserver
import app.chat.fragment.AnnouncementsScrollObserver
import app.chat.fragment.ScrollListener
import app.image.load.RecyclerScrollListener
import app.ui.adapter.ItemsAdapter
import app.recycler.decor.EdgeOffsetDecoration
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.ListScreenBinding as FragmentAnnouncementsBinding
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnouncementsFragment : BaseFragment(), ResultListener {

    override val screen: Screen = Screen.ChatScreen

    val viewModel: ChatViewModel by viewModel()
    lateinit var itemsAdapter: ItemsAdapter
    lateinit var layoutManager: LinearLayoutManager

    /**
     * Overrides the page size declared by BaseFragment for this screen.
     */
    override val pageSize: Int = 16

    var binding by autoCleared<FragmentAnnouncementsBinding>()

    /** The event subscription of the current view, disposed with it. */
    private var eventsDisposable: Disposable? = null

    /**
     * Passes each alert interaction to the view model unchanged.
     */
    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        itemsAdapter = ItemsAdapter(requireContext())
        // reverseLayout is true, so adapter position 0 sits at the bottom and the list grows
        // upward.
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, true)
        binding.chatRecyclerView.run {
            adapter = itemsAdapter
            layoutManager = this@AnnouncementsFragment.layoutManager
            // Both dimension arguments are R.dimen.pad_tiny.
            addItemDecoration(
                EdgeOffsetDecoration(
                    context,
                    R.dimen.pad_tiny,
                    R.dimen.pad_tiny
                )
            )
        }
        binding.chatRecyclerView.addOnScrollListener(RecyclerScrollListener(ScrollListener(this), null))
        binding.setModel(viewModel)
        // The lifecycle owner is the view's, not the fragment's, so bound LiveData stops updating
        // when the view is destroyed and does not reach a recreated view.
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeLoading(viewModel)
        // Both observers are tied to viewLifecycleOwner, so a recreated view registers fresh ones
        // without piling up duplicates.
        viewModel.messages.observe(viewLifecycleOwner, AnnouncementsListObserver(this))
        viewModel.unreadCount.observe(viewLifecycleOwner, AnnouncementsScrollObserver(this))
        observeNavigation(viewModel.navigationViewModel)

        // The return value of addDisposable is kept so that onDestroyView can end this
        // subscription on its own.
        with(viewModel) {
            // Errors are routed to ShowErrorReference and each emission to InitAction, both built
            // on the view model. It lasts as long as the view; a new view subscribes again.
            eventsDisposable = addDisposable(
                chatRepository.observeEvents()
                    .applySchedulers(schedulers)
                    .subscribeBy(onError = ShowErrorReference(this), onNext = InitAction(this))
            )
        }
    }

    override fun onDestroyView() {
        // The safe call covers a view destroyed before onActivityCreated assigned the
        // subscription. Disposing before super stops events from reaching a view that is being
        // torn down.
        eventsDisposable?.dispose()
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun isBackEnabled(): Boolean = false

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.ask_us_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false; the fragment manager attaches the root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_announcements, container, false)

        return binding.root
    }

}
