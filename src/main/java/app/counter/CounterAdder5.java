/*
 * Increases the accumulator's fifth value by amount; zero leaves it unchanged.
 */
package app.counter;

import app.core.model.Accumulator;

public final class CounterAdder5 {
    public static void add(Accumulator accumulator, int amount) {
        accumulator.setFifth(accumulator.getFifth() + amount);
    }
}
