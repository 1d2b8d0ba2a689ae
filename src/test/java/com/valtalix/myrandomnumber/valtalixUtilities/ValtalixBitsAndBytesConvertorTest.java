/*
 * Checks ValtalixBitsAndBytesConvertor on numeric amounts: each kilo step is 1000, and a byte is 8
 * bits. Origins take short forms such as MB, KB or b, while destinations need full names. An
 * unknown unit on either side, including lower-case kb, gives 0.0.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValtalixBitsAndBytesConvertorTest {

    private final ValtalixBitsAndBytesConvertor data = new ValtalixBitsAndBytesConvertor();

    @Test
    public void convertsThroughBits() {
        assertEquals(2000.0, data.fillingDestinationNum("MB", "kilobyte", 2), 0);
        assertEquals(8.0, data.fillingDestinationNum("byte", "kilobits", 1000), 0);
        assertEquals(24000.0, data.fillingDestinationNum("KB", "bit", 3), 0);
        assertEquals(2.0, data.fillingDestinationNum("b", "byte", 16), 0);
        assertEquals(1.0, data.fillingDestinationNum("EB", "exabyte", 1), 0);
    }

    @Test
    public void unknownUnitsGiveZero() {
        assertEquals(0.0, data.fillingDestinationNum("KB", "Kb", 3), 0);
        assertEquals(0.0, data.fillingDestinationNum("kb", "bit", 3), 0);
    }
}
