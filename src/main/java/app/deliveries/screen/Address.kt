package app.deliveries.screen

/**
 * An object which contains information about an address
 */
data class Address(
    val id: Int = 1,
    val fullName: String = "",
    val line1: String = "",
    val line2: String = "",
    val city: String = "",
    val state: String = "",
    val zip: String = "",
    val phone: String = ""
)
