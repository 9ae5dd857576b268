/*
 * Contains no constants, and no instance can be created through the private constructor.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$plurals {
  private R$plurals() {}
}
