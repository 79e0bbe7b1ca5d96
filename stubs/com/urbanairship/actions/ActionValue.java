// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here.
package com.urbanairship.actions;

/** One action's argument as the push carried it. */
public class ActionValue {
    private final Object value;

    public ActionValue(Object value) {
        this.value = value;
    }

    /** The value when it is a string, else null. */
    public String getString() {
        return value instanceof String ? (String) value : null;
    }
}
