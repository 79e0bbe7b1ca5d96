/*
 * Carries one callback that is told which page id was selected.
 */
package l.a.a.a.t.events

class PageRelay(val handler: PageCallback) {
    interface PageCallback {
        fun onPageSelected(id: Int)
    }
}
