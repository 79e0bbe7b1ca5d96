/*
 * A bottom sheet dialog shows two lists of sort options plus a title, and closes when the view
 * model asks it to. Its content comes from an Rx stream that joins the edit params with a modal
 * component found by overlay id. Each emission maps that entity to an object, then passes it
 * through MealListMapper and on to ParamsUpdateHandler. The stream is subscribed in onViewCreated
 * and disposed in onDestroyView, so it never outlives the view.
 */
package com.lanbetor.meal.ui.zenneria.sortmeals.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.data.rx.EmptyOptionalException
import app.ui.adapter.ItemsAdapter
import app.recycler.decor.ChangeAnimator as ItemAnimator
import app.calmevex.observers.BottomSheetExpander
import app.calmevex.observers.DismissObserver
import app.calmevex.observers.FooterObserver
import app.calmevex.observers.ItemsObserver
import app.calmevex.observers.SortMealsV3Args
import app.calmevex.observers.SortMenuItemListener
import app.calmevex.observers.TitleObserver
import app.calmevex.mapping.MealListMapper
import app.calmevex.mapping.SortMealsViewModel
import app.calmevex.mapping.ShowErrorReference as SortScreenErrorHandler
import app.calmevex.mapping.ParamsUpdateHandler as SortScreenResultHandler
import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity
import com.lanbetor.meal.R
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.observeViewModelErrors
import app.ui.binding2.ToolbarListBinding as FragmentSortMealsV3Binding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class SortMealsDialogFragmentV3 : BottomSheetDialogFragment() {

    /**
     * Koin's viewModel() scopes this instance to the dialog fragment, unlike the activity-shared
     * view model of the meals screen.
     */
    val viewModel: SortMealsViewModel by viewModel()
    private val navArgs: SortMealsV3Args by navArgs()

    var binding: FragmentSortMealsV3Binding by autoCleared()

    lateinit var itemsAdapter: ItemsAdapter
    lateinit var footerAdapter: ItemsAdapter

    private var sortMealsDisposable: Disposable? = null

    /**
     * The show listener is set on the dialog itself, so BottomSheetExpander acts each time the
     * dialog is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState)
            .apply { setOnShowListener(BottomSheetExpander.instance) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_meals_v3, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        itemsAdapter = ItemsAdapter(requireContext())
        with(binding.itemsList) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = itemsAdapter
            itemAnimator = ItemAnimator()
        }

        footerAdapter = ItemsAdapter(requireContext())
        with(binding.footerList) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = footerAdapter
            itemAnimator = ItemAnimator()
        }

        binding.toolbar.setOnMenuItemClickListener(SortMenuItemListener(this))

        // Each observer is bound to the view lifecycle and is removed with the view.
        viewModel.primarySortItems
            .observe(viewLifecycleOwner, ItemsObserver(this))

        viewModel.secondarySortItems
            .observe(viewLifecycleOwner, FooterObserver(this))

        viewModel.title
            .observe(viewLifecycleOwner, TitleObserver(this))

        viewModel.dismissRequested
            .observe(viewLifecycleOwner, DismissObserver(this))

        observeViewModelErrors(viewModel)

        val overlayId = navArgs.overlayId ?: ""
        val onError = SortScreenErrorHandler(viewModel)
        val repository = viewModel.sortMealsScreenRepository
        // An empty optional is turned into an error, and in Rx that ends the stream and sends it
        // to onError, so no later component updates arrive.
        val fetchSortMealsModal = repository.componentStore
            .observeComponent(ModalContainerComponentEntity::class.java, overlayId)
            .flatMap { optional ->
                if (optional.isEmpty) {
                    Observable.error<ModalContainerComponentEntity>(EmptyOptionalException())
                } else {
                    Observable.just(optional.value!!)
                }
            }
        // combineLatest first emits once both sources have emitted, then again on each new value
        // from either; the params value is ignored, so a params change only rebuilds the list from
        // the latest entity.
        val sortMealsScreen = Observables.combineLatest(
            repository.editParamsRepository.paramsSubject,
            fetchSortMealsModal
        )
            .map { (_, modalContainerEntity) ->
                repository.modalContainerComponentEntityMapper.toObject(modalContainerEntity)
            }
            .map(MealListMapper(viewModel))
        // The subscription is tied to this view and disposed when the view is destroyed.
        sortMealsDisposable?.dispose()
        // onError gets both EmptyOptionalException and any failure thrown by the mappers.
        sortMealsDisposable =
            sortMealsScreen
                .applySchedulers(viewModel.schedulerProvider)
                .subscribeBy(onError = onError, onNext = SortScreenResultHandler(viewModel))
    }

    override fun onDestroyView() {
        // Cleared after disposal, so a later onViewCreated starts with no old subscription.
        sortMealsDisposable?.dispose()
        sortMealsDisposable = null
        super.onDestroyView()
    }
}
