/*
 * Declares no fields, and its private constructor means no instance is ever created.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$animator {
  private R$animator() {}
}
