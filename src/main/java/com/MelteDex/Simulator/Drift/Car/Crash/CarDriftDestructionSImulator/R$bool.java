/*
 * Holds no values, and being final with a private constructor, it can be neither subclassed nor
 * instantiated.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$bool {
  private R$bool() {}
}
