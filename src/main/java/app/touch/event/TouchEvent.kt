/*
 * Events sent to touch observers: either a switch that turns touch handling on or off, or an error
 * that carries its throwable.
 */
package app.touch.event

sealed class TouchEvent {
    data class ToggleTouchEvent(val enabled: Boolean) :
        TouchEvent(){
        override fun toString(): String {
            return "ToggleTouch(isEnable=$enabled)"
        }
    }

    data class ErrorEvent(val throwable: Throwable) :
        TouchEvent() {
        override fun toString(): String {
            return "Error(throwable=$throwable)"
        }
    }
}
