package app.data.links

// Simple DTO.
data class Link(val label: String? = null,
                val url: String? = null,
                val phone: String? = null,
                val mobileInternal: Boolean = false)
