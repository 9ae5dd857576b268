package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$font {
  /**
   * No entries. The private constructor blocks creating an instance.
   */
  private R$font() {}
}
