package app.data.types

import l.e.a.i.s

/**
 * JSON and STRINGWITHSHAREDDATAVARIABLE return the same h() value; only d() tells them apart.
 */
enum class ValueType  : s {
	ID {
		override fun h():String {
			return "kotlin.String"
		}
		override fun d():String {
			return "ID"
		}
	},
	JSON {
		override fun h():String {
			return "kotlin.Any"
		}
		override fun d():String {
			return "JSON"
		}
	},
	STRINGWITHSHAREDDATAVARIABLE {
		override fun h():String {
			return "kotlin.Any"
		}
		override fun d():String {
			return "StringWithSharedDataVariable"
		}
	}
}
