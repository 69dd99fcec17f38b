/*
 * Checks that each of six adder classes changes exactly one matching slot of an Accumulator by the
 * given amount and leaves the other five alone. Every test starts from slots holding 1 through 6,
 * calls one adder, then compares all six getters.
 */
package app.counter;

import static org.junit.Assert.*;

import app.core.model.Accumulator;
import org.junit.Before;
import org.junit.Test;

public class CounterAdderTest {
    private final Accumulator a = new Accumulator();

    @Before
    public void setUp() {
        a.setFirst(1);
        a.setSecond(2);
        a.setThird(3);
        a.setFourth(4);
        a.setFifth(5);
        a.setSixth(6);
    }

    /**
     * Expected values go in slot order, first to sixth, so one call checks the changed slot and
     * the five unchanged ones together.
     */
    private void assertFields(int... expected) {
        assertArrayEquals(expected, new int[] {a.getFirst(), a.getSecond(), a.getThird(),
            a.getFourth(), a.getFifth(), a.getSixth()});
    }

    @Test
    public void adder1LowersFirstByNegativeAmount() {
        // First slot starts at 1, so adding -3 should give -2.
        CounterAdder1.add(a, -3);
        assertFields(-2, 2, 3, 4, 5, 6);
    }

    @Test
    public void adder2LowersSecondByNegativeAmount() {
        CounterAdder2.add(a, -3);
        assertFields(1, -1, 3, 4, 5, 6);
    }

    @Test
    public void adder3AddsToThirdAndZeroKeepsIt() {
        CounterAdder3.add(a, 0);
        assertFields(1, 2, 3, 4, 5, 6);
        CounterAdder3.add(a, 7);
        assertFields(1, 2, 10, 4, 5, 6);
    }

    @Test
    public void adder4AddsToFourthAndZeroKeepsIt() {
        CounterAdder4.add(a, 0);
        assertFields(1, 2, 3, 4, 5, 6);
        CounterAdder4.add(a, 7);
        assertFields(1, 2, 3, 11, 5, 6);
    }

    @Test
    public void adder5AddsToFifthAndRejectsNull() {
        CounterAdder5.add(a, 7);
        assertFields(1, 2, 3, 4, 12, 6);
        // A null accumulator is expected to fail with NullPointerException rather than be skipped.
        assertThrows(NullPointerException.class, () -> CounterAdder5.add(null, 1));
    }

    @Test
    public void adder6AddsToSixthAndRejectsNull() {
        CounterAdder6.add(a, 7);
        assertFields(1, 2, 3, 4, 5, 13);
        assertThrows(NullPointerException.class, () -> CounterAdder6.add(null, 1));
    }
}
