package app.account.menu2

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.loading.BaseNavigationViewModel
import app.analytics.ScreenTracker
import app.data.links.LinkRepository
import app.ui.adapter.ItemsAdapter.ListItem

/**
 * Link actions take this view model to reach analytics and navigationViewModel.
 */
class AccountLinksViewModel(
  application: Application, navigationViewModel: AccountNavigationViewModel,
  val linksRepository: LinkRepository,
  val analytics: ScreenTracker
) : BaseNavigationViewModel<AccountNavigationViewModel>(application, navigationViewModel) {

  /**
   * The screen posts its rows here; observers get the read-only links, which holds no value until
   * one is posted.
   */
  val mutableLinks = MutableLiveData<List<ListItem>>()
  val links: LiveData<List<ListItem>> = mutableLinks
}
