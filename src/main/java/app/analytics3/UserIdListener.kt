/*
 * Contract for receiving a user id string once it is set.
 */
package app.analytics3

interface UserIdListener {
  fun setUserId(uuid: String)
}
