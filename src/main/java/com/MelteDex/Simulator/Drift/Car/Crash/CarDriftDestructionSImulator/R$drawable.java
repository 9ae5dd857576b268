/*
 * Gives 140 mbridge_ drawable names public int constants, numbered one apart in declaration order
 * from 2131231298 (mbridge_arrow_down_white) to 2131231437 (mbridge_video_common_half_star), that
 * is 2131231298 + 139. Names run in character-code order, so the numbering follows the spelling.
 * As static finals set from literals, these are compile-time constants that Java copies into each
 * reading class, so a changed value reaches such a class only after it is recompiled. None of
 * these values appears in R$color, R$dimen, R$id, R$layout, R$string or R$style.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$drawable {
  public static final int mbridge_arrow_down_white = 2131231298;
  
  public static final int mbridge_arrow_down_white_blackbg = 2131231299;
  
  public static final int mbridge_arrow_up_black = 2131231300;
  
  public static final int mbridge_arrow_up_white = 2131231301;
  
  public static final int mbridge_banner_close = 2131231302;
  
  public static final int mbridge_bottom_media_control = 2131231303;
  
  /**
   * mbridge_cm_alertview_cancel_bg and its _nor and _pressed variants take 2131231305 to
   * 2131231307. The confirm trio below takes 2131231308 to 2131231310.
   */
  public static final int mbridge_cm_alertview_bg = 2131231304;
  
  public static final int mbridge_cm_alertview_cancel_bg = 2131231305;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231306;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231307;
  
  public static final int mbridge_cm_alertview_confirm_bg = 2131231308;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231309;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231310;
  
  /**
   * mbridge_cm_backward, then _disabled, _nor and _selected, take 2131231311 to 2131231314.
   * mbridge_cm_forward repeats the pattern at 2131231328 to 2131231331, so each forward entry is
   * 17 above its backward match; for example, _nor is 2131231313 + 17 = 2131231330. That gap holds
   * only while every entry between them keeps its place.
   */
  public static final int mbridge_cm_backward = 2131231311;
  
  public static final int mbridge_cm_backward_disabled = 2131231312;
  
  public static final int mbridge_cm_backward_nor = 2131231313;
  
  public static final int mbridge_cm_backward_selected = 2131231314;
  
  public static final int mbridge_cm_browser = 2131231315;
  
  public static final int mbridge_cm_btn_shake = 2131231316;
  
  public static final int mbridge_cm_circle_50black = 2131231317;
  
  public static final int mbridge_cm_end_animation = 2131231318;
  
  /**
   * Unlike backward and forward, mbridge_cm_exits has no _disabled variant: its three entries are
   * 2131231319, 2131231320 (_nor) and 2131231321 (_selected).
   */
  public static final int mbridge_cm_exits = 2131231319;
  
  public static final int mbridge_cm_exits_nor = 2131231320;
  
  public static final int mbridge_cm_exits_selected = 2131231321;
  
  public static final int mbridge_cm_feedback_btn_bg = 2131231322;
  
  public static final int mbridge_cm_feedback_choice_btn_bg = 2131231323;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231324;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231325;
  
  public static final int mbridge_cm_feedback_dialog_view_bg = 2131231326;
  
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231327;
  
  public static final int mbridge_cm_forward = 2131231328;
  
  public static final int mbridge_cm_forward_disabled = 2131231329;
  
  public static final int mbridge_cm_forward_nor = 2131231330;
  
  public static final int mbridge_cm_forward_selected = 2131231331;
  
  public static final int mbridge_cm_head = 2131231332;
  
  public static final int mbridge_cm_highlight = 2131231333;
  
  public static final int mbridge_cm_progress = 2131231334;
  
  public static final int mbridge_cm_progress_drawable = 2131231335;
  
  public static final int mbridge_cm_progress_icon = 2131231336;
  
  public static final int mbridge_cm_refresh = 2131231337;
  
  public static final int mbridge_cm_refresh_nor = 2131231338;
  
  public static final int mbridge_cm_refresh_selected = 2131231339;
  
  public static final int mbridge_cm_tail = 2131231340;
  
  public static final int mbridge_demo_star_nor = 2131231341;
  
  public static final int mbridge_demo_star_sel = 2131231342;
  
  /**
   * mbridge_download_message_dialog_star_sel (2131231343) precedes
   * mbridge_download_message_dilaog_star_nor (2131231344) because "dia" sorts before "dil" by
   * character code.
   */
  public static final int mbridge_download_message_dialog_star_sel = 2131231343;
  
  /**
   * Spelled dilaog, so a reference that writes mbridge_download_message_dialog_star_nor names no
   * field and fails to compile.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 2131231344;
  
  public static final int mbridge_finger_media_control = 2131231345;
  
  public static final int mbridge_icon_click_circle = 2131231346;
  
  public static final int mbridge_icon_click_hand = 2131231347;
  
  public static final int mbridge_icon_play_bg = 2131231348;
  
  public static final int mbridge_interstitial_close = 2131231349;
  
  public static final int mbridge_interstitial_over = 2131231350;
  
  public static final int mbridge_native_bg_loading_camera = 2131231351;
  
  public static final int mbridge_nativex_close = 2131231352;
  
  public static final int mbridge_nativex_cta_land_nor = 2131231353;
  
  public static final int mbridge_nativex_cta_land_pre = 2131231354;
  
  public static final int mbridge_nativex_cta_por_nor = 2131231355;
  
  public static final int mbridge_nativex_cta_por_pre = 2131231356;
  
  public static final int mbridge_nativex_full_land_close = 2131231357;
  
  public static final int mbridge_nativex_full_protial_close = 2131231358;
  
  public static final int mbridge_nativex_fullview_background = 2131231359;
  
  public static final int mbridge_nativex_pause = 2131231360;
  
  public static final int mbridge_nativex_play = 2131231361;
  
  public static final int mbridge_nativex_play_bg = 2131231362;
  
  public static final int mbridge_nativex_play_progress = 2131231363;
  
  /**
   * mbridge_nativex_sound1 to sound8 are consecutive, so within this class soundN equals
   * 2131231364 + N - 1; for example, sound5 is 2131231364 + 4 = 2131231368. Any code that computes
   * one of these from another depends on them staying adjacent.
   */
  public static final int mbridge_nativex_sound1 = 2131231364;
  
  public static final int mbridge_nativex_sound2 = 2131231365;
  
  public static final int mbridge_nativex_sound3 = 2131231366;
  
  public static final int mbridge_nativex_sound4 = 2131231367;
  
  public static final int mbridge_nativex_sound5 = 2131231368;
  
  public static final int mbridge_nativex_sound6 = 2131231369;
  
  public static final int mbridge_nativex_sound7 = 2131231370;
  
  public static final int mbridge_nativex_sound8 = 2131231371;
  
  /**
   * mbridge_nativex_sound_animation (2131231372) follows sound8 (2131231371) because the digit '8'
   * sorts before '_'.
   */
  public static final int mbridge_nativex_sound_animation = 2131231372;
  
  /**
   * Same name as R$color.mbridge_nativex_sound_bg, which is 2131099841, while this one is
   * 2131231373, so the qualifying class selects the number.
   */
  public static final int mbridge_nativex_sound_bg = 2131231373;
  
  public static final int mbridge_nativex_sound_close = 2131231374;
  
  public static final int mbridge_nativex_sound_open = 2131231375;
  
  public static final int mbridge_order_layout_list_bg = 2131231376;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231377;
  
  public static final int mbridge_reward_close = 2131231378;
  
  public static final int mbridge_reward_close_ec = 2131231379;
  
  public static final int mbridge_reward_end_card_shape_bg = 2131231380;
  
  public static final int mbridge_reward_end_close_shape_oval = 2131231381;
  
  public static final int mbridge_reward_end_land_shape = 2131231382;
  
  public static final int mbridge_reward_end_pager_logo = 2131231383;
  
  public static final int mbridge_reward_end_shape_oval = 2131231384;
  
  public static final int mbridge_reward_flag_cn = 2131231385;
  
  public static final int mbridge_reward_flag_en = 2131231386;
  
  public static final int mbridge_reward_more_offer_default_bg = 2131231387;
  
  public static final int mbridge_reward_notice = 2131231388;
  
  public static final int mbridge_reward_popview_close = 2131231389;
  
  public static final int mbridge_reward_shape_choice = 2131231390;
  
  public static final int mbridge_reward_shape_choice_rl = 2131231391;
  
  public static final int mbridge_reward_shape_end_pager = 2131231392;
  
  public static final int mbridge_reward_shape_mf_selector = 2131231393;
  
  public static final int mbridge_reward_shape_mof_like_normal = 2131231394;
  
  public static final int mbridge_reward_shape_mof_like_pressed = 2131231395;
  
  public static final int mbridge_reward_shape_order = 2131231396;
  
  public static final int mbridge_reward_shape_order_history = 2131231397;
  
  public static final int mbridge_reward_shape_progress = 2131231398;
  
  public static final int mbridge_reward_shape_videoend_buttonbg = 2131231399;
  
  public static final int mbridge_reward_sound_close = 2131231400;
  
  public static final int mbridge_reward_sound_open = 2131231401;
  
  /**
   * The mbridge_reward_two_title_ names come in _land and _por pairs, with _por always one above
   * _land. Arabia is 2131231402/2131231403, and the pattern runs through russian at
   * 2131231414/2131231415.
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131231402;
  
  public static final int mbridge_reward_two_title_arabia_por = 2131231403;
  
  public static final int mbridge_reward_two_title_en_land = 2131231404;
  
  public static final int mbridge_reward_two_title_en_por = 2131231405;
  
  public static final int mbridge_reward_two_title_france_land = 2131231406;
  
  public static final int mbridge_reward_two_title_france_por = 2131231407;
  
  public static final int mbridge_reward_two_title_germany_land = 2131231408;
  
  public static final int mbridge_reward_two_title_germany_por = 2131231409;
  
  public static final int mbridge_reward_two_title_japan_land = 2131231410;
  
  public static final int mbridge_reward_two_title_japan_por = 2131231411;
  
  public static final int mbridge_reward_two_title_korea_land = 2131231412;
  
  public static final int mbridge_reward_two_title_korea_por = 2131231413;
  
  public static final int mbridge_reward_two_title_russian_land = 2131231414;
  
  public static final int mbridge_reward_two_title_russian_por = 2131231415;
  
  /**
   * mbridge_reward_two_title_zh (2131231416) and zh_trad (2131231417) have no _land/_por split, so
   * pair arithmetic based on the entries above does not reach them.
   */
  public static final int mbridge_reward_two_title_zh = 2131231416;
  
  public static final int mbridge_reward_two_title_zh_trad = 2131231417;
  
  public static final int mbridge_reward_user = 2131231418;
  
  public static final int mbridge_reward_vast_end_close = 2131231419;
  
  public static final int mbridge_reward_vast_end_ok = 2131231420;
  
  public static final int mbridge_reward_video_icon = 2131231421;
  
  public static final int mbridge_reward_video_progress_bg = 2131231422;
  
  public static final int mbridge_reward_video_progressbar_bg = 2131231423;
  
  public static final int mbridge_reward_video_time_count_num_bg = 2131231424;
  
  public static final int mbridge_shape_btn = 2131231425;
  
  public static final int mbridge_shape_line = 2131231426;
  
  /**
   * The 14 is part of the name only, and the field holds 2131231427.
   */
  public static final int mbridge_shape_splash_corners_14 = 2131231427;
  
  public static final int mbridge_slide_hand = 2131231428;
  
  public static final int mbridge_slide_rightarrow = 2131231429;
  
  public static final int mbridge_splash_button_bg_gray = 2131231430;
  
  public static final int mbridge_splash_button_bg_gray_55 = 2131231431;
  
  public static final int mbridge_splash_button_bg_green = 2131231432;
  
  public static final int mbridge_splash_close_bg = 2131231433;
  
  public static final int mbridge_splash_notice = 2131231434;
  
  public static final int mbridge_video_common_full_star = 2131231435;
  
  public static final int mbridge_video_common_full_while_star = 2131231436;
  
  public static final int mbridge_video_common_half_star = 2131231437;
  
  /**
   * A private constructor on a final class leaves static access to the constants as the only way
   * to use it.
   */
  private R$drawable() {}
}
