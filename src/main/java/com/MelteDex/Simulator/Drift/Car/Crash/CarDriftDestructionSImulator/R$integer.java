/*
 * Holds nothing, and the private constructor prevents anyone from creating an instance.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$integer {
  private R$integer() {}
}
