/*
 * Shared state and close logic for account edit forms with two text fields. loadUser posts the
 * subclass's createFields result to configs. states carries each field's text and error, and
 * subclasses write it through mutableStates, while firstText and secondText hold the entered text.
 * onCloseRequested checks hasInput: with input it posts a discard dialog under request code 100 to
 * alertLiveData, and otherwise it pops back right away. onAlertInteraction pops back only on that
 * dialog's action event and hands every other request code to the base class.
 */
package app.account.edit.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.loading.BaseNavigationViewModel
import app.data.realm.flow.RealmFlowSource
import com.lanbetor.meal.R

abstract class BaseAccountDetailsViewModel(
  application: Application,
  val scheduler: RealmFlowSource,
  navigationViewModel: EditAccountNavigationViewModel,
) : BaseNavigationViewModel<EditAccountNavigationViewModel>(application, navigationViewModel) {

  data class EditTextConfig(
    val hint: String,
    val autoHint: String,
    val inputType: Int,
    val showEyeball: Boolean,
  )

  /**
   * Both values default to null, so a fresh state carries neither text nor an error.
   */
  data class EditTextState(val text: String? = null, val error: String? = null)
  class EditTextStatePair(val first: EditTextState, val second: EditTextState)
  class EditTextConfigPair(val first: EditTextConfig, val second: EditTextConfig)

  private val mutableConfigs = MutableLiveData<EditTextConfigPair>()
  val configs: LiveData<EditTextConfigPair> = mutableConfigs

  protected val mutableStates = MutableLiveData<EditTextStatePair>()
  val states: LiveData<EditTextStatePair> = mutableStates

  /**
   * Sent once the field configs are applied, so password inputs get the default typeface back.
   */
  object TypefaceState
  /**
   * Sent once states are delivered, so the fields' hints may animate again.
   */
  object HintState
  protected val mutableHintState = MutableLiveData<HintState>()
  val hintState: LiveData<HintState> = mutableHintState
  private val mutableLoading = MutableLiveData(false)
  val loading: LiveData<Boolean> = mutableLoading

  var firstText: String = ""
  var secondText: String = ""

  override fun onAlertInteraction(interaction: AlertEvent) {
    when (interaction.requestCode) {
      // Request code of the discard-changes dialog shown by onCloseRequested
      100 -> {
        when (interaction) {
          is AlertEvent.ActionEvent -> navigationViewModel.navigateBack()
          else           -> Unit
        }
      }

      else -> super.onAlertInteraction(interaction)
    }
  }

  abstract fun hasInput(): Boolean

  fun onCloseRequested() {
    when (hasInput()) {
      true -> {
        // Request code 100 ties this dialog's result to the branch in onAlertInteraction that
        // navigates back.
        alertLiveData.value = AlertInfo(
          requestCode = 100,
          title = appContext.getString(R.string.title_changes_left),
          message = appContext.getString(R.string.label_discard_changes_info),
          primaryButton = AlertInfo.ButtonInfo(
            appContext.getString(R.string.label_discard_changes)
          ),
          secondaryButton = AlertInfo.ButtonInfo(
            appContext.getString(R.string.cta_generic_cancel)
          ),
          isCancelable = true,
        )
      }
      else -> navigationViewModel.navigateBack()
    }
  }

  abstract fun createFields(): EditTextConfigPair
  abstract fun getSuccessMessage(): String
  abstract fun isFormValid(): Boolean
  abstract fun updatePassword(): io.reactivex.Completable
  abstract override fun handleError(throwable: Throwable)

  /**
   * Open for subclasses; an override that skips this call leaves configs without a value.
   */
  open fun loadUser() {
    mutableConfigs.value = createFields()
  }

}
