/*
 * The only constant is cas_settings68r, set to 2131820549, and instances cannot be created.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$raw {
  public static final int cas_settings68r = 2131820549;
  
  private R$raw() {}
}
