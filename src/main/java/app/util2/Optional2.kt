/*
 * Wrapper for a nullable value that compares by that value: two wrappers are equal when their
 * values are equal, and an empty wrapper hashes to 0.
 */
package app.util2

class Optional2<T>(val value:T?) {
    val isEmpty: Boolean get() = value == null
    override fun equals(other: Any?): Boolean {
        if(other === this ) {
            return true
        }
        if(other !is Optional2<*>) {
            return false
        }
        if(this.value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Optional(value=$value)"
    }
}
