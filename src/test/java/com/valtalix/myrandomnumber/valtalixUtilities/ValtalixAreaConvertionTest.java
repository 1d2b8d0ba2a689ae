/*
 * Checks ValtalixAreaConvertion, which takes the amount as text and returns the result as text.
 * Origins accept full names or short forms such as ac, ha and km2, while destinations match only
 * full names. An unknown destination gives an empty string, an unknown origin gives 0.0, and names
 * are case-sensitive.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValtalixAreaConvertionTest {

    private final ValtalixAreaConvertion area = new ValtalixAreaConvertion();

    @Test
    public void convertsBetweenUnits() {
        assertEquals("25000.0", area.fillingDestinationNum("hectare", "squareMeter", "2.5"));
        assertEquals("1.0", area.fillingDestinationNum("ac", "squareMile", "640"));
        // Parsed and compared within 1e-4 rather than as exact text.
        assertEquals(0.0929, Double.parseDouble(area.fillingDestinationNum("ft2", "squareMeters", "1")), 1e-4);
    }

    @Test
    public void destinationMatchesLongNamesOnly() {
        assertEquals("2.0E10", area.fillingDestinationNum("km2", "squareMeter", "20000"));
        assertEquals("", area.fillingDestinationNum("km2", "m2", "1"));
        assertEquals("0.0", area.fillingDestinationNum("Hectare", "acre", "1"));
    }

    @Test
    public void rejectsAnAmountThatIsNoNumber() {
        assertThrows(NumberFormatException.class, () -> area.fillingDestinationNum("ha", "acre", "two"));
    }
}
