/*
 * Builds one page with two lists: a linear header list in rightList and a two-column grid body in
 * leftList. onCreateView inflates the binding, and onActivityCreated then wires the adapters, the
 * layout manager, the decorations and the observers, so it needs the binding to exist already. The
 * fragment's own MealsUpdateViewModel receives the ZenneRiaViewModel shared through the activity.
 * LiveData from both view models is observed through observer objects that are given this
 * fragment. The options menu is built from the right buttons of the latest zenneRiaLazy value.
 */
package app.zenneria.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Screen
import app.zenneria.ZenneRiaViewModel
import app.zenneria.MealsUpdateViewModel
import app.meal.list.item.SectionHeaderAdapter
import app.meal.list.items.ActionTextItem
import app.recycler.decor.ChangeAnimator
import app.recycler.decor.GridSpacingDecoration
import app.recycler.decor.StickyHeaderDecoration
import com.lanbetor.meal.presentation.base.BaseFragment
import app.ui.adapter.ItemsAdapter
import app.mapping.ComponentMappers.redirectTouchTo
import app.ui.component.ButtonComponent
import ui.listeners.DebouncedClickListener
import com.lanbetor.meal.R
import app.ui.binding2.RecyclerPairBinding as FragmentZenneRiaPageBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.lazyNone as none
import org.koin.androidx.viewmodel.ext.android.viewModel

class ZenneRiaPageFragment : BaseFragment() {

    override val screen: Screen? get() = null

    //ViewModel instances
    val zenneRiaViewModel by sharedViewModel<ZenneRiaViewModel>()
    private val pageViewModel by viewModel<MealsUpdateViewModel>()

    private var binding by autoCleared<FragmentZenneRiaPageBinding>()
    /**
     * Read once, on first access; a missing arguments bundle or a missing "index" key both give 0.
     */
    private val startIndex by none { arguments?.getInt("index") ?: 0 }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The shared view model has to be handed over before any LiveData below is observed.
        pageViewModel.zenneRiaViewModel = zenneRiaViewModel
        // The page index from the arguments is used as the view model's starting retryCount.
        pageViewModel.retryCount = startIndex

        headerAdapter = ItemsAdapter(requireContext()).also { adapter ->
            binding.rightList.apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
                redirectTouchTo(binding.root)
            }
        }


        bodyAdapter = SectionHeaderAdapter(
                context = requireContext(),
                sectionHeaderItem = ActionTextItem()
        )

        // The span count of 2 must agree with HeaderSpanSizeLookup, which returns 2 for full-width
        // rows.
        bodyLayoutManager = GridLayoutManager(context, 2).apply {
            // The lookup reads bodyAdapter, so bodyAdapter has to be assigned first, as it is just
            // above.
            spanSizeLookup = HeaderSpanSizeLookup(this@ZenneRiaPageFragment)
        }

        binding.leftList.apply {
            // The grid's own size does not change with adapter contents, so item changes skip a
            // full relayout.
            setHasFixedSize(true)
            layoutManager = bodyLayoutManager
            itemAnimator = ChangeAnimator()
            adapter = bodyAdapter

            // The column count 2 matches the grid, and the other two arguments are passed as they
            // are.
            GridSpacingDecoration(
                    context,
                    2,
                    2131100102,
                    2131100103
            ).let(::addItemDecoration)

            // Decorations draw in the order they are added, so the sticky header draws after the
            // spacing.
            addItemDecoration(StickyHeaderDecoration(binding.leftList, bodyAdapter))
        }

        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and cannot touch a cleared binding.
        pageViewModel.zenneRiaLazy.observe(
                viewLifecycleOwner,
                HeaderBodyObserver(this)
        )

        zenneRiaViewModel.scrollToPositionLiveData.observe(
                viewLifecycleOwner,
                BodyScrollObserver(this)
        )

        observeNavigation(pageViewModel.navigationViewModel)
    }

    /**
     * With no zenneRiaLazy value yet, nothing is added; a null label becomes an empty title.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        pageViewModel.zenneRiaLazy
                .value
                ?.rightButtons
                ?.forEach { component: ButtonComponent ->
                    val item = menu.add(component.label ?: "")
                            .also { it.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM) }
                    // A button without an action still shows an item, but clicking it does
                    // nothing.
                    val action = component.action ?: return@forEach
                    item.setOnMenuItemClickListener(
                            DebouncedClickListener { zenneRiaViewModel.onAction(action) }
                    )
                }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_meals_page, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Recomputed on each resume, so a page whose menu is not visible contributes no options
        // menu.
        setHasOptionsMenu(isMenuVisible)
    }

    /**
     * Public so that helpers can reach them: HeaderSpanSizeLookup reads bodyAdapter. Using them
     * before onActivityCreated throws.
     */
    lateinit var headerAdapter: ItemsAdapter
    lateinit var bodyAdapter: SectionHeaderAdapter
    lateinit var bodyLayoutManager: GridLayoutManager

    companion object
}
