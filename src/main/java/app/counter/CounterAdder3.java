/*
 * Raises the accumulator's third value by amount using one get and one set.
 */
package app.counter;

import app.core.model.Accumulator;

public final class CounterAdder3 {
    public static void add(Accumulator accumulator, int amount) {
        accumulator.setThird(accumulator.getThird() + amount);
    }
}
