/*
 * Turns a layout resource id and the view or views inflated from it into a new ViewDataBinding for
 * the data binding runtime. The static table turns the resource id into a small position. The
 * single-root getDataBinder splits positions into blocks of fifty and hands the last two blocks to
 * the ThirdBlock and FourthBlock helpers, while the array overload builds only position 196. Each
 * case checks the root's tag against the text it expects and throws on a mismatch, so a wrong view
 * fails at once instead of falling through. collectDependencies names two further mappers, and the
 * remaining overrides resolve no tags and no BR names.
 */
package com.lanbetor.meal;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding2.ActionBarFormBinding;
import app.ui.binding2.ContentListBindingImpl;
import app.ui.binding2.CardItemBindingImpl;
import app.ui.binding2.SpacerBinding;
import app.ui.binding2.CountPickerBindingImpl;
import app.ui.binding2.LoadingRecyclerBindingImpl;
import app.ui.binding2.LoadingRecyclerAltBindingImpl;
import app.ui.binding2.InputFormBinding;
import app.ui.binding2.LoadingListBinding;
import app.ui.binding2.RecyclerContainerBinding;
import app.ui.binding2.IconTextBinding;
import app.ui.binding2.CountPickerBinding2;
import app.ui.binding2.ShimmerItemBinding;
import app.ui.binding2.TitledItemBinding;
import app.ui.binding2.ClickableItemBinding;
import app.ui.binding2.CardWithImageBinding;
import app.ui.binding2.ItemTextBinding;
import app.ui.binding2.CountPickerBinding3;
import app.ui.binding2.CardItemBinding2;
import app.ui.binding2.PhotoPickerBinding;
import app.ui.binding2.RecyclerBinding;
import app.ui.binding2.RefreshListBinding;
import app.ui.binding2.SimpleRecyclerBinding;
import app.ui.binding2.RatingBinding;
import app.ui.binding2.IconTextBinding2;
import app.ui.binding2.TextOnlyBinding;
import app.ui.binding2.PageHeaderBinding;
import app.ui.binding2.ImageButtonBinding;
import app.ui.binding2.CardActionBinding;
import app.ui.binding2.ListSectionBinding;
import app.ui.binding2.StatusBadgeBinding;
import app.ui.binding2.DualButtonBinding;
import app.ui.binding2.ToolbarBinding2;
import app.ui.binding2.CardImageBinding;
import app.ui.binding2.NutritionCardBinding;
import app.ui.binding2.AddressFormBinding2;
import app.ui.binding2.RecyclerListBinding3;
import app.ui.binding2.LoginBindingImpl;
import app.ui.binding2.PageListBindingImpl;
import app.ui.binding2.CardItemBindingImpl2;
import app.ui.binding2.ItemChatAgentTileBinding;
import app.ui.binding2.ItemDietaryPrefBinding;
import app.ui.binding2.ItemIngredientBinding;
import app.ui.binding2.ItemMealDetailsCardBinding;
import app.ui.binding2.ItemMissingMealBinding;
import app.ui.binding2.ItemPlanBinding;
import app.ui.binding2.ItemSubsectionBinding;
import app.ui.binding2.RecyclerBindingImpl;
import app.ui.binding2.ShareCardBindingImpl;
import app.ui.binding2.LoginFormBindingImpl;
import app.ui.binding2.MealDetailBinding;
import app.ui.binding2.LoadingListBinding3;
import app.ui.binding2.RafStateBinding;
import app.ui.binding2.ColoredLabelBinding;
import app.ui.binding2.LinearTextBinding;
import app.ui.binding2.SingleTextBinding;
import app.ui.binding2.TwoLineBinding2;
import app.ui.binding2.ToolbarBinding3;
import app.ui.binding2.ShimmerBinding;
import app.ui.binding2.PagerScreenBinding;
import app.ui.binding2.ShimmerBinding2;
import app.ui.binding2.MealCardBinding;
import app.ui.binding2.FormListBinding;
import app.ui.binding2.CardFooterBinding;
import app.ui.binding2.NutritionSummaryBinding;
import app.ui.binding2.TextInputFormBinding2;
import app.ui.binding2.RecyclerPairBinding;
import app.ui.binding2.MealDetailBinding2;
import app.ui.binding2.LoadingListBinding4;
import app.ui.binding2.ActionButtonBinding;
import app.ui.binding2.TextItemBinding;
import app.ui.binding2.LayoutTextBinding;
import app.ui.binding2.MealCardBinding2;
import app.ui.binding2.MealDetailBinding3;
import app.ui.binding2.IconTextBinding3;
import app.ui.binding2.CardInfoBinding;
import app.ui.binding2.SwitchItemBinding;
import app.ui.binding2.ShimmerActionBindingImpl;
import app.ui.binding2.ShimmerLoadingBindingImpl;
import app.ui.binding2.CardSummaryBindingImpl;
import app.ui.binding2.CheckoutBinding;
import app.ui.binding2.PageListBinding;
import app.ui.binding2.TextInputBinding;
import app.ui.binding2.ListPaddingBinding;
import app.ui.binding2.AnimatedBadgeBinding;
import app.ui.binding2.DividerBinding;
import app.ui.binding2.TitleTextBinding;
import app.ui.binding2.ForgotPasswordScreenBinding;
import app.ui.binding2.ShimmerLoadingBinding;
import app.ui.binding2.ProgressSummaryBinding;
import app.ui.binding2.CounterLabelBinding;
import app.ui.binding2.CategoryCardBinding;
import app.ui.binding2.ProgressButtonBinding2;
import app.ui.binding2.ErrorMessageBinding;
import app.ui.binding2.ButtonListBinding2;
import app.ui.binding2.MealPlanBinding;
import app.ui.binding2.AddCardFabBinding;
import app.ui.binding2.MealFeedbackBinding;
import app.ui.binding2.ToolbarListBinding2;
import app.ui.binding2.MealItemBinding;
import app.ui.binding2.HeaderBinding2;
import app.ui.binding2.ActionRowBinding;
import app.ui.binding2.TextPairBinding;
import app.ui.binding2.CheckableItemBinding3;
import app.ui.binding2.ExpandableCardBinding;
import app.ui.binding2.CardSummaryBinding2;
import app.ui.binding2.DetailSheetBinding;
import app.ui.binding2.PagerBinding;
import app.ui.binding2.FormBinding2;
import app.ui.binding2.BackHeaderBinding;
import app.ui.binding2.SearchBinding;
import app.ui.binding2.LoadingRecyclerBinding2;
import app.ui.binding2.RecyclerViewBinding;
import app.ui.binding2.AppBarRecyclerBinding;
import app.ui.binding2.SimpleRecyclerBinding2;
import app.ui.binding2.ActionRowBinding2;
import app.ui.binding2.InfoRowBinding;
import app.ui.binding2.CountPickerBinding5;
import app.ui.binding2.CountPickerRowBinding;
import app.ui.binding2.ItemDetailBinding2;
import app.ui.binding2.StatusItemBinding2;
import app.ui.binding2.ArticleDetailBinding;
import app.ui.binding2.ImageCarouselBinding;
import app.ui.binding2.ItemTitleBinding;
import app.ui.binding2.RecyclerListBinding4;
import app.ui.binding2.RecyclerTitleBinding;
import app.ui.binding2.AdaEmbedBinding;
import app.ui.binding2.DrawerBinding;
import app.ui.binding2.RefreshListBinding3;
import app.ui.binding2.ImageItemBinding;
import app.ui.binding2.CardItemBinding3;
import app.ui.binding2.InfoRowBinding2;
import app.ui.binding2.ColoredTextBinding;
import app.ui.binding2.TextRowBinding;
import app.ui.binding2.NutritionSummaryBinding2;
import app.ui.binding2.ButtonCardBinding;
import app.ui.binding2.ListItemBinding2;
import app.ui.binding2.ContentSubscriptionBinding;
import app.ui.binding2.MealCountBinding;
import app.ui.binding2.ContainerListBinding2;
import app.ui.binding2.LoadingFabBinding;
import app.ui.binding2.SimpleListBinding;
import app.ui.binding2.CardButtonBinding;
import app.ui.binding2.WebProgressBinding;
import app.ui.binding2.ImageButtonBinding2;
import app.ui.binding2.ItemCardBinding;
import app.ui.binding2.ConstraintRowBinding;
import app.ui.binding2.CountPickerItemBinding;
import app.ui.binding2.RatingRowBinding;
import app.ui.binding2.ButtonRowBinding2;
import app.ui.binding2.ClickableTextBinding;
import app.ui.binding2.ButtonPanelBinding;
import app.ui.binding2.SingleFrameBinding;
import app.ui.binding2.CardListBinding;
import app.ui.binding2.LinearListBinding2;
import app.ui.binding2.LoadingListBinding7;
import app.ui.binding2.ConstraintListBinding;
import app.ui.binding2.SupportLinksBinding;
import app.ui.binding2.AcquisitionBannerBinding;
import app.ui.binding2.ImageCaptionBinding;
import app.ui.binding2.ProfileHeaderBinding;
import app.ui.binding2.MealDetailBinding4;
import app.ui.binding2.ContainerBinding;
import app.ui.binding2.ActionCardComponentFragment;
import app.ui.binding2.ProductHeaderBinding;
import app.ui.binding2.RecipeCardBinding;
import app.ui.binding2.ButtonPanelBinding2;
import app.ui.binding2.DrawerToolbarBinding;
import app.ui.binding2.ContentMenuDrawerHeaderBinding;
import app.ui.binding2.FormActionBarBinding;
import app.ui.binding2.FragmentChangeDeliveryDateBinding;
import app.ui.binding2.FragmentDeveloperToolsBinding;
import app.ui.binding2.FragmentNotificationsBinding;
import app.ui.binding2.FragmentWelcomeV2Binding;
import app.ui.binding2.ItemCellCheckBinding;
import app.ui.binding2.ItemCommonQuestionBinding;
import app.ui.binding2.ItemHeroCardPlaceholderBinding;
import app.ui.binding2.ItemMealCardPlaceholderSmallBinding;
import app.ui.binding2.ItemMealRatingCardRowBinding;
import app.ui.binding2.ItemNutritionMealMakeBinding;
import app.ui.binding2.ItemSignatureBinding;
import app.ui.binding2.ListCellGridTwoBinding;
import app.ui.binding2.RecyclerBinding6;
import app.ui.binding2.NutritionCardBinding2;
import app.ui.binding2.RecyclerListBinding5;
import app.ui.binding2.RefreshableLoadingBinding;
import app.ui.binding2.LoadingIndicatorBinding;
import app.ui.binding2.NutritionLayoutBinding;
import app.ui.binding2.ActionButtonBinding2;
import app.ui.binding2.IconItemBinding;
import app.ui.binding2.ShimmerBinding3;
import app.ui.binding2.PlanItemBinding;
import app.ui.binding2.MealDetailBinding5;
import app.ui.binding2.BannerBinding2;
import app.ui.binding2.SingleTextBinding2;
import app.ui.binding2.SpinnerBinding2;
import app.ui.binding2.ContainerTextBinding;

/**
 * Resolves a layout resource id and its inflated view or views to the binding class made for that
 * layout. Each layout is registered once in layoutIds under a dense position from 1 to 197. That
 * position, not the resource id, selects the switch case that builds the binding. A layout that is
 * not registered here gets null from both lookup methods. Every binding is built from the caller's
 * component object and root view(s) as given. The class holds no state besides the static table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its position (1-197) in the switch blocks below.
  public static final SparseIntArray layoutIds = new SparseIntArray(196);

  static {
    // The static block runs once when the class loads, before any lookup can happen, so every
    // getDataBinder call sees the full table. Keys are R.layout resource ids and values are the
    // positions used as switch labels. A position needs a case in the block that its value
    // selects. Putting the same key twice keeps only the last value. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these put calls does not change any
    // lookup result.
    layoutIds.put(R.layout.activity_change_delivery_address, 1);
    layoutIds.put(R.layout.activity_change_delivery_meals, 2);
    layoutIds.put(R.layout.activity_change_meals, 3);
    layoutIds.put(R.layout.activity_change_meals_v2, 4);
    layoutIds.put(R.layout.activity_change_number_of_meals, 5);
    // Related layouts such as this one and content_forgot_password, at position 21, are separate
    // entries with separate positions, tag strings and binding classes. Binding one layout's root
    // under the other's id fails the tag check.
    layoutIds.put(R.layout.activity_forgot_password, 6);
    layoutIds.put(R.layout.activity_maintenance, 7);
    layoutIds.put(R.layout.activity_meal_detail, 8);
    layoutIds.put(R.layout.activity_meal_details_v2, 9);
    layoutIds.put(R.layout.activity_select_subscription, 10);
    layoutIds.put(R.layout.activity_select_subscription_v2, 11);
    layoutIds.put(R.layout.activity_upcoming, 12);
    layoutIds.put(R.layout.all_components_fragment, 13);
    layoutIds.put(R.layout.cell_selector_four, 14);
    layoutIds.put(R.layout.cell_selector_one, 15);
    layoutIds.put(R.layout.cell_selector_two, 16);
    layoutIds.put(R.layout.component_fragment, 17);
    layoutIds.put(R.layout.content_cart_details, 18);
    layoutIds.put(R.layout.content_cart_summary, 19);
    layoutIds.put(R.layout.content_context_error, 20);
    layoutIds.put(R.layout.content_forgot_password, 21);
    layoutIds.put(R.layout.content_meal_card_four, 22);
    layoutIds.put(R.layout.content_meal_cart, 23);
    layoutIds.put(R.layout.content_menu, 24);
    layoutIds.put(R.layout.content_menu_drawer_header, 25);
    layoutIds.put(R.layout.content_nutrition, 26);
    layoutIds.put(R.layout.content_nutrition_footer, 27);
    layoutIds.put(R.layout.content_nutrition_header, 28);
    layoutIds.put(R.layout.content_nutrition_label_layout, 29);
    layoutIds.put(R.layout.content_raf, 30);
    layoutIds.put(R.layout.content_raf_error_state, 31);
    layoutIds.put(R.layout.content_raf_loading_state, 32);
    layoutIds.put(R.layout.content_select_subscription, 33);
    layoutIds.put(R.layout.content_welcome_v2_main_section, 34);
    layoutIds.put(R.layout.content_welcome_v2_menu_section, 35);
    layoutIds.put(R.layout.content_welcome_v2_plans_section, 36);
    layoutIds.put(R.layout.content_welcome_v2_questions_section, 37);
    layoutIds.put(R.layout.form_action_bar, 38);
    // The values form one gapless run starting at 1. Inserting a layout in the middle would shift
    // every later position and so every later case label. Appending after the highest position
    // leaves the existing cases as they are. The SparseIntArray size passed to the constructor is
    // only an initial capacity, and the array grows as entries are put.
    layoutIds.put(R.layout.fragment_about_this_app, 39);
    layoutIds.put(R.layout.fragment_account, 40);
    layoutIds.put(R.layout.fragment_account_details, 41);
    layoutIds.put(R.layout.fragment_add_delivery_address, 42);
    layoutIds.put(R.layout.fragment_alert_dialog, 43);
    layoutIds.put(R.layout.fragment_alert_dialog_legacy, 44);
    layoutIds.put(R.layout.fragment_all_ingredinents, 45);
    layoutIds.put(R.layout.fragment_all_meals, 46);
    layoutIds.put(R.layout.fragment_announcements, 47);
    layoutIds.put(R.layout.fragment_bottom_sheet_dialog, 48);
    layoutIds.put(R.layout.fragment_change_default_delivery_address, 49);
    layoutIds.put(R.layout.fragment_change_default_delivery_day, 50);
    // This entry and the one before it straddle the first block edge. Position 50 gives (50 - 1) /
    // 50 = 0 and is resolved in the first inline switch. Position 51 gives (51 - 1) / 50 = 1 and
    // is resolved in the second.
    layoutIds.put(R.layout.fragment_change_delivery_date, 51);
    // Versioned layouts get their own position: 52 here and 51 for the plain
    // fragment_change_delivery_date. Each therefore resolves to its own binding class and is
    // checked against its own tag text.
    layoutIds.put(R.layout.fragment_change_delivery_date_v2, 52);
    layoutIds.put(R.layout.fragment_change_delivery_frequency, 53);
    layoutIds.put(R.layout.fragment_change_delivery_plan, 54);
    layoutIds.put(R.layout.fragment_change_environment, 55);
    layoutIds.put(R.layout.fragment_change_meals, 56);
    layoutIds.put(R.layout.fragment_change_meals_page, 57);
    layoutIds.put(R.layout.fragment_change_meals_v2, 58);
    layoutIds.put(R.layout.fragment_change_payment_method, 59);
    layoutIds.put(R.layout.fragment_change_weekly_plan, 60);
    layoutIds.put(R.layout.fragment_chat, 61);
    layoutIds.put(R.layout.fragment_chat_categories, 62);
    layoutIds.put(R.layout.fragment_contact_us, 63);
    layoutIds.put(R.layout.fragment_developer_tools, 64);
    layoutIds.put(R.layout.fragment_dietary_preferences, 65);
    layoutIds.put(R.layout.fragment_edit_account, 66);
    layoutIds.put(R.layout.fragment_explore_meals, 67);
    layoutIds.put(R.layout.fragment_login, 68);
    layoutIds.put(R.layout.fragment_manage_subscription, 69);
    layoutIds.put(R.layout.fragment_meal_detail, 70);
    layoutIds.put(R.layout.fragment_meal_details_v2, 71);
    layoutIds.put(R.layout.fragment_meal_feedback, 72);
    layoutIds.put(R.layout.fragment_meals_sort, 73);
    layoutIds.put(R.layout.fragment_menu_drawer, 74);
    layoutIds.put(R.layout.fragment_modal_container_dialog, 75);
    layoutIds.put(R.layout.fragment_no_subscriptions, 76);
    layoutIds.put(R.layout.fragment_notifications, 77);
    layoutIds.put(R.layout.fragment_nutrition_labels, 78);
    layoutIds.put(R.layout.fragment_pause_subscription, 79);
    layoutIds.put(R.layout.fragment_rate_app, 80);
    layoutIds.put(R.layout.fragment_ratings, 81);
    layoutIds.put(R.layout.fragment_referral, 82);
    layoutIds.put(R.layout.fragment_select_subscription_v2, 83);
    layoutIds.put(R.layout.fragment_sign_up, 84);
    layoutIds.put(R.layout.fragment_sort_meals_v3, 85);
    layoutIds.put(R.layout.fragment_upcoming, 86);
    layoutIds.put(R.layout.fragment_upcoming_v2, 87);
    layoutIds.put(R.layout.fragment_webpage, 88);
    layoutIds.put(R.layout.fragment_welcome, 89);
    layoutIds.put(R.layout.fragment_welcome_v2, 90);
    layoutIds.put(R.layout.item_action_cell, 91);
    layoutIds.put(R.layout.item_actions_row, 92);
    layoutIds.put(R.layout.item_actions_row_button, 93);
    layoutIds.put(R.layout.item_address, 94);
    layoutIds.put(R.layout.item_badge, 95);
    layoutIds.put(R.layout.item_badge_pill, 96);
    layoutIds.put(R.layout.item_badges_grid, 97);
    layoutIds.put(R.layout.item_blog_card, 98);
    layoutIds.put(R.layout.item_bulk_grid, 99);
    // Position 100 is the last one resolved inline in getDataBinder, since (100 - 1) / 50 = 1.
    layoutIds.put(R.layout.item_bulk_image, 100);
    // From position 101 on, (101 - 1) / 50 = 2, so this and every later entry up to 150 goes
    // through getDataBinderThirdBlock rather than an inline switch.
    layoutIds.put(R.layout.item_cart_meal_card, 101);
    layoutIds.put(R.layout.item_cart_meal_card_placeholder, 102);
    layoutIds.put(R.layout.item_cell_check, 103);
    layoutIds.put(R.layout.item_chat_agent_attachment_message, 104);
    layoutIds.put(R.layout.item_chat_agent_text_message, 105);
    layoutIds.put(R.layout.item_chat_agent_tile, 106);
    layoutIds.put(R.layout.item_chat_agent_tile_action, 107);
    layoutIds.put(R.layout.item_chat_agent_typing, 108);
    layoutIds.put(R.layout.item_chat_system_message, 109);
    layoutIds.put(R.layout.item_chat_visitor_text_message, 110);
    layoutIds.put(R.layout.item_checkable_card_placeholder, 111);
    layoutIds.put(R.layout.item_checkable_single_line, 112);
    layoutIds.put(R.layout.item_checkable_text_line_with_value_card, 113);
    layoutIds.put(R.layout.item_checkable_two_lines_card, 114);
    layoutIds.put(R.layout.item_chef_meal_missing_card, 115);
    layoutIds.put(R.layout.item_common_question, 116);
    layoutIds.put(R.layout.item_common_question_placeholder, 117);
    layoutIds.put(R.layout.item_count_picker, 118);
    layoutIds.put(R.layout.item_description, 119);
    layoutIds.put(R.layout.item_dietary_pref, 120);
    layoutIds.put(R.layout.item_dietary_preferences_footer, 121);
    layoutIds.put(R.layout.item_dietary_preferences_header, 122);
    layoutIds.put(R.layout.item_divider, 123);
    layoutIds.put(R.layout.item_drawer_footer, 124);
    layoutIds.put(R.layout.item_drawer_navigation_item, 125);
    layoutIds.put(R.layout.item_eat_more_freshly, 126);
    layoutIds.put(R.layout.item_external_link, 127);
    layoutIds.put(R.layout.item_hero_card, 128);
    layoutIds.put(R.layout.item_hero_card_placeholder, 129);
    layoutIds.put(R.layout.item_iconified_text, 130);
    layoutIds.put(R.layout.item_iconified_text_placeholder, 131);
    layoutIds.put(R.layout.item_image, 132);
    layoutIds.put(R.layout.item_ingredient, 133);
    layoutIds.put(R.layout.item_ingredients_details, 134);
    layoutIds.put(R.layout.item_ingredients_grid_card, 135);
    layoutIds.put(R.layout.item_label_info_footer, 136);
    layoutIds.put(R.layout.item_macro, 137);
    layoutIds.put(R.layout.item_macros_and_counter_item, 138);
    layoutIds.put(R.layout.item_meal_badge, 139);
    layoutIds.put(R.layout.item_meal_card, 140);
    layoutIds.put(R.layout.item_meal_card_placeholder, 141);
    layoutIds.put(R.layout.item_meal_card_placeholder_small, 142);
    layoutIds.put(R.layout.item_meal_card_row, 143);
    layoutIds.put(R.layout.item_meal_card_row_placeholder, 144);
    layoutIds.put(R.layout.item_meal_card_small, 145);
    layoutIds.put(R.layout.item_meal_details_card, 146);
    layoutIds.put(R.layout.item_meal_details_card_placeholder, 147);
    layoutIds.put(R.layout.item_meal_details_header, 148);
    layoutIds.put(R.layout.item_meal_details_header_placeholder, 149);
    layoutIds.put(R.layout.item_meal_feedback_reason, 150);
    // Position 151 gives (151 - 1) / 50 = 3 and starts the range that getDataBinderFourthBlock
    // resolves. Position 150, just before it, still gives 2.
    layoutIds.put(R.layout.item_meal_footer_counter, 151);
    layoutIds.put(R.layout.item_meal_missing_card, 152);
    layoutIds.put(R.layout.item_meal_rating_card, 153);
    layoutIds.put(R.layout.item_meal_rating_card_empty, 154);
    layoutIds.put(R.layout.item_meal_rating_card_row, 155);
    layoutIds.put(R.layout.item_meal_section, 156);
    layoutIds.put(R.layout.item_meal_section_header, 157);
    layoutIds.put(R.layout.item_meal_sections, 158);
    layoutIds.put(R.layout.item_missing_meal, 159);
    layoutIds.put(R.layout.item_modular_card, 160);
    layoutIds.put(R.layout.item_nanobar, 161);
    layoutIds.put(R.layout.item_nutrition, 162);
    layoutIds.put(R.layout.item_nutrition_card, 163);
    layoutIds.put(R.layout.item_nutrition_detail, 164);
    layoutIds.put(R.layout.item_nutrition_details, 165);
    layoutIds.put(R.layout.item_nutrition_grid_card, 166);
    layoutIds.put(R.layout.item_nutrition_ingredient, 167);
    layoutIds.put(R.layout.item_nutrition_meal_make, 168);
    layoutIds.put(R.layout.item_pause_subscription_header, 169);
    layoutIds.put(R.layout.item_payment_method, 170);
    layoutIds.put(R.layout.item_plain_text, 171);
    layoutIds.put(R.layout.item_plan, 172);
    layoutIds.put(R.layout.item_plan_placeholder, 173);
    layoutIds.put(R.layout.item_promo_banner, 174);
    layoutIds.put(R.layout.item_promo_banner_placeholder, 175);
    layoutIds.put(R.layout.item_promotion_card, 176);
    layoutIds.put(R.layout.item_ratings_header, 177);
    layoutIds.put(R.layout.item_reactivate_subscription, 178);
    layoutIds.put(R.layout.item_section_header, 179);
    layoutIds.put(R.layout.item_select_subscription, 180);
    layoutIds.put(R.layout.item_signature, 181);
    layoutIds.put(R.layout.item_single_line_spinner, 182);
    layoutIds.put(R.layout.item_small_modular_card, 183);
    layoutIds.put(R.layout.item_sort_meals_footer, 184);
    layoutIds.put(R.layout.item_subsection, 185);
    layoutIds.put(R.layout.item_two_lines, 186);
    layoutIds.put(R.layout.item_two_lines_toggle, 187);
    layoutIds.put(R.layout.item_upcoming_cannability, 188);
    layoutIds.put(R.layout.item_weekly_order, 189);
    layoutIds.put(R.layout.item_weekly_order_object, 190);
    layoutIds.put(R.layout.item_weekly_order_placeholder, 191);
    layoutIds.put(R.layout.list_cell_details, 192);
    layoutIds.put(R.layout.list_cell_grid_three, 193);
    layoutIds.put(R.layout.list_cell_grid_two, 194);
    layoutIds.put(R.layout.meal_details_cell, 195);
    // Position 196 is the only layout that c() resolves from several roots,
    // and through b() it lands in block 3, since (196 - 1) / 50 = 3. Positions 197 to 200 would
    // still fall in block 3 and need cases in getDataBinderFourthBlock. Position 201 gives (201 -
    // 1) / 50 = 4, a block b() does not test, so it would come back null.
    layoutIds.put(R.layout.view_count_picker, 196);
    // As the highest value in the table, this position sets the largest block that getDataBinder
    // can reach. The lookup computes (197 - 1) / 50 = 3, which is exactly the last block that it
    // tests.
    layoutIds.put(R.layout.view_spacer, 197);
  }

  /**
   * Returns a new two-element list on each call, holding the mapper of the data binding base
   * adapters library and the mapper of another module. The data binding runtime merges the
   * returned mappers with this one and asks them in turn, so layouts registered only there can
   * still be bound. This mapper answers null for any id missing from its own table, which leaves
   * those layouts to the others.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below. Callers receive a list that this class
    // keeps no reference to.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call constructs fresh mapper instances rather than sharing any. Removing an entry here
    // stops the runtime from consulting that module's mapper through this one.
    result.add(new com.lanbetor.flcoreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binds a single inflated root. layoutIds.get returns 0 for any id that the static block never
   * put, and that case goes straight to the final return null without touching root. For a
   * registered id, the root's tag is read once and the position picks a block. The matching case
   * then both checks the tag and calls the binding's (component, root) constructor. The outcomes
   * are a new binding, null for an unknown layout, RuntimeException for an untagged root, and
   * IllegalArgumentException for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId) {
    // For example, R.layout.fragment_login yields 68. An id belonging to another module's layouts,
    // or any other unregistered int including 0 itself, yields 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Registered positions run from 1 to 197, so this test only rejects the 0 default.
    if(localizedLayoutId > 0) {
      // root must be non-null for a registered layout, because getTag() is called on it directly
      // and a null root raises NullPointerException here. The tag is fetched before the block is
      // chosen, so every block receives the same already-checked value.
      final Object tag = root.getTag();
      // This check sits inside the registered branch. An untagged root passed with an unregistered
      // id therefore returns null quietly instead of throwing.
      if(tag == null) {
        // A registered layout whose root carries no tag throws instead of returning null. The
        // exception ends the lookup here, so no binding is built for that view by this call.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50; the last two blocks are delegated to helper methods.
      int block = (localizedLayoutId - 1) / 50;
      // Positions 1 to 50 give block 0, 51 to 100 block 1, 101 to 150 block 2 and 151 to 197 block
      // 3. For example, position 68 gives (68 - 1) / 50 = 1 and is resolved in the second switch.
      if(block == 0) {
        // Positions 1 to 50 each have a case here, and every case ends in a return or a throw, so
        // no case falls through into the next. All blocks follow the same shape: compare the tag,
        // construct the binding on a match, and otherwise throw IllegalArgumentException naming
        // the received tag.
        switch(localizedLayoutId) {
          case 1: {
            // The literal sits on the left of equals. A tag that is not a String, or not exactly
            // this text, fails the comparison and reaches the throw below rather than causing a
            // ClassCastException. The expected text is "layout/", then the layout's resource name,
            // then "_0", and any other value is rejected.
            if ("layout/activity_change_delivery_address_0".equals(tag)) {
              // Binding class names do not follow layout names: position 1 builds
              // ContentListBindingImpl and position 2 builds ActionBarFormBinding. The case body,
              // not the naming, decides which class a layout gets. The constructor receives the
              // caller's component and root as given.
              return new ContentListBindingImpl(component, root);
            }
            // The message joins the received tag by string concatenation, so a non-String tag
            // shows up through its toString. Because of this throw, a mismatched view never
            // reaches a binding constructor.
            throw new IllegalArgumentException("The tag for activity_change_delivery_address is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/activity_change_delivery_meals_0".equals(tag)) {
              return new ActionBarFormBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_change_delivery_meals is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/activity_change_meals_0".equals(tag)) {
              return new ToolbarBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_change_meals is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/activity_change_meals_v2_0".equals(tag)) {
              return new ToolbarBinding3(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_change_meals_v2 is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/activity_change_number_of_meals_0".equals(tag)) {
              return new FormListBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_change_number_of_meals is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/activity_forgot_password_0".equals(tag)) {
              return new ForgotPasswordScreenBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_maintenance_0".equals(tag)) {
              return new ProgressButtonBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/activity_meal_detail_0".equals(tag)) {
              return new PagerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_meal_detail is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_meal_details_v2_0".equals(tag)) {
              return new ImageCarouselBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_meal_details_v2 is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/activity_select_subscription_0".equals(tag)) {
              return new ContentSubscriptionBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_select_subscription is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/activity_select_subscription_v2_0".equals(tag)) {
              return new SingleFrameBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_select_subscription_v2 is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_upcoming_0".equals(tag)) {
              return new DrawerToolbarBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for activity_upcoming is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/all_components_fragment_0".equals(tag)) {
              return new RecyclerBinding6(component, root);
            }
            throw new IllegalArgumentException("The tag for all_components_fragment is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/cell_selector_four_0".equals(tag)) {
              return new CardItemBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for cell_selector_four is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/cell_selector_one_0".equals(tag)) {
              return new CardItemBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for cell_selector_one is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/cell_selector_two_0".equals(tag)) {
              return new CardImageBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for cell_selector_two is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/component_fragment_0".equals(tag)) {
              return new RecyclerBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for component_fragment is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/content_cart_details_0".equals(tag)) {
              return new CardFooterBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_cart_details is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/content_cart_summary_0".equals(tag)) {
              return new ShimmerActionBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for content_cart_summary is invalid. Received: " + tag);
          }
          case 20: {
            if ("layout/content_context_error_0".equals(tag)) {
              return new ErrorMessageBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_context_error is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/content_forgot_password_0".equals(tag)) {
              return new FormBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for content_forgot_password is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/content_meal_card_four_0".equals(tag)) {
              return new ItemTitleBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_meal_card_four is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/content_meal_cart_0".equals(tag)) {
              return new MealCountBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_meal_cart is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/content_menu_0".equals(tag)) {
              return new CardListBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_menu is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/content_menu_drawer_header_0".equals(tag)) {
              return new ContentMenuDrawerHeaderBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_menu_drawer_header is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/content_nutrition_0".equals(tag)) {
              return new NutritionCardBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for content_nutrition is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/content_nutrition_footer_0".equals(tag)) {
              return new CountPickerBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for content_nutrition_footer is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/content_nutrition_header_0".equals(tag)) {
              return new PhotoPickerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_nutrition_header is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/content_nutrition_label_layout_0".equals(tag)) {
              return new NutritionCardBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_nutrition_label_layout is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/content_raf_0".equals(tag)) {
              return new ShareCardBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for content_raf is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/content_raf_error_state_0".equals(tag)) {
              return new NutritionSummaryBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_raf_error_state is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/content_raf_loading_state_0".equals(tag)) {
              return new ShimmerLoadingBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for content_raf_loading_state is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/content_select_subscription_0".equals(tag)) {
              return new ButtonListBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for content_select_subscription is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/content_welcome_v2_main_section_0".equals(tag)) {
              return new BackHeaderBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for content_welcome_v2_main_section is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/content_welcome_v2_menu_section_0".equals(tag)) {
              return new RecyclerListBinding4(component, root);
            }
            throw new IllegalArgumentException("The tag for content_welcome_v2_menu_section is invalid. Received: " + tag);
          }
          case 36: {
            if ("layout/content_welcome_v2_plans_section_0".equals(tag)) {
              return new ContainerListBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for content_welcome_v2_plans_section is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/content_welcome_v2_questions_section_0".equals(tag)) {
              return new LinearListBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for content_welcome_v2_questions_section is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/form_action_bar_0".equals(tag)) {
              return new FormActionBarBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for form_action_bar is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/fragment_about_this_app_0".equals(tag)) {
              return new RecyclerListBinding5(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_about_this_app is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/fragment_account_0".equals(tag)) {
              return new LoadingRecyclerBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/fragment_account_details_0".equals(tag)) {
              return new RecyclerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/fragment_add_delivery_address_0".equals(tag)) {
              return new AddressFormBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_add_delivery_address is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/fragment_alert_dialog_0".equals(tag)) {
              return new LoginFormBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_alert_dialog is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/fragment_alert_dialog_legacy_0".equals(tag)) {
              return new TextInputFormBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_alert_dialog_legacy is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/fragment_all_ingredinents_0".equals(tag)) {
              return new CardSummaryBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_all_ingredinents is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/fragment_all_meals_0".equals(tag)) {
              return new MealPlanBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_all_meals is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/fragment_announcements_0".equals(tag)) {
              return new SearchBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_announcements is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/fragment_bottom_sheet_dialog_0".equals(tag)) {
              return new RecyclerTitleBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/fragment_change_default_delivery_address_0".equals(tag)) {
              return new LoadingFabBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_default_delivery_address is invalid. Received: " + tag);
          }
          // Last case of the first block. A position written here must also give block 0 from the
          // formula above; otherwise the dispatch never reaches this switch and the case is dead.
          case 50: {
            if ("layout/fragment_change_default_delivery_day_0".equals(tag)) {
              return new LoadingListBinding7(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_default_delivery_day is invalid. Received: " + tag);
          }
        }
        // Reached only when a block-0 position has no case. Since 1 to 50 are all listed, that
        // takes a table value without a matching label. Such a layout is then treated as unknown,
        // with no tag error.
        return null;
      }
      // The block tests run in order and each taken branch returns, so at most one switch or
      // helper runs per call.
      if(block == 1) {
        switch(localizedLayoutId) {
          // Case labels are the absolute positions, not offsets inside the block: position 51 is
          // case 51 here, not case 1.
          case 51: {
            if ("layout/fragment_change_delivery_date_0".equals(tag)) {
              // Some classes carry their layout's own name, such as
              // FragmentChangeDeliveryDateBinding for fragment_change_delivery_date, while others
              // do not; position 52 builds RefreshableLoadingBinding. Both kinds take the same
              // (component, root) arguments.
              return new FragmentChangeDeliveryDateBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_delivery_date is invalid. Received: " + tag);
          }
          case 52: {
            if ("layout/fragment_change_delivery_date_v2_0".equals(tag)) {
              return new RefreshableLoadingBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_delivery_date_v2 is invalid. Received: " + tag);
          }
          case 53: {
            if ("layout/fragment_change_delivery_frequency_0".equals(tag)) {
              return new LoadingRecyclerAltBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_delivery_frequency is invalid. Received: " + tag);
          }
          case 54: {
            if ("layout/fragment_change_delivery_plan_0".equals(tag)) {
              return new RefreshListBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_delivery_plan is invalid. Received: " + tag);
          }
          case 55: {
            if ("layout/fragment_change_environment_0".equals(tag)) {
              return new RecyclerListBinding3(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_environment is invalid. Received: " + tag);
          }
          case 56: {
            if ("layout/fragment_change_meals_0".equals(tag)) {
              return new MealDetailBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_meals is invalid. Received: " + tag);
          }
          case 57: {
            if ("layout/fragment_change_meals_page_0".equals(tag)) {
              return new RecyclerPairBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_meals_page is invalid. Received: " + tag);
          }
          case 58: {
            if ("layout/fragment_change_meals_v2_0".equals(tag)) {
              return new CheckoutBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_meals_v2 is invalid. Received: " + tag);
          }
          case 59: {
            if ("layout/fragment_change_payment_method_0".equals(tag)) {
              return new AddCardFabBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_payment_method is invalid. Received: " + tag);
          }
          case 60: {
            if ("layout/fragment_change_weekly_plan_0".equals(tag)) {
              return new LoadingRecyclerBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_change_weekly_plan is invalid. Received: " + tag);
          }
          case 61: {
            if ("layout/fragment_chat_0".equals(tag)) {
              // As in every case, the tag comparison is on exact text, so a root inflated from
              // fragment_chat_categories passed with the fragment_chat id is rejected, since its
              // tag names the other layout.
              return new AdaEmbedBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case 62: {
            if ("layout/fragment_chat_categories_0".equals(tag)) {
              return new SimpleListBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_categories is invalid. Received: " + tag);
          }
          case 63: {
            if ("layout/fragment_contact_us_0".equals(tag)) {
              return new ConstraintListBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
          }
          case 64: {
            if ("layout/fragment_developer_tools_0".equals(tag)) {
              return new FragmentDeveloperToolsBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_developer_tools is invalid. Received: " + tag);
          }
          case 65: {
            if ("layout/fragment_dietary_preferences_0".equals(tag)) {
              return new LoadingIndicatorBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_dietary_preferences is invalid. Received: " + tag);
          }
          case 66: {
            if ("layout/fragment_edit_account_0".equals(tag)) {
              return new InputFormBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_account is invalid. Received: " + tag);
          }
          case 67: {
            if ("layout/fragment_explore_meals_0".equals(tag)) {
              return new SimpleRecyclerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_explore_meals is invalid. Received: " + tag);
          }
          case 68: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new LoginBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case 69: {
            if ("layout/fragment_manage_subscription_0".equals(tag)) {
              return new LoadingListBinding3(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_manage_subscription is invalid. Received: " + tag);
          }
          case 70: {
            if ("layout/fragment_meal_detail_0".equals(tag)) {
              return new MealDetailBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_meal_detail is invalid. Received: " + tag);
          }
          case 71: {
            if ("layout/fragment_meal_details_v2_0".equals(tag)) {
              return new PageListBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_meal_details_v2 is invalid. Received: " + tag);
          }
          case 72: {
            if ("layout/fragment_meal_feedback_0".equals(tag)) {
              return new MealFeedbackBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_meal_feedback is invalid. Received: " + tag);
          }
          case 73: {
            if ("layout/fragment_meals_sort_0".equals(tag)) {
              return new RecyclerViewBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_meals_sort is invalid. Received: " + tag);
          }
          case 74: {
            if ("layout/fragment_menu_drawer_0".equals(tag)) {
              return new DrawerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_menu_drawer is invalid. Received: " + tag);
          }
          case 75: {
            if ("layout/fragment_modal_container_dialog_0".equals(tag)) {
              return new CardButtonBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_modal_container_dialog is invalid. Received: " + tag);
          }
          case 76: {
            if ("layout/fragment_no_subscriptions_0".equals(tag)) {
              return new SupportLinksBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_no_subscriptions is invalid. Received: " + tag);
          }
          case 77: {
            if ("layout/fragment_notifications_0".equals(tag)) {
              return new FragmentNotificationsBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          case 78: {
            if ("layout/fragment_nutrition_labels_0".equals(tag)) {
              return new NutritionLayoutBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_nutrition_labels is invalid. Received: " + tag);
          }
          case 79: {
            if ("layout/fragment_pause_subscription_0".equals(tag)) {
              return new LoadingListBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_pause_subscription is invalid. Received: " + tag);
          }
          case 80: {
            if ("layout/fragment_rate_app_0".equals(tag)) {
              return new RatingBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_rate_app is invalid. Received: " + tag);
          }
          case 81: {
            if ("layout/fragment_ratings_0".equals(tag)) {
              return new PageListBindingImpl(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_ratings is invalid. Received: " + tag);
          }
          case 82: {
            if ("layout/fragment_referral_0".equals(tag)) {
              return new RafStateBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_referral is invalid. Received: " + tag);
          }
          case 83: {
            if ("layout/fragment_select_subscription_v2_0".equals(tag)) {
              return new LoadingListBinding4(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_select_subscription_v2 is invalid. Received: " + tag);
          }
          case 84: {
            if ("layout/fragment_sign_up_0".equals(tag)) {
              return new TextInputBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
          }
          case 85: {
            if ("layout/fragment_sort_meals_v3_0".equals(tag)) {
              return new ToolbarListBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_sort_meals_v3 is invalid. Received: " + tag);
          }
          case 86: {
            if ("layout/fragment_upcoming_0".equals(tag)) {
              return new AppBarRecyclerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
          }
          case 87: {
            if ("layout/fragment_upcoming_v2_0".equals(tag)) {
              return new RefreshListBinding3(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_upcoming_v2 is invalid. Received: " + tag);
          }
          case 88: {
            if ("layout/fragment_webpage_0".equals(tag)) {
              return new WebProgressBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_webpage is invalid. Received: " + tag);
          }
          case 89: {
            if ("layout/fragment_welcome_0".equals(tag)) {
              return new AcquisitionBannerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
          }
          case 90: {
            if ("layout/fragment_welcome_v2_0".equals(tag)) {
              return new FragmentWelcomeV2Binding(component, root);
            }
            throw new IllegalArgumentException("The tag for fragment_welcome_v2 is invalid. Received: " + tag);
          }
          case 91: {
            if ("layout/item_action_cell_0".equals(tag)) {
              return new ActionButtonBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for item_action_cell is invalid. Received: " + tag);
          }
          case 92: {
            if ("layout/item_actions_row_0".equals(tag)) {
              return new RecyclerContainerBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for item_actions_row is invalid. Received: " + tag);
          }
          case 93: {
            if ("layout/item_actions_row_button_0".equals(tag)) {
              return new IconTextBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for item_actions_row_button is invalid. Received: " + tag);
          }
          case 94: {
            if ("layout/item_address_0".equals(tag)) {
              return new CardItemBindingImpl2(component, root);
            }
            throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
          }
          case 95: {
            if ("layout/item_badge_0".equals(tag)) {
              return new ColoredLabelBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
          }
          case 96: {
            if ("layout/item_badge_pill_0".equals(tag)) {
              return new ActionButtonBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for item_badge_pill is invalid. Received: " + tag);
          }
          case 97: {
            if ("layout/item_badges_grid_0".equals(tag)) {
              return new ListPaddingBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for item_badges_grid is invalid. Received: " + tag);
          }
          case 98: {
            if ("layout/item_blog_card_0".equals(tag)) {
              return new MealItemBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for item_blog_card is invalid. Received: " + tag);
          }
          case 99: {
            if ("layout/item_bulk_grid_0".equals(tag)) {
              return new SimpleRecyclerBinding2(component, root);
            }
            throw new IllegalArgumentException("The tag for item_bulk_grid is invalid. Received: " + tag);
          }
          // Last inline case. Position 101 would give (101 - 1) / 50 = 2 and is resolved by
          // getDataBinderThirdBlock instead.
          case 100: {
            if ("layout/item_bulk_image_0".equals(tag)) {
              return new ImageItemBinding(component, root);
            }
            throw new IllegalArgumentException("The tag for item_bulk_image is invalid. Received: " + tag);
          }
        }
        // Plays the same role as the null at the end of the first block: a block-1 position
        // without a case reads as an unknown layout.
        return null;
      }
      if(block == 2) {
        // The helper receives the tag already read and known to be non-null, so it never calls
        // getTag itself. Its result, a binding or null, is returned unchanged, and any
        // IllegalArgumentException it throws passes straight through to the caller.
        return getDataBinderThirdBlock(component, root, localizedLayoutId, tag);
      }
      // Block 3 covers positions 151 to 197, including 196, which this single-root path also
      // resolves.
      if(block == 3) {
        return getDataBinderFourthBlock(component, root, localizedLayoutId, tag);
      }
    }
    // Reached for unregistered layouts, which have position 0, and for any block number other than
    // 0 to 3. On the unregistered path, root is never read.
    return null;
  }

  /**
   * Binds a layout inflated into several root views. A null or empty array returns null before any
   * lookup. Only roots[0] supplies the tag, and the whole array goes to the binding constructor.
   * Of all positions, only 196 is built here. Any other registered position with a tagged first
   * root skips the switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] roots, int layoutId) {
    // The array check comes first so that roots[0] below is never read from a missing or empty
    // array. For example, new View[0] returns null even for the view_count_picker layout id.
    if(roots == null || roots.length == 0) {
      // The null result here matches the one for an unregistered layout, so a caller cannot tell
      // from the return value alone which case occurred.
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Uses the same test as the single-root path, where 0 means unregistered. An unregistered id
    // returns null without reading any root.
    if(localizedLayoutId > 0) {
      // Only the first element is read. A null first element raises NullPointerException here, and
      // the later elements are not checked in this method.
      final Object tag = roots[0].getTag();
      if(tag == null) {
        // This applies to every registered position, not only 196. A layout such as
        // fragment_login, passed here with an untagged first root, throws this exception instead
        // of returning the null it would otherwise get.
        throw new RuntimeException("view must have a tag");
      }
      // No label matches positions 1 to 195 or 197, so they skip the switch and their tag text is
      // never compared.
      switch(localizedLayoutId) {
        case 196: {
          if ("layout/view_count_picker_0".equals(tag)) {
            // Worked path: the view_count_picker id gives 196, the first root is tagged
            // "layout/view_count_picker_0", and CountPickerBinding3 is built from the whole roots
            // array. getDataBinderFourthBlock reaches the same constructor by wrapping its single
            // root.
            return new CountPickerBinding3(component, roots);
          }
          // Thrown for a first root whose tag is any other value, including the tag of a different
          // layout. Roots after the first play no part in this decision.
          throw new IllegalArgumentException("The tag for view_count_picker is invalid. Received: " + tag);
        }
      }
    }
    // The final null covers unregistered ids and every registered position other than 196.
    return null;
  }

  /**
   * Resolves positions 101 to 150 for the single-root getDataBinder, which has already fetched the
   * tag and rejected null. The method is public, so it can be called directly. A direct caller
   * must then supply the tag. A null tag fails every equals test and leads to an
   * IllegalArgumentException whose message reads "Received: null", instead of the RuntimeException
   * that getDataBinder throws. Positions outside 101 to 150 return null.
   */
  public final ViewDataBinding getDataBinderThirdBlock(DataBindingComponent component, View root, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first position routed here. (101 - 1) / 50 = 2 is the block value that makes
      // getDataBinder call this helper.
      case 101: {
        if ("layout/item_cart_meal_card_0".equals(tag)) {
          return new ImageButtonBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_cart_meal_card is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_cart_meal_card_placeholder_0".equals(tag)) {
          return new ImageCaptionBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_cart_meal_card_placeholder is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_cell_check_0".equals(tag)) {
          return new ItemCellCheckBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_cell_check is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_chat_agent_attachment_message_0".equals(tag)) {
          return new IconItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chat_agent_attachment_message is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_chat_agent_text_message_0".equals(tag)) {
          return new IconTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chat_agent_text_message is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_chat_agent_tile_0".equals(tag)) {
          return new ItemChatAgentTileBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chat_agent_tile is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_chat_agent_tile_action_0".equals(tag)) {
          return new TextOnlyBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chat_agent_tile_action is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_chat_agent_typing_0".equals(tag)) {
          return new LinearTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chat_agent_typing is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_chat_system_message_0".equals(tag)) {
          return new TextItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chat_system_message is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_chat_visitor_text_message_0".equals(tag)) {
          return new AnimatedBadgeBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chat_visitor_text_message is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_checkable_card_placeholder_0".equals(tag)) {
          return new HeaderBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_checkable_card_placeholder is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_checkable_single_line_0".equals(tag)) {
          return new ActionRowBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_checkable_single_line is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_checkable_text_line_with_value_card_0".equals(tag)) {
          return new CardItemBinding3(component, root);
        }
        throw new IllegalArgumentException("The tag for item_checkable_text_line_with_value_card is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_checkable_two_lines_card_0".equals(tag)) {
          return new ItemCardBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_checkable_two_lines_card is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_chef_meal_missing_card_0".equals(tag)) {
          return new ProfileHeaderBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_chef_meal_missing_card is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_common_question_0".equals(tag)) {
          return new ItemCommonQuestionBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_common_question is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_common_question_placeholder_0".equals(tag)) {
          return new ShimmerBinding3(component, root);
        }
        throw new IllegalArgumentException("The tag for item_common_question_placeholder is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_count_picker_0".equals(tag)) {
          return new CountPickerBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_count_picker is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_description_0".equals(tag)) {
          return new PageHeaderBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_description is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_dietary_pref_0".equals(tag)) {
          return new ItemDietaryPrefBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_dietary_pref is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_dietary_preferences_footer_0".equals(tag)) {
          return new SingleTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_dietary_preferences_footer is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_dietary_preferences_header_0".equals(tag)) {
          return new LayoutTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_dietary_preferences_header is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_divider_0".equals(tag)) {
          return new DividerBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_drawer_footer_0".equals(tag)) {
          return new ActionRowBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_drawer_footer is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_drawer_navigation_item_0".equals(tag)) {
          return new InfoRowBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_drawer_navigation_item is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_eat_more_freshly_0".equals(tag)) {
          return new InfoRowBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_eat_more_freshly is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_external_link_0".equals(tag)) {
          return new ConstraintRowBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_external_link is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_hero_card_0".equals(tag)) {
          return new MealDetailBinding4(component, root);
        }
        throw new IllegalArgumentException("The tag for item_hero_card is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_hero_card_placeholder_0".equals(tag)) {
          return new ItemHeroCardPlaceholderBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_hero_card_placeholder is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_iconified_text_0".equals(tag)) {
          return new PlanItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_iconified_text is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_iconified_text_placeholder_0".equals(tag)) {
          return new ShimmerItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_iconified_text_placeholder is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_image_0".equals(tag)) {
          return new ImageButtonBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_ingredient_0".equals(tag)) {
          return new ItemIngredientBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_ingredient is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_ingredients_details_0".equals(tag)) {
          return new TwoLineBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_ingredients_details is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_ingredients_grid_card_0".equals(tag)) {
          return new MealCardBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_ingredients_grid_card is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_label_info_footer_0".equals(tag)) {
          return new TitleTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_label_info_footer is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_macro_0".equals(tag)) {
          return new TextPairBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_macro is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_macros_and_counter_item_0".equals(tag)) {
          return new CountPickerBinding5(component, root);
        }
        throw new IllegalArgumentException("The tag for item_macros_and_counter_item is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_meal_badge_0".equals(tag)) {
          return new ColoredTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_badge is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_meal_card_0".equals(tag)) {
          return new CountPickerItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_card is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_meal_card_placeholder_0".equals(tag)) {
          return new ContainerBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_card_placeholder is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_meal_card_placeholder_small_0".equals(tag)) {
          return new ItemMealCardPlaceholderSmallBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_card_placeholder_small is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_meal_card_row_0".equals(tag)) {
          return new MealDetailBinding5(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_card_row is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_meal_card_row_placeholder_0".equals(tag)) {
          return new TitledItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_card_row_placeholder is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_meal_card_small_0".equals(tag)) {
          return new CardActionBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_card_small is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_meal_details_card_0".equals(tag)) {
          return new ItemMealDetailsCardBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_card is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_meal_details_card_placeholder_0".equals(tag)) {
          return new ShimmerBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_card_placeholder is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_meal_details_header_0".equals(tag)) {
          return new MealDetailBinding3(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_header is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_meal_details_header_placeholder_0".equals(tag)) {
          return new ShimmerLoadingBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_header_placeholder is invalid. Received: " + tag);
      }
      // The last position this helper resolves: (150 - 1) / 50 = 2. Position 151 gives 3 and goes
      // to getDataBinderFourthBlock.
      case 150: {
        if ("layout/item_meal_feedback_reason_0".equals(tag)) {
          return new CheckableItemBinding3(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_feedback_reason is invalid. Received: " + tag);
      }
    }
    // Returned for positions that have no case here, such as 100 or 151 passed in directly.
    // getDataBinder never sends those positions to this method.
    return null;
  }

  /**
   * Resolves positions 151 to 197 for the single-root path. It has the same contract as
   * getDataBinderThirdBlock: the tag is already fetched and non-null, case labels are absolute
   * positions, every case returns or throws, and unlisted positions return null. Only this helper
   * also builds a class made for several roots, at position 196.
   */
  public final ViewDataBinding getDataBinderFourthBlock(DataBindingComponent component, View root, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Position 151 gives (151 - 1) / 50 = 3 and is the first position routed here.
      case 151: {
        if ("layout/item_meal_footer_counter_0".equals(tag)) {
          return new CountPickerRowBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_footer_counter is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_meal_missing_card_0".equals(tag)) {
          return new TextRowBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_missing_card is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_meal_rating_card_0".equals(tag)) {
          return new RatingRowBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_rating_card is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_meal_rating_card_empty_0".equals(tag)) {
          // The class is returned where a ViewDataBinding is required, so it must extend
          // ViewDataBinding whatever its name suggests. Like its neighbours, it is built from the
          // component and the single root.
          return new ActionCardComponentFragment(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_rating_card_empty is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_meal_rating_card_row_0".equals(tag)) {
          return new ItemMealRatingCardRowBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_rating_card_row is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_meal_section_0".equals(tag)) {
          return new BannerBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_section is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_meal_section_header_0".equals(tag)) {
          return new ClickableItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_section_header is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_meal_sections_0".equals(tag)) {
          return new ListSectionBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_meal_sections is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_missing_meal_0".equals(tag)) {
          return new ItemMissingMealBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_missing_meal is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_modular_card_0".equals(tag)) {
          return new PagerScreenBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_modular_card is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_nanobar_0".equals(tag)) {
          return new IconTextBinding3(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nanobar is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_nutrition_0".equals(tag)) {
          return new ProgressSummaryBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nutrition is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_nutrition_card_0".equals(tag)) {
          return new ExpandableCardBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_card is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_nutrition_detail_0".equals(tag)) {
          return new ItemDetailBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_detail is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_nutrition_details_0".equals(tag)) {
          return new NutritionSummaryBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_details is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_nutrition_grid_card_0".equals(tag)) {
          return new ButtonRowBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_grid_card is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_nutrition_ingredient_0".equals(tag)) {
          return new ProductHeaderBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_ingredient is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_nutrition_meal_make_0".equals(tag)) {
          return new ItemNutritionMealMakeBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_meal_make is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_pause_subscription_header_0".equals(tag)) {
          return new SingleTextBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_pause_subscription_header is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new CardWithImageBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_plain_text_0".equals(tag)) {
          return new StatusBadgeBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_plain_text is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_plan_0".equals(tag)) {
          return new ItemPlanBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_plan_placeholder_0".equals(tag)) {
          return new ShimmerBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_plan_placeholder is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_promo_banner_0".equals(tag)) {
          return new CardInfoBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_promo_banner is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_promo_banner_placeholder_0".equals(tag)) {
          return new CounterLabelBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_promo_banner_placeholder is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_promotion_card_0".equals(tag)) {
          return new CardSummaryBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_promotion_card is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_ratings_header_0".equals(tag)) {
          return new StatusItemBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_ratings_header is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_reactivate_subscription_0".equals(tag)) {
          return new ButtonCardBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_reactivate_subscription is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_section_header_0".equals(tag)) {
          return new ClickableTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_section_header is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_select_subscription_0".equals(tag)) {
          return new RecipeCardBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_select_subscription is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_signature_0".equals(tag)) {
          return new ItemSignatureBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_signature is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_single_line_spinner_0".equals(tag)) {
          return new SpinnerBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_single_line_spinner is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_small_modular_card_0".equals(tag)) {
          return new ItemTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_small_modular_card is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_sort_meals_footer_0".equals(tag)) {
          return new DualButtonBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_sort_meals_footer is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_subsection_0".equals(tag)) {
          return new ItemSubsectionBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_subsection is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_two_lines_0".equals(tag)) {
          return new MealCardBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_two_lines is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_two_lines_toggle_0".equals(tag)) {
          return new SwitchItemBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_two_lines_toggle is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_upcoming_cannability_0".equals(tag)) {
          return new CategoryCardBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_cannability is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_weekly_order_0".equals(tag)) {
          return new DetailSheetBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_weekly_order is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_weekly_order_object_0".equals(tag)) {
          return new ArticleDetailBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for item_weekly_order_object is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_weekly_order_placeholder_0".equals(tag)) {
          return new ListItemBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for item_weekly_order_placeholder is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/list_cell_details_0".equals(tag)) {
          return new ButtonPanelBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for list_cell_details is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/list_cell_grid_three_0".equals(tag)) {
          return new ButtonPanelBinding2(component, root);
        }
        throw new IllegalArgumentException("The tag for list_cell_grid_three is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/list_cell_grid_two_0".equals(tag)) {
          return new ListCellGridTwoBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for list_cell_grid_two is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/meal_details_cell_0".equals(tag)) {
          return new ContainerTextBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for meal_details_cell is invalid. Received: " + tag);
      }
      // Unlike the array overload, this path checks the tag of the one root it was handed. The
      // check and the message are otherwise the same.
      case 196: {
        if ("layout/view_count_picker_0".equals(tag)) {
          // The single root is wrapped in a one-element array so that the View[] constructor used
          // by the array overload serves this path too. A new array is made on each call, and the
          // binding receives exactly that one root.
          return new CountPickerBinding3(component, new View[]{root});
        }
        throw new IllegalArgumentException("The tag for view_count_picker is invalid. Received: " + tag);
      }
      // The highest position in the table: (197 - 1) / 50 = 3, so it is resolved here.
      case 197: {
        if ("layout/view_spacer_0".equals(tag)) {
          // Uses the plain (component, root) constructor, as does every case in this method except
          // 196.
          return new SpacerBinding(component, root);
        }
        throw new IllegalArgumentException("The tag for view_spacer is invalid. Received: " + tag);
      }
    }
    // Positions outside 151 to 197 return null. b() never sends them here, but a direct caller of
    // this public method can.
    return null;
  }

  /**
   * Only DataBindingUtil.bind(View) looks layouts up by tag, and the app never binds that way.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for every tag means that no tag text, whatever its content, is resolved to a
    // layout id by this mapper.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returning null for every localId means this mapper supplies no names for BR ids, so any such
    // lookup directed at it gets null.
    return null;
  }
}
