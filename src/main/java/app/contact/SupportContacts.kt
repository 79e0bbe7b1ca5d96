/*
 * Value type that SupportContactRepository emits; every field is a nullable String defaulting to
 * null, so any may be absent.
 */
package app.contact

data class SupportContacts(val email: String? = null,
                           val label: String? = null,
                           val phone: String? = null,
                           val spelledPhone: String? = null,
                           val startTimeOfDayString: String? = null,
                           val endTimeOfDayString: String? = null)
