/*
 * Supplies a MockExtoleApi, whose every request fails with an exception.
 */
package l.a.c.x2.extole

import app.util.lazy.LazyValue

class ExtoleApiProvider : LazyValue<ExtoleApi?>() {
    override fun create(): ExtoleApi? {
        return MockExtoleApi()
    }
}
