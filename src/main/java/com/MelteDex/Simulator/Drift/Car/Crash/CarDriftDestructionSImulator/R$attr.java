/*
 * Six public int constants for mbridge_ attribute names, numbered 2130968853 to 2130968858 in
 * declaration order, inside a final class whose private constructor forbids instances.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$attr {
  public static final int mbridge_click = 2130968853;
  
  public static final int mbridge_data = 2130968854;
  
  public static final int mbridge_effect = 2130968855;
  
  public static final int mbridge_effect_strategy = 2130968856;
  
  public static final int mbridge_report = 2130968857;
  
  public static final int mbridge_strategy = 2130968858;
  
  private R$attr() {}
}
