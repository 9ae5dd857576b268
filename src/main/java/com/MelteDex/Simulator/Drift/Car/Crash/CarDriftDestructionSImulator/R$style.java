/*
 * Four public int style constants, 2131952137 to 2131952140, one apart in declaration order, and
 * the private constructor forbids instances.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952137;
  
  public static final int mbridge_reward_theme = 2131952138;
  
  public static final int mbridge_transparent_common_activity_style = 2131952139;
  
  public static final int mbridge_transparent_theme = 2131952140;
  
  private R$style() {}
}
