/*
 * Lists 45 mbridge_ layout names as public int constants, each one above the last, from 2131558648
 * (mbridge_activity) to 2131558692 (mbridge_same_choice_one_layout_portrait), which is 2131558648
 * + 44. As compile-time constants they are copied into referencing classes, so a new value needs
 * those classes recompiled.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$layout {
  public static final int mbridge_activity = 2131558648;
  
  public static final int mbridge_alertview_layout = 2131558649;
  
  /**
   * Same name as R$id.mbridge_bt_container (2131362442), but this one holds 2131558650, so a
   * reference must name the class whose number it wants.
   */
  public static final int mbridge_bt_container = 2131558650;
  
  public static final int mbridge_cm_alertview = 2131558651;
  
  public static final int mbridge_cm_feedback_notice_layout = 2131558652;
  
  public static final int mbridge_cm_feedbackview = 2131558653;
  
  public static final int mbridge_cm_loading_layout = 2131558654;
  
  public static final int mbridge_interstitial_activity = 2131558655;
  
  public static final int mbridge_more_offer_activity = 2131558656;
  
  public static final int mbridge_nativex_fullbasescreen = 2131558657;
  
  public static final int mbridge_nativex_fullscreen_top = 2131558658;
  
  public static final int mbridge_nativex_mbmediaview = 2131558659;
  
  public static final int mbridge_nativex_playerview = 2131558660;
  
  public static final int mbridge_order_layout_item = 2131558661;
  
  /**
   * The landscape and portrait list entries are adjacent, at 2131558662 and 2131558663.
   */
  public static final int mbridge_order_layout_list_landscape = 2131558662;
  
  public static final int mbridge_order_layout_list_portrait = 2131558663;
  
  public static final int mbridge_playercommon_player_view = 2131558664;
  
  public static final int mbridge_reward_activity_video_templete = 2131558665;
  
  public static final int mbridge_reward_activity_video_templete_transparent = 2131558666;
  
  public static final int mbridge_reward_clickable_cta = 2131558667;
  
  /**
   * Each end-card layout has a _1302 twin one number above it: landscape is 2131558668 with
   * 2131558669, and portrait is 2131558670 with 2131558671.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 2131558668;
  
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558669;
  
  public static final int mbridge_reward_end_card_layout_portrait = 2131558670;
  
  public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558671;
  
  public static final int mbridge_reward_end_card_more_offer_item = 2131558672;
  
  public static final int mbridge_reward_endcard_h5 = 2131558673;
  
  public static final int mbridge_reward_endcard_native_half_landscape = 2131558674;
  
  public static final int mbridge_reward_endcard_native_half_portrait = 2131558675;
  
  public static final int mbridge_reward_endcard_native_hor = 2131558676;
  
  public static final int mbridge_reward_endcard_native_land = 2131558677;
  
  public static final int mbridge_reward_endcard_vast = 2131558678;
  
  /**
   * mbridge_reward_layer_floor and its seven suffixed variants fill 2131558679 to 2131558686. The
   * suffixes sort by character, not numeric value: _302, _5002010, _802, _902 and _904 run in that
   * order, then _bottom and _half_portrait, because digits precede letters.
   */
  public static final int mbridge_reward_layer_floor = 2131558679;
  
  public static final int mbridge_reward_layer_floor_302 = 2131558680;
  
  public static final int mbridge_reward_layer_floor_5002010 = 2131558681;
  
  public static final int mbridge_reward_layer_floor_802 = 2131558682;
  
  public static final int mbridge_reward_layer_floor_902 = 2131558683;
  
  public static final int mbridge_reward_layer_floor_904 = 2131558684;
  
  public static final int mbridge_reward_layer_floor_bottom = 2131558685;
  
  public static final int mbridge_reward_layer_floor_half_portrait = 2131558686;
  
  public static final int mbridge_reward_more_offer_view = 2131558687;
  
  public static final int mbridge_reward_videoend_cover = 2131558688;
  
  public static final int mbridge_reward_videoview_item = 2131558689;
  
  public static final int mbridge_reward_view_tag_item = 2131558690;
  
  public static final int mbridge_same_choice_one_layout_landscape = 2131558691;
  
  public static final int mbridge_same_choice_one_layout_portrait = 2131558692;
  
  /**
   * Final class with a private constructor, so it acts purely as a namespace.
   */
  private R$layout() {}
}
