/*
 * Holds two int constants one apart, 2130771993 and 2130771994, and the private constructor
 * forbids instances.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771993;
  
  public static final int mbridge_reward_activity_stay = 2130771994;
  
  private R$anim() {}
}
