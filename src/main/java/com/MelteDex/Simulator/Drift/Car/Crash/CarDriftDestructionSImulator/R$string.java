/*
 * Holds 23 mbridge_ string names as public int constants, 2131886375 through 2131886397, one apart
 * in declaration order. The fields are compile-time constants that Java copies into each reading
 * class.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131886375;
  
  public static final int mbridge_cm_feedback_dialog_close_close = 2131886376;
  
  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886377;
  
  /**
   * The six mbridge_cm_feedback_dialog_content_ entries (fraud through sound_problems) take
   * 2131886378 to 2131886383.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886378;
  
  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886379;
  
  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886380;
  
  public static final int mbridge_cm_feedback_dialog_content_other = 2131886381;
  
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886382;
  
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886383;
  
  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886384;
  
  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886385;
  
  public static final int mbridge_cm_feedback_dialog_title = 2131886386;
  
  public static final int mbridge_reward_appdesc = 2131886387;
  
  public static final int mbridge_reward_apptitle = 2131886388;
  
  public static final int mbridge_reward_clickable_cta_btntext = 2131886389;
  
  public static final int mbridge_reward_endcard_ad = 2131886390;
  
  public static final int mbridge_reward_endcard_vast_notice = 2131886391;
  
  public static final int mbridge_reward_heat_count_unit = 2131886392;
  
  public static final int mbridge_reward_install = 2131886393;
  
  /**
   * time_complete, time_left and time_left_skip_time are three distinct entries at 2131886394,
   * 2131886395 and 2131886396. Their shared prefix does not tie their values together in any way
   * beyond sort order.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886394;
  
  public static final int mbridge_reward_video_view_reward_time_left = 2131886395;
  
  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886396;
  
  public static final int mbridge_reward_viewed_text_str = 2131886397;
  
  /**
   * Private constructor, so the constants are read statically and never through an instance.
   */
  private R$string() {}
}
