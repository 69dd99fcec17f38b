/*
 * Adds amount to the accumulator's sixth value by reading, summing, then storing.
 */
package app.counter;

import app.core.model.Accumulator;

public final class CounterAdder6 {
    public static void add(Accumulator accumulator, int amount) {
        accumulator.setSixth(accumulator.getSixth() + amount);
    }
}
