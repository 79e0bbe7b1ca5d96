package app.home.ribbons.mapping

import e0.t.y.c.c_2

class ConstantFalseCondition(supplier: () -> Boolean) : c_2 {
    /**
     * Returns false on every call.
     */
    override fun a() = false
}
