/*
 * Immutable user profile whose fields all default to zero, false or null values.
 */
package app.data.user

import com.lanbetor.data.models.UserModel

data class User constructor(
    val id: Int = 0,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val isMealPlannerMessageEnabled: Boolean = false,
    val referralCreditFormatted: String? = null,
    val productLifecycle: UserModel.ProductLifecycle? = null,
    val subscriptionIds: List<Int>? = null
) {
  /**
   * Computed once at construction from the non-null name parts: first name "Ana" with a null last
   * name gives "Ana", and both null give an empty string.
   */
  val fullName: String = listOfNotNull(firstName, lastName).joinToString(" ")
}
