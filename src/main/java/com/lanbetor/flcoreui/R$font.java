/*
 * Holds fixed integer identifiers for four font styles, one constant each.
 */
package com.lanbetor.flcoreui;

public final class R$font {
    /**
     * Identifiers are consecutive integers.
     */
    public static final int freshly_bold = 2131230720;
    public static final int freshly_bold_italic = 2131230721;
    public static final int freshly_italic = 2131230722;
    public static final int freshly_regular = 2131230723;
}
