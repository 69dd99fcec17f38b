/*
 * Adds amount to the accumulator's second value; a negative amount lowers it.
 */
package app.counter;

import app.core.model.Accumulator;

public final class CounterAdder2 {
    public static void add(Accumulator accumulator, int amount) {
        accumulator.setSecond(accumulator.getSecond() + amount);
    }
}
