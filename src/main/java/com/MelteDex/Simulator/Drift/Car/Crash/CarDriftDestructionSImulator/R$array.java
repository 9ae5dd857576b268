/*
 * An empty constant holder: it has no fields, and the private constructor forbids instances.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$array {
  private R$array() {}
}
