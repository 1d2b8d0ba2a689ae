/*
 * Checks ValtalixWeightConvertion with amounts and results as text, covering metric and imperial
 * mass, force units and units such as mesghal and man_tabriz. Origins accept short forms such as
 * kg and lb. An unknown origin gives 0.0, an unknown destination gives an empty string, and names
 * are case-sensitive. convert parses the text so results can be compared with a tolerance.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValtalixWeightConvertionTest {

    private final ValtalixWeightConvertion weight = new ValtalixWeightConvertion();

    private double convert(String origin, String destination, String amount) {
        return Double.parseDouble(weight.fillingDestinationNum(origin, destination, amount));
    }

    @Test
    public void convertsBetweenUnits() {
        assertEquals("2000.0", weight.fillingDestinationNum("kilogram", "gram", "2"));
        assertEquals(2.20462262, convert("kg", "pound", "1"), 1e-8);
        assertEquals(0.157473, convert("kilogram", "stone", "1"), 1e-6);
        assertEquals(0.003, convert("kg", "tone", "3"), 1e-12);
        // Newtons follow standard gravity: 1000 kg gives 9806.65 N, or 9.80665 kN.
        assertEquals(9.80665, convert("kilogram", "kilonewton", "1000"), 1e-9);
        assertEquals(98.0665, convert("man_lorestan", "newton", "1"), 1e-9);
        assertEquals(8.0, convert("man_esfehan", "charak", "1"), 1e-9);
    }

    @Test
    public void microgramsAreAThousandthOfMilligrams() {
        // 1,000,000 micrograms is 1 gram, about 0.0022046 pounds.
        assertEquals(0.0022046, convert("microgram", "pound", "1000000"), 1e-7);
        for (String unit : new String[] {"pound", "ounce", "troy_ounce", "slug", "newton", "kilonewton", "carat",
                "stone", "mesghal", "sir", "charak", "gandom", "nokhod", "kharvar", "man_isfehan", "man_rey",
                "man_tabriz", "man_lorestan"}) {
            // 1000 micrograms must equal 1 milligram for each destination, within a relative 1e-3.
            double fromMilligram = convert("miligram", unit, "1");
            assertEquals(unit, fromMilligram, convert("microgram", unit, "1000"), fromMilligram * 1e-3);
        }
    }

    @Test
    public void everyUnitTakesThePoundSymbol() {
        // 1 lb is exactly 16 ounces.
        assertEquals(16.0, convert("lb", "ounce", "1"), 0);
        for (String unit : new String[] {"gram", "pound", "ounce", "troy_ounce", "slug", "newton", "carat", "stone",
                "mesghal", "sir", "gandom", "man_isfehan", "man_lorestan"}) {
            // lb must give the same text as pound for each listed destination.
            assertEquals(unit, weight.fillingDestinationNum("pound", unit, "3"),
                    weight.fillingDestinationNum("lb", unit, "3"));
        }
    }

    @Test
    public void unknownUnitsGiveZeroOrNothing() {
        assertEquals("0.0", weight.fillingDestinationNum("KG", "gram", "1"));
        assertEquals("", weight.fillingDestinationNum("kg", "g", "1"));
    }
}
