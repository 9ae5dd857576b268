/*
 * Declares nothing, and its private constructor rules out instances.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$mipmap {
  private R$mipmap() {}
}
