/*
 * Maps each drawable name to a fixed int, through 221 static final fields and no methods or
 * instance state. Every field is a compile-time constant, so the Java compiler copies its value
 * into each class that reads it. Reading one does not initialize this class, and a value edited
 * here reaches already-compiled callers only once they are rebuilt. Names run in ascending
 * character order and values rise strictly with them, from 0x7f080006 to 0x7f080186. Callers may
 * compare, store or switch on these values, but the gaps in the sequence rule out arithmetic
 * between entries.
 */
package com.lanbetor.data;

/**
 * Declared final, so no subclass can add or hide entries. With no constructor written, Java
 * supplies a public no-argument one, yet an instance carries nothing because every member is
 * static.
 */
public final  class R$drawable {
  /**
   * Every value fits in a positive int: 0x7f080006 is 2,131,230,726 and the largest, 0x7f080186,
   * is 2,131,231,110, both below 2,147,483,648, so signed comparison and sorting agree with the
   * hex order shown.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  public static final int abc_btn_borderless_material = 0x7f080008;
  public static final int abc_btn_check_material = 0x7f080009;
  public static final int abc_btn_check_material_anim = 0x7f08000a;
  /**
   * Names sharing the abc_btn_check_ prefix take adjacent values: _material is 0x7f080009,
   * _material_anim 0x7f08000a, _to_on_mtrl_000 0x7f08000b and _015 0x7f08000c; a name sorts before
   * any longer name it prefixes.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  public static final int abc_btn_colored_material = 0x7f08000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  public static final int abc_btn_radio_material = 0x7f08000f;
  public static final int abc_btn_radio_material_anim = 0x7f080010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
  public static final int abc_cab_background_internal_bg = 0x7f080015;
  public static final int abc_cab_background_top_material = 0x7f080016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080017;
  public static final int abc_control_background_material = 0x7f080018;
  public static final int abc_dialog_material_background = 0x7f080019;
  public static final int abc_edit_text_material = 0x7f08001a;
  public static final int abc_ic_ab_back_material = 0x7f08001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;
  public static final int abc_ic_clear_material = 0x7f08001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
  public static final int abc_ic_go_search_api_material = 0x7f08001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
  public static final int abc_ic_menu_overflow_material = 0x7f080022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_search_api_material = 0x7f080026;
  public static final int abc_ic_star_black_16dp = 0x7f080027;
  public static final int abc_ic_star_black_36dp = 0x7f080028;
  public static final int abc_ic_star_black_48dp = 0x7f080029;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002c;
  public static final int abc_ic_voice_search_api_material = 0x7f08002d;
  public static final int abc_item_background_holo_dark = 0x7f08002e;
  public static final int abc_item_background_holo_light = 0x7f08002f;
  public static final int abc_list_divider_material = 0x7f080030;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080031;
  public static final int abc_list_focused_holo = 0x7f080032;
  public static final int abc_list_longpressed_holo = 0x7f080033;
  public static final int abc_list_pressed_holo_dark = 0x7f080034;
  public static final int abc_list_pressed_holo_light = 0x7f080035;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080037;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080039;
  public static final int abc_list_selector_holo_dark = 0x7f08003a;
  public static final int abc_list_selector_holo_light = 0x7f08003b;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003c;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003d;
  public static final int abc_ratingbar_indicator_material = 0x7f08003e;
  public static final int abc_ratingbar_material = 0x7f08003f;
  public static final int abc_ratingbar_small_material = 0x7f080040;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080041;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080043;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080044;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080045;
  public static final int abc_seekbar_thumb_material = 0x7f080046;
  public static final int abc_seekbar_tick_mark_material = 0x7f080047;
  public static final int abc_seekbar_track_material = 0x7f080048;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080049;
  public static final int abc_spinner_textfield_background_material = 0x7f08004a;
  public static final int abc_switch_thumb_material = 0x7f08004b;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004c;
  public static final int abc_tab_indicator_material = 0x7f08004d;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004e;
  public static final int abc_text_cursor_material = 0x7f08004f;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080051;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080053;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080055;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_material = 0x7f08005a;
  /**
   * From abc_ab_share_pack_mtrl_alpha down to here the run is unbroken: 0x7f08005b minus
   * 0x7f080006 is 0x55, or 85, and the run holds 86 names, one per value.
   */
  public static final int abc_vector_test = 0x7f08005b;
  /**
   * The step from abc_vector_test to amp_banner is two, so code must not derive a neighbour's
   * value by adding one. From amp_banner through avd_show_password the values run unbroken from
   * 0x7f08005d to 0x7f080062.
   */
  public static final int amp_banner = 0x7f08005d;
  public static final int amp_button_bg = 0x7f08005e;
  public static final int amp_cancel = 0x7f08005f;
  public static final int amp_logo = 0x7f080060;
  public static final int avd_hide_password = 0x7f080061;
  public static final int avd_show_password = 0x7f080062;
  /**
   * The jump from avd_show_password at 0x7f080062 to here is 0x27, or 39, the widest step in the
   * table. From here to btn_radio_on_to_off_mtrl_animation, 50 names again take 50 consecutive
   * values ending at 0x7f0800ba.
   */
  public static final int bt_ic_amex = 0x7f080089;
  public static final int bt_ic_card = 0x7f08008a;
  public static final int bt_ic_card_dark = 0x7f08008b;
  public static final int bt_ic_cardholder_name = 0x7f08008c;
  public static final int bt_ic_cardholder_name_dark = 0x7f08008d;
  public static final int bt_ic_delete_forever = 0x7f08008e;
  public static final int bt_ic_diners_club = 0x7f08008f;
  public static final int bt_ic_discover = 0x7f080090;
  public static final int bt_ic_google_pay = 0x7f080091;
  public static final int bt_ic_hiper = 0x7f080092;
  public static final int bt_ic_hipercard = 0x7f080093;
  public static final int bt_ic_jcb = 0x7f080094;
  public static final int bt_ic_maestro = 0x7f080095;
  public static final int bt_ic_mastercard = 0x7f080096;
  public static final int bt_ic_mobile_number = 0x7f080097;
  public static final int bt_ic_mobile_number_dark = 0x7f080098;
  public static final int bt_ic_paypal = 0x7f080099;
  public static final int bt_ic_postal_code = 0x7f08009a;
  public static final int bt_ic_postal_code_dark = 0x7f08009b;
  public static final int bt_ic_sms_code = 0x7f08009c;
  public static final int bt_ic_sms_code_dark = 0x7f08009d;
  public static final int bt_ic_unionpay = 0x7f08009e;
  public static final int bt_ic_unknown = 0x7f08009f;
  /**
   * The vaulted_ names form one block after bt_ic_unknown, as the bt_ic_v prefix sorts after
   * bt_ic_u. Inside the block they keep the relative order of their plain counterparts.
   */
  public static final int bt_ic_vaulted_amex = 0x7f0800a0;
  public static final int bt_ic_vaulted_diners_club = 0x7f0800a1;
  public static final int bt_ic_vaulted_discover = 0x7f0800a2;
  public static final int bt_ic_vaulted_hiper = 0x7f0800a3;
  public static final int bt_ic_vaulted_hipercard = 0x7f0800a4;
  public static final int bt_ic_vaulted_jcb = 0x7f0800a5;
  public static final int bt_ic_vaulted_maestro = 0x7f0800a6;
  public static final int bt_ic_vaulted_mastercard = 0x7f0800a7;
  public static final int bt_ic_vaulted_paypal = 0x7f0800a8;
  public static final int bt_ic_vaulted_unionpay = 0x7f0800a9;
  public static final int bt_ic_vaulted_unknown = 0x7f0800aa;
  public static final int bt_ic_vaulted_venmo = 0x7f0800ab;
  public static final int bt_ic_vaulted_visa = 0x7f0800ac;
  public static final int bt_ic_venmo = 0x7f0800ad;
  public static final int bt_ic_visa = 0x7f0800ae;
  public static final int bt_list_view_divider = 0x7f0800af;
  public static final int bt_payment_button_background = 0x7f0800b0;
  public static final int bt_payment_method_list_item_bg = 0x7f0800b1;
  public static final int bt_submit_button_background = 0x7f0800b2;
  /**
   * bt_submit_button_background at 0x7f0800b2 is followed directly by this entry at 0x7f0800b3:
   * the underscore in bt_ ranks below the n in btn, so every bt_ name precedes every btn_ name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b3;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b4;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b5;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b6;
  public static final int btn_radio_off_mtrl = 0x7f0800b7;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;
  public static final int btn_radio_on_mtrl = 0x7f0800b9;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;
  /**
   * The value 0x7f0800bb falls between the previous entry and card_network. From card_network
   * through design_snackbar_background, 27 names fill 27 consecutive values up to 0x7f0800d6.
   */
  public static final int card_network = 0x7f0800bc;
  public static final int color_cursor = 0x7f0800bd;
  public static final int common_full_open_on_phone = 0x7f0800be;
  public static final int common_google_signin_btn_icon_dark = 0x7f0800bf;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800c0;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800c1;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800c2;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0800c3;
  public static final int common_google_signin_btn_icon_light = 0x7f0800c4;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800c5;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800c6;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800c7;
  public static final int common_google_signin_btn_text_dark = 0x7f0800c8;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800c9;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800ca;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800cb;
  public static final int common_google_signin_btn_text_disabled = 0x7f0800cc;
  public static final int common_google_signin_btn_text_light = 0x7f0800cd;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800ce;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800cf;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800d0;
  public static final int design_bottom_navigation_item_background = 0x7f0800d1;
  public static final int design_fab_background = 0x7f0800d2;
  public static final int design_ic_visibility = 0x7f0800d3;
  public static final int design_ic_visibility_off = 0x7f0800d4;
  public static final int design_password_eye = 0x7f0800d5;
  public static final int design_snackbar_background = 0x7f0800d6;
  /**
   * Begins after a step of three, from 0x7f0800d6 to 0x7f0800d9; the two googleg_ entries follow
   * without a gap.
   */
  public static final int edit_text_border = 0x7f0800d9;
  public static final int googleg_disabled_color_18 = 0x7f0800da;
  public static final int googleg_standard_color_18 = 0x7f0800db;
  /**
   * The ic_ entries are spread out: ic_camera sits 13 above googleg_standard_color_18, and the
   * next three steps are 7, 2 and 34. These values cannot index a dense array without first being
   * mapped.
   */
  public static final int ic_camera = 0x7f0800e8;
  public static final int ic_check_circle = 0x7f0800ef;
  public static final int ic_checked_box = 0x7f0800f1;
  /**
   * ic_mtrl_checked_circle through ic_mtrl_chip_close_circle hold 0x7f080113 to 0x7f080116 in a
   * row; ic_radio_button_unchecked then jumps 12 and ic_uncheck_box another 17.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080113;
  public static final int ic_mtrl_chip_checked_black = 0x7f080114;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080115;
  public static final int ic_mtrl_chip_close_circle = 0x7f080116;
  public static final int ic_radio_button_unchecked = 0x7f080122;
  public static final int ic_uncheck_box = 0x7f080133;
  /**
   * The seven material_ic_ names occupy 0x7f080138 through 0x7f08013e with no gap, five above
   * ic_uncheck_box.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080138;
  public static final int material_ic_clear_black_24dp = 0x7f080139;
  public static final int material_ic_edit_black_24dp = 0x7f08013a;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08013b;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08013c;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08013d;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08013e;
  /**
   * Starts a ten-value run at 0x7f080140 that the mtrl_ entries continue up to
   * mtrl_tabs_default_indicator at 0x7f080149.
   */
  public static final int minus = 0x7f080140;
  public static final int mtrl_dialog_background = 0x7f080141;
  public static final int mtrl_dropdown_arrow = 0x7f080142;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080143;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080144;
  public static final int mtrl_ic_cancel = 0x7f080145;
  public static final int mtrl_ic_error = 0x7f080146;
  public static final int mtrl_popupmenu_background = 0x7f080147;
  public static final int mtrl_popupmenu_background_dark = 0x7f080148;
  public static final int mtrl_tabs_default_indicator = 0x7f080149;
  /**
   * From here through notify_panel_notification_icon_bg the values fill 0x7f08014b to 0x7f080157
   * unbroken; notification_ sorts before notify_ because i ranks below y at the first differing
   * character.
   */
  public static final int navigation_empty_icon = 0x7f08014b;
  public static final int notification_action_background = 0x7f08014c;
  public static final int notification_bg = 0x7f08014d;
  public static final int notification_bg_low = 0x7f08014e;
  public static final int notification_bg_low_normal = 0x7f08014f;
  public static final int notification_bg_low_pressed = 0x7f080150;
  public static final int notification_bg_normal = 0x7f080151;
  public static final int notification_bg_normal_pressed = 0x7f080152;
  public static final int notification_icon_background = 0x7f080153;
  public static final int notification_template_icon_bg = 0x7f080154;
  public static final int notification_template_icon_low_bg = 0x7f080155;
  public static final int notification_tile_bg = 0x7f080156;
  public static final int notify_panel_notification_icon_bg = 0x7f080157;
  /**
   * plus, test_custom_background and the tooltip_frame_ pair sit in short clusters, with steps of
   * 2, 8, then 1 and 1.
   */
  public static final int plus = 0x7f080159;
  public static final int test_custom_background = 0x7f080161;
  public static final int tooltip_frame_dark = 0x7f080162;
  public static final int tooltip_frame_light = 0x7f080163;
  /**
   * Follows tooltip_frame_light after a step of 30, the second widest in the table, and the wocr_
   * entries continue from it without gaps.
   */
  public static final int warning = 0x7f080181;
  public static final int wocr_card_frame_rect_corner_top_left = 0x7f080182;
  public static final int wocr_card_frame_rect_line_top = 0x7f080183;
  public static final int wocr_frame_rect_gradient = 0x7f080184;
  public static final int wocr_ic_flash = 0x7f080185;
  /**
   * Holds 0x7f080186, the largest value here. A check against this table can bound an id by
   * 0x7f080006 and 0x7f080186, but a value inside that range still has to match a listed constant.
   */
  public static final int wocr_manual_input_button = 0x7f080186;
}
