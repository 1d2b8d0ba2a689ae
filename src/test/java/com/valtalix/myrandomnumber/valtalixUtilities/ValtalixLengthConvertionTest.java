/*
 * Checks ValtalixLengthConvertion with amounts and results as text. Full names work on both sides,
 * and short forms such as km, m, mi and in work as origins. An unknown origin, including a wrongly
 * cased one, gives 0.0; an unknown destination gives an empty string.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValtalixLengthConvertionTest {

    /**
     * Full unit names spelled as the converter matches them, milimeter included.
     */
    private static final String[] UNITS = {"milimeter", "centimeter", "decimeter", "meter", "dekameter",
            "hectometer", "kilometer", "inch", "yard", "mile", "foot"};

    private final ValtalixLengthConvertion length = new ValtalixLengthConvertion();

    @Test
    public void convertsBetweenUnits() {
        assertEquals(39.37007874, Double.parseDouble(length.fillingDestinationNum("meter", "inch", "1")), 1e-8);
        assertEquals("1000.0", length.fillingDestinationNum("km", "meter", "1"));
        assertEquals("0.001", length.fillingDestinationNum("m", "kilometer", "1"));
        assertEquals("5280.0", length.fillingDestinationNum("mi", "foot", "1"));
    }

    @Test
    public void everyUnitConvertsToItself() {
        for (String unit : UNITS) {
            // Converting to the same unit must return 2.5 unchanged as text.
            assertEquals(unit, "2.5", length.fillingDestinationNum(unit, unit, "2.5"));
        }
    }

    @Test
    public void everyUnitTakesInchAbbreviated() {
        for (String unit : UNITS) {
            // The short form in must give the same text as inch for every destination; 1 in is
            // 0.0254 m.
            assertEquals(unit, length.fillingDestinationNum("inch", unit, "3"),
                    length.fillingDestinationNum("in", unit, "3"));
        }
        assertEquals(0.0254, Double.parseDouble(length.fillingDestinationNum("in", "meter", "1")), 1e-12);
    }

    @Test
    public void unknownUnitsGiveZeroOrNothing() {
        assertEquals("0.0", length.fillingDestinationNum("Meter", "foot", "1"));
        assertEquals("", length.fillingDestinationNum("m", "km", "1"));
    }
}
