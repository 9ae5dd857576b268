/*
 * Eleven int constants for mbridge_video_common_alertview_ names, valued 2131165505 through
 * 2131165515 one apart in declaration order. Because they are compile-time constants, Java copies
 * them into any class that references them.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165505;
  
  public static final int mbridge_video_common_alertview_button_height = 2131165506;
  
  public static final int mbridge_video_common_alertview_button_margintop = 2131165507;
  
  public static final int mbridge_video_common_alertview_button_radius = 2131165508;
  
  public static final int mbridge_video_common_alertview_button_textsize = 2131165509;
  
  public static final int mbridge_video_common_alertview_button_width = 2131165510;
  
  public static final int mbridge_video_common_alertview_content_margintop = 2131165511;
  
  public static final int mbridge_video_common_alertview_content_size = 2131165512;
  
  /**
   * maxwidth (2131165513) and minwidth (2131165514) are separate handles, and their numeric order
   * says nothing about any width.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165513;
  
  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165514;
  
  public static final int mbridge_video_common_alertview_title_size = 2131165515;
  
  private R$dimen() {}
}
