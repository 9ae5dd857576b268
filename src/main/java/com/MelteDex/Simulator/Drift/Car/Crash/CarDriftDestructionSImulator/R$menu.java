/*
 * No fields are declared, and the private constructor prevents instances.
 */
package com.MelteDex.Simulator.Drift.Car.Crash.CarDriftDestructionSImulator;

public final class R$menu {
  private R$menu() {}
}
