/*
 * Shows the user's food preferences in a list, loads them together with all food groups after a
 * meal planner refresh, and saves them with a JSON request. onCreateView inflates the binding, and
 * onActivityCreated then sets up the adapter, observers and back handling and starts the load. The
 * menu methods create the save item and keep it disabled while the view model reports loading.
 * onOptionsItemSelected handles the up arrow and save. Each Rx stream is wrapped by the view
 * model's loading helpers and added to the view model with `+=`.
 */
package com.lanbetor.meal.ui.account.dietarypreference.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.realm2.Analytics as EventLog
import com.lanbetor.data.models.UserFoodPreferenceModel
import app.api.call.UpdateFoodPreferencesRequest
import com.lanbetor.meal.R
import app.analytics.Screen
import app.moments.logging.Moment
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.applySchedulers as applySingleSchedulers
import com.lanbetor.meal.common.util.autoCleared
import app.mapping.ComponentMappers.trackMoment
import com.lanbetor.meal.common.view.DividerDecoration
import app.ui.binding2.LoadingIndicatorBindingBase as FragmentDietaryPreferencesBinding
import app.debug.menu.items.SpacingProvider
import ui.foodpref.viewmodel.FoodPreferencesViewModel
import ui.foodpref.viewmodel.FoodPreferencesLoadedHandler
import ui.foodpref.viewmodel.SavingSuccessHandler
import ui.foodpref.viewmodel.ShowErrorCallback
import ui.foodpref.viewmodel.ShowErrorReference
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.ui.adapter.ItemsAdapter
import io.reactivex.Completable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DietaryPreferencesFragment :
        BaseFragment(),
        AlertDialogFragment.ResultListener {

        override val screen: Screen = Screen.DietaryPreferencesScreen
        val viewModel: FoodPreferencesViewModel by viewModel()
        /**
         * Assigned in onCreateView and read in onActivityCreated, so that call order must hold.
         */
        var binding: FragmentDietaryPreferencesBinding by autoCleared()

        lateinit var adapter : ItemsAdapter
        /**
         * Stays null until onPrepareOptionsMenu runs, so the loading observer's safe call skips
         * any updates that arrive before then.
         */
        var saveMenuItem : MenuItem? = null

        override fun onActivityCreated(savedInstanceState: Bundle?) {
                super.onActivityCreated(savedInstanceState)
                // Created before the decoration below because SpacingProvider takes this adapter.
                adapter = ItemsAdapter(requireContext())
                binding.recyclerView.layoutManager =
                        LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                binding.recyclerView.adapter = adapter
                binding.recyclerView.addItemDecoration(
                        DividerDecoration(requireContext(), R.drawable.divider_1dp, includeLastDivider = true,
                                offsetsMultiplierProvider = SpacingProvider(adapter))
                )
                binding.setModel(viewModel)
                binding.lifecycleOwner = viewLifecycleOwner
                // Each emitted list replaces the adapter's items.
                viewModel.items.observe(viewLifecycleOwner, Observer { adapter.setItems(it) })
                // The loading flag is inverted: while it is true, save is disabled, and it is
                // enabled again when it turns false.
                viewModel.loadingLiveData.observe(viewLifecycleOwner, Observer { saveMenuItem?.isEnabled = !it })
                observeNavigation(viewModel.navigationViewModel)
                bindViewModel(viewModel)
                initDeeplinkEvents(viewModel)
                observeViewModelNavigation(viewModel)
                observeViewModelErrors(viewModel)

                // Tied to this fragment's view lifecycle. Back never pops directly here; it always
                // opens the save dialog first.
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                        viewModel.showSaveRestrictionDialog()
                }

                // Meal planner data first, then the user's preferences together with all food groups
                val mealPlannerLoaded = viewModel.subscriptionsRepository.refreshMealPlannerIfNeeded()
                val userFoodPreferencesRepository = viewModel.userFoodPreferencesRepository
                // Each stored preference is mapped to an object; the food groups below are mapped
                // the same way.
                val foodPreferencesQuery = userFoodPreferencesRepository.userFoodPreferenceStore.fetchUserFoodPreferences()
                        .map { it.map(userFoodPreferencesRepository.mapper::toObject) }
                val foodGroupRepository = viewModel.foodGroupRepository
                val foodGroupQuery = foodGroupRepository.foodGroupStore.fetchFoodGroups()
                        .map { it.map(foodGroupRepository.mapper::toFoodGroup) }
                // andThen subscribes to the zip only after the refresh completes, so a failed
                // refresh skips both queries. The zip emits one Pair once both queries succeed and
                // fails if either one fails.
                val loadData = mealPlannerLoaded.andThen(Singles.zip(foodPreferencesQuery, foodGroupQuery))
                // The Pair goes to FoodPreferencesLoadedHandler, and any error in the chain goes
                // to ShowErrorCallback.
                viewModel += viewModel.withLoading(loadData.applySingleSchedulers(viewModel.scheduler)).subscribeBy(
                        onError = ShowErrorCallback(viewModel),
                        onSuccess = FoodPreferencesLoadedHandler(viewModel)
                )
        }

        /**
         * Dialog results, including those of the save restriction dialog, are handled by the view
         * model.
         */
        override fun onResult(interaction: AlertEvent) {
                viewModel.onAlertInteraction(interaction)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for
                // this fragment.
                setHasOptionsMenu(true)
        }

        override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
                inflater.inflate(R.menu.dietary_preferences, menu);
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dietary_preferences, container, false)
                return binding.root
        }

        override fun onOptionsItemSelected(item: MenuItem): Boolean {
                when (item.getItemId()) {
                        // The up arrow opens the same save dialog as the back button.
                        android.R.id.home -> {
                                viewModel.showSaveRestrictionDialog()
                                return true
                        }

                        R.id.save -> {
                                viewModel.freshlyLog.track("Preferences DietaryQuestionnaire", mapOf("result" to "old_app_save"), EventLog.Service.ANALYTICS)
                                val repository = viewModel.userFoodPreferencesRepository
                                // Falls back to 0 when the store returns null; the value is sent
                                // as "user_id".
                                val userId = repository.dataStore.getMealsPerWeek() ?: 0
                                // Copies id, userId, foodGroupId and score of each preference into
                                // a new UserFoodPreferenceModel.
                                val foodPrefs = viewModel.userFoodPreferences.map { preference ->
                                        val model = UserFoodPreferenceModel()
                                        model.id = preference.id
                                        model.userId = preference.userId
                                        model.foodGroupId = preference.foodGroupId
                                        model.score = preference.score
                                        model
                                }
                                // For two preferences, the body has the form
                                // {"food_preferences":[{"food_group_id":…,"score":…},{…}],"user_id":0},
                                // where score holds the score's apiValue.
                                val updateUserFoodPrefs = JSONObject(
                                        mapOf(
                                                "food_preferences" to foodPrefs.map {
                                                        JSONObject(mapOf("food_group_id" to it.foodGroupId, "score" to it.score?.apiValue))
                                                },
                                                "user_id" to userId
                                        )
                                ).toString()
                                // Each step starts only after the previous one completes: the
                                // request, then storing the response text, then deleting the three
                                // screens. An error at any step skips the steps after it.
                                val update = repository.userClient.executeRequest(UpdateFoodPreferencesRequest(repository.userClient, updateUserFoodPrefs))
                                        .flatMapCompletable { Completable.fromCallable { repository.dataStore.setZipCode(it.data.text) } }
                                        .andThen(repository.screenRepository.deleteScreens("Screens::Deliveries", "Screens::ZenneRia", "Screens::MealDetails"))
                                // Loading is shown for the whole chain and the moment is tracked.
                                // Completion goes to SavingSuccessHandler and errors go to
                                // ShowErrorReference.
                                viewModel += viewModel.withLoadingCompletable(update.applySchedulers(viewModel.scheduler))
                                        .trackMoment(viewModel.momentsLog, Moment.CHANGE_DIETARY_PREFERENCE)
                                        .subscribeBy(
                                                onError = ShowErrorReference(viewModel),
                                                onComplete = SavingSuccessHandler(viewModel)
                                        )
                                return true
                        }
                }
                // Returning false for other items leaves them to default handling.
                return false
        }

        /**
         * Save is disabled each time the menu is prepared. The kept reference lets the loading
         * observer enable it again.
         */
        override fun onPrepareOptionsMenu(menu: Menu) {
                val item = menu.findItem(R.id.save)
                item.setEnabled(false)
                saveMenuItem = item
        }
}
