/*
 * Shows meals to rate in a paged header, with completed items in a list below it, all driven by a
 * view model shared with the host activity. View creation inflates the binding. Once the activity
 * exists, both adapters are attached, and the observers that fill them from the view model's live
 * data are started before `loadData` runs. Listeners are added in onStart and removed in onStop as
 * a pair. On pause, the number of meals still unrated is sent to analytics.
 */
package com.lanbetor.meal.ui.ratings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.data.realm2.Analytics as EventLog
import app.rating.model.MealWithRating
import app.ui.adapter.ItemsAdapter
import app.analytics.Screen
import app.recycler.decor.EdgeOffsetDecoration
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import ratings.pager.observers.ItemsAdapterObserver
import ratings.pager.observers.PagerAdvanceObserver
import ratings.pager.observers.PagerItemsObserver
import app.ralbetix.RatingsViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.bindPageIndicator
import app.ui.binding2.CollapsingHeaderBinding as FragmentRatingsBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class RatingsFragment : BaseFragment(), AlertDialogFragment.ResultListener {
    override val screen: Screen = Screen.RatingScreen
    /**
     * Shared with the host activity, so other fragments of that activity see the same rating
     * state.
     */
    val viewModel by sharedViewModel<RatingsViewModel>()

    var binding by autoCleared<FragmentRatingsBinding>()
    /**
     * Set in onActivityCreated; touching either adapter before that throws.
     */
    lateinit var pagerAdapter: ItemsAdapter
    lateinit var itemsAdapter: ItemsAdapter

    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        pagerAdapter = ItemsAdapter(requireContext())

        binding.viewPager.apply {
            adapter = pagerAdapter
            // Keeps one page on each side of the current one built ahead of time.
            offscreenPageLimit = 1
        }

        // Runs after the adapter is set, so the indicator can read the page count.
        binding.pagerIndicator.bindPageIndicator(binding.viewPager)

        itemsAdapter = ItemsAdapter(requireContext())

        binding.recyclerView.apply {
            adapter = itemsAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(EdgeOffsetDecoration(context, R.dimen.item_spacing_tiny))
        }

        binding.also {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }

        // Start observing stuff
        viewModel.also {
            // Each observer gets the fragment itself, so it can reach the adapters and binding
            // declared above.
            it.listItems.observe(viewLifecycleOwner, PagerItemsObserver(this))
            it.dataReady.observe(viewLifecycleOwner, PagerAdvanceObserver(this))
            it.completedItems.observe(viewLifecycleOwner, ItemsAdapterObserver(this))
        }

        observeNavigation(viewModel.navigationViewModel)

        // Possible alert
        bindViewModel(viewModel)

        // Progress dialogs
        observeLoading(viewModel)

        // Let's load them
        viewModel.loadData(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ratings, container, false)

        return binding.root
    }

    override fun onPause() {
        super.onPause()

        // Track how many meals are still unrated
        viewModel.unratedMeals?.also { meals ->
            meals.mapNotNull {
                // Every entry in `unratedMeals` must be a MealWithRating or this cast throws. For
                // example, with five meals of which two are rated, the event reports "3".
                val meal = it as MealWithRating

                if (meal.rating == null) {
                    meal
                } else null
            }.let {
                viewModel.ratingsAnalytics.analytics.track(
                        "Rate Meal",
                        mapOf("Unrated Meals End" to it.size.toString()),
                        EventLog.Service.ANALYTICS)
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // Removes exactly what onStart added, using the same listener instances.
        binding.appBar.removeOnOffsetChangedListener(binding.swipeRefresh)
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
    }

    override fun onStart() {
        super.onStart()

        binding.appBar.addOnOffsetChangedListener(binding.swipeRefresh)
        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the notifier's listener so it no longer reaches into the destroyed view.
        viewModel.ratingNotifier.listener = null
    }

    /**
     * Kept as one instance so unregister matches register. Pull-to-refresh is allowed only on the
     * first page, for example position 0 enables it and position 2 disables it.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding.swipeRefresh.setCanRefresh(position == 0)
        }
    }
}
