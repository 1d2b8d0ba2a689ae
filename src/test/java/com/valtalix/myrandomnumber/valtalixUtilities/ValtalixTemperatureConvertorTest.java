/*
 * Checks ValtalixTemperatureConvertor on double amounts across seven scales, with short forms such
 * as c, r, k, re and ro accepted only as origins. Since 100 degrees Celsius equals 60 Romer,
 * converting 60 from Romer must match converting 100 from Celsius on every scale, within 0.01. An
 * unknown or wrongly cased name on either side gives 0.0.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValtalixTemperatureConvertorTest {

    private final ValtalixTemperatureConvertor temperature = new ValtalixTemperatureConvertor();

    @Test
    public void convertsBetweenScales() {
        assertEquals(100.0, temperature.fillingDestinationNum("fahrenheit", "celsius", 212), 1e-9);
        assertEquals(212.0, temperature.fillingDestinationNum("c", "fahrenheit", 100), 1e-9);
        assertEquals(273.15, temperature.fillingDestinationNum("r", "kelvin", 491.67), 1e-9);
        assertEquals(80.0, temperature.fillingDestinationNum("k", "reaumur", 373.15), 1e-9);
        assertEquals(60.0, temperature.fillingDestinationNum("re", "romer", 80), 1e-9);
        // 100 C is 373.15 K, and 373.15 times 1.8 gives 671.67 Rankine.
        assertEquals(671.67, temperature.fillingDestinationNum("centigrade", "rankine", 100), 1e-9);
    }

    @Test
    public void everyScaleReadsRomer() {
        for (String scale : new String[] {"centigrade", "celsius", "fahrenheit", "kelvin", "rankine", "reaumur", "romer"}) {
            double celsius = temperature.fillingDestinationNum("celsius", scale, 100);
            assertEquals(scale, celsius, temperature.fillingDestinationNum("romer", scale, 60), 0.01);
            assertEquals(scale, celsius, temperature.fillingDestinationNum("ro", scale, 60), 0.01);
        }
    }

    @Test
    public void unknownScalesGiveZero() {
        assertEquals(0.0, temperature.fillingDestinationNum("Kelvin", "celsius", 300), 0);
        assertEquals(0.0, temperature.fillingDestinationNum("kelvin", "k", 300), 0);
    }
}
