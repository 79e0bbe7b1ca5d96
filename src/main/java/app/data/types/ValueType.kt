package app.data.types

import com.apollographql.apollo.api.ScalarType

/**
 * JSON and STRINGWITHSHAREDDATAVARIABLE return the same className(); only typeName() tells them apart.
 */
enum class ValueType  : ScalarType {
	ID {
		override fun className():String {
			return "kotlin.String"
		}
		override fun typeName():String {
			return "ID"
		}
	},
	JSON {
		override fun className():String {
			return "kotlin.Any"
		}
		override fun typeName():String {
			return "JSON"
		}
	},
	STRINGWITHSHAREDDATAVARIABLE {
		override fun className():String {
			return "kotlin.Any"
		}
		override fun typeName():String {
			return "StringWithSharedDataVariable"
		}
	}
}
