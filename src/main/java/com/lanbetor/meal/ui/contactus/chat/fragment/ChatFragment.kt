/*
 * Inflates the embed layout, binds the properties view model to it, and hands the loaded
 * properties to ChatEmbedObserver, which receives the fragment itself. All observers are
 * registered before loadProperties starts the request. Since onActivityCreated runs for each new
 * view, the properties are requested again whenever the view is recreated.
 */
package com.lanbetor.meal.ui.contactus.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.analytics.Screen
import app.chat.categories.PropertiesViewModel
import app.chat.fragment.ChatEmbedObserver
import app.ui.binding2.EmbedBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.presentation.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The chat with support: the embedded chat bot, started with the user's properties once they are
 * loaded.
 */
class ChatFragment : BaseFragment() {

    override val screen: Screen = Screen.ChatScreen

    private val viewModel: PropertiesViewModel by viewModel()

    var binding by autoCleared<EmbedBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        // Lets LiveData in the layout update the views for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.properties.observe(viewLifecycleOwner, ChatEmbedObserver(this))
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        observeErrors(viewModel)
        viewModel.loadProperties()
    }
}
