/*
 * Contains no constants, and the private constructor blocks any instantiation.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$interpolator {
  private R$interpolator() {}
}
