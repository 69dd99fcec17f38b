/*
 * Adds amount to the accumulator's fourth value; other values are left untouched.
 */
package app.counter;

import app.core.model.Accumulator;

public final class CounterAdder4 {
    public static void add(Accumulator accumulator, int amount) {
        accumulator.setFourth(accumulator.getFourth() + amount);
    }
}
