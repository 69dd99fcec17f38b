/*
 * Increases the accumulator's first value by amount, reading it and writing back the sum.
 */
package app.counter;

import app.core.model.Accumulator;

public final class CounterAdder1 {
    public static void add(Accumulator accumulator, int amount) {
        accumulator.setFirst(accumulator.getFirst() + amount);
    }
}
