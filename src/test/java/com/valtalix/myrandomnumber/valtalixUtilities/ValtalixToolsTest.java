/*
 * Checks ValtalixTools helpers behind keypad entry and number display: random draws, erasing, tail
 * comparison, digit replacement, Roman numerals and time formatting.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ValtalixToolsTest {

    private final ValtalixTools tools = new ValtalixTools();

    @Test
    public void randomNumbersCoverBothEndsAndNeverZeroFromOne() {
        Set<String> fromOne = new HashSet<>();
        Set<String> fromMin = new HashSet<>();
        // After 200 draws each set should hold both ends: the one-argument form draws from 1 to
        // the bound, the two-argument form from the minimum to the maximum, both inclusive.
        for (int i = 0; i < 200; i++) {
            fromOne.add(tools.setNewRandomNumber(2));
            fromMin.add(tools.setNewRandomNumber(-1, 0));
        }
        assertEquals(Set.of("1", "2"), fromOne);
        assertEquals(Set.of("-1", "0"), fromMin);
    }

    @Test
    public void erasersDropTheLastDigitAndKeepTheDot() {
        assertEquals("ab", tools.usingErser("abc"));
        // Erasing an empty string gives 0, not an empty result.
        assertEquals("0", tools.usingErser(""));
        assertEquals("1.", tools.usingErserForNumber("12."));
        // usingErserForNumber keeps the dot: 12. gives 1., 5. falls back to 0., and in 1.5 the
        // decimal digit goes first, giving 1.
        assertEquals("0.", tools.usingErserForNumber("5."));
        assertEquals("1.", tools.usingErserForNumber("1.5"));
    }

    @Test
    public void endsWithComparesTheTail() {
        assertTrue(tools.valtalixEndsWith("random", "dom"));
        assertFalse(tools.valtalixEndsWith("random", "ran"));
        assertFalse(tools.valtalixEndsWith("random", "xom"));
        assertFalse(tools.valtalixEndsWith("dom", "random"));
        // A string does not count as ending with itself or with anything longer.
        assertFalse(tools.valtalixEndsWith("dom", "dom"));
    }

    @Test
    public void numberButtonsReplaceALoneZero() {
        // A lone 0 is replaced by the pressed digit; otherwise the digit is appended.
        assertEquals("5", tools.setNewNumber_byNumberBtns("0", "5"));
        assertEquals("125", tools.setNewNumber_byNumberBtns("12", "5"));
    }

    @Test
    public void latinDigitsOnlyForListedValues() {
        assertEquals("IX", tools.getLatinDigits(9));
        assertEquals("MMM", tools.getLatinDigits(3000));
        assertEquals("(IV)", tools.getLatinDigits(4000));
        assertEquals("(XC)", tools.getLatinDigits(90000));
        assertEquals("(CM)", tools.getLatinDigits(900000));
        assertEquals("(MMMM)", tools.getLatinDigits(4000000));
        // Only listed values such as 9, 3000 or 4000 have numerals, with parentheses marking
        // thousands, so (IV) is 4000; values like 15 or 1234 give an empty string.
        assertEquals("", tools.getLatinDigits(15));
        assertEquals("", tools.getLatinDigits(1234));
    }

    @Test
    public void timesArePaddedToTwoDigits() {
        assertEquals("00", tools.setNumberTo2Digits(0));
        assertEquals("07", tools.setNumberTo2Digits(7));
        assertEquals("125", tools.setNumberTo2Digits(125));
        // 3725000 ms is 1 h 2 min 5 s. 90059999 ms is 25 h 0 min 59.999 s, shown as 25:00:59, so
        // hours go past 24 and fractions of a second are dropped.
        assertEquals("01:02:05", tools.setStrTime_HhMiSs_format(3725000.0));
        assertEquals("25:00:59", tools.setStrTime_HhMiSs_format(90059999.0));
    }
}
