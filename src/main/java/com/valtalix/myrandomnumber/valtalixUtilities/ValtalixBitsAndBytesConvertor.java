/*
 * Converts a quantity between bit-based and byte-based data-size units, using decimal prefixes
 * from kilo to exa. Every conversion passes through bits. setBitNumber multiplies the input by the
 * size of the source unit in bits. Each setXNumber then divides that bit count by the size of its
 * target unit in bits. fillingDestinationNum chooses which setXNumber to call by finding a full
 * lower-case unit name inside the destination string, and passes the origin unit string unchanged
 * to setBitNumber. None of the methods writes a field, so calls can come in any order.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

/*
 * Kb = 1000 bit = 125 B = 0.125 KB
 *
 *
Bits → Kilobits (Kb)
Kilobits (Kb) → Bits
Bytes (B) → Kilobytes (KB)
Kilobytes (KB) → Bytes (B)
Megabytes (MB) → Gigabytes (GB)
Gigabytes (GB) → Megabytes (MB)
Megabits (Mb) → Kilobits (Kb)
Kilobits (Kb) → Megabits (Mb)

 * */

public class ValtalixBitsAndBytesConvertor {
    /*
        1 byte = 8 bits, 1 kilobit = 1000 bits, 1 kilobyte = 1000 bytes, 1 megabyte = 1000 kilobyte
    */

    final double BIT = 1.0;
    /**
     * Every size in this block and the next is measured in bits, with BIT = 1 as the base. The
     * prefixes are decimal, so each step is 1000 times the one before: KILOBIT = 1000, MEGABIT =
     * 1000000, and so on up to EXABIT.
     */
    final double KILOBIT = 1000.0;
    final double MEGABIT = 1000000.0;
    final double GIGABIT = 1000000000.0;
    final double TERABIT = 1000000000000.0;
    final double PETABIT = 1000000000000000.0;
    final double EXABIT = 1000000000000000000.0;

    /**
     * Each byte unit is eight of the matching bit unit, so it is still measured in bits. BYTE = 8,
     * KILOBYTE = 8000, and EXABYTE = 8000000000000000000, the largest size in the class.
     */
    final double BYTE = 8 * BIT;
    final double KILOBYTE = 8 * KILOBIT;
    final double MEGABYTE = 8 * MEGABIT;
    final double GIGABYTE = 8 * GIGABIT;
    final double TERABYTE = 8 * TERABIT;
    final double PETABYTE = 8 * PETABIT;
    final double EXABYTE = 8 * EXABIT;

    // X_BY_Y holds how many X units make up one Y unit
    double BITS_BY_BITS = BIT / BIT;
    /**
     * These ratios are ordinary instance fields, set from the constants above each time an object
     * is created, so every instance holds its own copies. BITS_BY_BYTES = 8 / 1 = 8 and
     * BITS_BY_KILOBYTES = 8000 / 1 = 8000. The BITS_BY_ group is the one setBitNumber reads.
     */
    double BITS_BY_BYTES = BYTE / BIT;
    double BITS_BY_KILOBITS = KILOBIT / BIT;
    double BITS_BY_KILOBYTES = KILOBYTE / BIT;
    double BITS_BY_MEGABITS = MEGABIT / BIT;
    double BITS_BY_MEGABYTES = MEGABYTE / BIT;
    double BITS_BY_GIGABITS = GIGABIT / BIT;
    double BITS_BY_GIGABYTES = GIGABYTE / BIT;
    double BITS_BY_TERABITS = TERABIT / BIT;
    double BITS_BY_TERABYTES = TERABYTE / BIT;
    double BITS_BY_PETABITS = PETABIT / BIT;
    double BITS_BY_PETABYTES = PETABYTE / BIT;
    double BITS_BY_EXABITS = EXABIT / BIT;
    double BITS_BY_EXABYTES = EXABYTE / BIT;


    /**
     * This group runs the other way, giving bytes per unit. BYTES_BY_BITS = 1 / 8 = 0.125,
     * BYTES_BY_KILOBITS = 1000 / 8 = 125, and BYTES_BY_KILOBYTES = 8000 / 8 = 1000.
     */
    double BYTES_BY_BITS = BIT / BYTE;
    double BYTES_BY_BYTES = BYTE / BYTE;
    double BYTES_BY_KILOBITS = KILOBIT / BYTE;
    double BYTES_BY_KILOBYTES = KILOBYTE / BYTE;
    double BYTES_BY_MEGABITS = MEGABIT / BYTE;
    double BYTES_BY_MEGABYTES = MEGABYTE / BYTE;
    double BYTES_BY_GIGABITS = GIGABIT / BYTE;
    double BYTES_BY_GIGABYTES = GIGABYTE / BYTE;
    double BYTES_BY_TERABITS = TERABIT / BYTE;
    double BYTES_BY_TERABYTES = TERABYTE / BYTE;
    double BYTES_BY_PETABITS = PETABIT / BYTE;
    double BYTES_BY_PETABYTES = PETABYTE / BYTE;
    double BYTES_BY_EXABITS = EXABIT / BYTE;
    double BYTES_BY_EXABYTES = EXABYTE / BYTE;


    /**
     * KILOBITS_BY_BITS = 1 / 1000 = 0.001. This has no exact binary form, so the double holds a
     * rounded value, and products built on ratios like it can carry tiny rounding errors.
     */
    double KILOBITS_BY_BITS = BIT / KILOBIT;
    double KILOBITS_BY_BYTES = BYTE / KILOBIT;
    double KILOBITS_BY_KILOBITS = KILOBIT / KILOBIT;
    double KILOBITS_BY_KILOBYTES = KILOBYTE / KILOBIT;
    double KILOBITS_BY_MEGABITS = MEGABIT / KILOBIT;
    double KILOBITS_BY_MEGABYTES = MEGABYTE / KILOBIT;
    double KILOBITS_BY_GIGABITS = GIGABIT / KILOBIT;
    double KILOBITS_BY_GIGABYTES = GIGABYTE / KILOBIT;
    double KILOBITS_BY_TERABITS = TERABIT / KILOBIT;
    double KILOBITS_BY_TERABYTES = TERABYTE / KILOBIT;
    double KILOBITS_BY_PETABITS = PETABIT / KILOBIT;
    double KILOBITS_BY_PETABYTES = PETABYTE / KILOBIT;
    double KILOBITS_BY_EXABITS = EXABIT / KILOBIT;
    double KILOBITS_BY_EXABYTES = EXABYTE / KILOBIT;


    /**
     * Ratios between two units of the same kind grow by 1000 per prefix step. For example,
     * KILOBYTES_BY_MEGABYTES = 8000000 / 8000 = 1000. Mixing bits and bytes brings in a factor of
     * 8, as in KILOBYTES_BY_KILOBITS = 1000 / 8000 = 0.125.
     */
    double KILOBYTES_BY_BITS = BIT / KILOBYTE;
    double KILOBYTES_BY_BYTES = BYTE / KILOBYTE;
    double KILOBYTES_BY_KILOBITS = KILOBIT / KILOBYTE;
    double KILOBYTES_BY_KILOBYTES = KILOBYTE / KILOBYTE;
    double KILOBYTES_BY_MEGABITS = MEGABIT / KILOBYTE;
    double KILOBYTES_BY_MEGABYTES = MEGABYTE / KILOBYTE;
    double KILOBYTES_BY_GIGABITS = GIGABIT / KILOBYTE;
    double KILOBYTES_BY_GIGABYTES = GIGABYTE / KILOBYTE;
    double KILOBYTES_BY_TERABITS = TERABIT / KILOBYTE;
    double KILOBYTES_BY_TERABYTES = TERABYTE / KILOBYTE;
    double KILOBYTES_BY_PETABITS = PETABIT / KILOBYTE;
    double KILOBYTES_BY_PETABYTES = PETABYTE / KILOBYTE;
    double KILOBYTES_BY_EXABITS = EXABIT / KILOBYTE;
    double KILOBYTES_BY_EXABYTES = EXABYTE / KILOBYTE;


    double MEGABITS_BY_BITS = BIT / MEGABIT;
    double MEGABITS_BY_BYTES = BYTE / MEGABIT;
    double MEGABITS_BY_KILOBITS = KILOBIT / MEGABIT;
    double MEGABITS_BY_KILOBYTES = KILOBYTE / MEGABIT;
    double MEGABITS_BY_MEGABITS = MEGABIT / MEGABIT;
    double MEGABITS_BY_MEGABYTES = MEGABYTE / MEGABIT;
    double MEGABITS_BY_GIGABITS = GIGABIT / MEGABIT;
    double MEGABITS_BY_GIGABYTES = GIGABYTE / MEGABIT;
    double MEGABITS_BY_TERABITS = TERABIT / MEGABIT;
    double MEGABITS_BY_TERABYTES = TERABYTE / MEGABIT;
    double MEGABITS_BY_PETABITS = PETABIT / MEGABIT;
    double MEGABITS_BY_PETABYTES = PETABYTE / MEGABIT;
    double MEGABITS_BY_EXABITS = EXABIT / MEGABIT;
    double MEGABITS_BY_EXABYTES = EXABYTE / MEGABIT;


    /**
     * MEGABYTES_BY_GIGABITS = 1000000000 / 8000000 = 125, so one gigabit is 125 megabytes.
     */
    double MEGABYTES_BY_BITS = BIT / MEGABYTE;
    double MEGABYTES_BY_BYTES = BYTE / MEGABYTE;
    double MEGABYTES_BY_KILOBITS = KILOBIT / MEGABYTE;
    double MEGABYTES_BY_KILOBYTES = KILOBYTE / MEGABYTE;
    double MEGABYTES_BY_MEGABITS = MEGABIT / MEGABYTE;
    double MEGABYTES_BY_MEGABYTES = MEGABYTE / MEGABYTE;
    double MEGABYTES_BY_GIGABITS = GIGABIT / MEGABYTE;
    double MEGABYTES_BY_GIGABYTES = GIGABYTE / MEGABYTE;
    double MEGABYTES_BY_TERABITS = TERABIT / MEGABYTE;
    double MEGABYTES_BY_TERABYTES = TERABYTE / MEGABYTE;
    double MEGABYTES_BY_PETABITS = PETABIT / MEGABYTE;
    double MEGABYTES_BY_PETABYTES = PETABYTE / MEGABYTE;
    double MEGABYTES_BY_EXABITS = EXABIT / MEGABYTE;
    double MEGABYTES_BY_EXABYTES = EXABYTE / MEGABYTE;


    double GIGABITS_BY_BITS = BIT / GIGABIT;
    double GIGABITS_BY_BYTES = BYTE / GIGABIT;
    double GIGABITS_BY_KILOBITS = KILOBIT / GIGABIT;
    double GIGABITS_BY_KILOBYTES = KILOBYTE / GIGABIT;
    double GIGABITS_BY_MEGABITS = MEGABIT / GIGABIT;
    double GIGABITS_BY_MEGABYTES = MEGABYTE / GIGABIT;
    double GIGABITS_BY_GIGABITS = GIGABIT / GIGABIT;
    double GIGABITS_BY_GIGABYTES = GIGABYTE / GIGABIT;
    double GIGABITS_BY_TERABITS = TERABIT / GIGABIT;
    double GIGABITS_BY_TERABYTES = TERABYTE / GIGABIT;
    double GIGABITS_BY_PETABITS = PETABIT / GIGABIT;
    double GIGABITS_BY_PETABYTES = PETABYTE / GIGABIT;
    double GIGABITS_BY_EXABITS = EXABIT / GIGABIT;
    double GIGABITS_BY_EXABYTES = EXABYTE / GIGABIT;


    double GIGABYTES_BY_BITS = BIT / GIGABYTE;
    double GIGABYTES_BY_BYTES = BYTE / GIGABYTE;
    double GIGABYTES_BY_KILOBITS = KILOBIT / GIGABYTE;
    double GIGABYTES_BY_KILOBYTES = KILOBYTE / GIGABYTE;
    double GIGABYTES_BY_MEGABITS = MEGABIT / GIGABYTE;
    double GIGABYTES_BY_MEGABYTES = MEGABYTE / GIGABYTE;
    double GIGABYTES_BY_GIGABITS = GIGABIT / GIGABYTE;
    double GIGABYTES_BY_GIGABYTES = GIGABYTE / GIGABYTE;
    double GIGABYTES_BY_TERABITS = TERABIT / GIGABYTE;
    double GIGABYTES_BY_TERABYTES = TERABYTE / GIGABYTE;
    double GIGABYTES_BY_PETABITS = PETABIT / GIGABYTE;
    double GIGABYTES_BY_PETABYTES = PETABYTE / GIGABYTE;
    double GIGABYTES_BY_EXABITS = EXABIT / GIGABYTE;
    double GIGABYTES_BY_EXABYTES = EXABYTE / GIGABYTE;


    double TERABITS_BY_BITS = BIT / TERABIT;
    double TERABITS_BY_BYTES = BYTE / TERABIT;
    double TERABITS_BY_KILOBITS = KILOBIT / TERABIT;
    double TERABITS_BY_KILOBYTES = KILOBYTE / TERABIT;
    double TERABITS_BY_MEGABITS = MEGABIT / TERABIT;
    double TERABITS_BY_MEGABYTES = MEGABYTE / TERABIT;
    double TERABITS_BY_GIGABITS = GIGABIT / TERABIT;
    double TERABITS_BY_GIGABYTES = GIGABYTE / TERABIT;
    double TERABITS_BY_TERABITS = TERABIT / TERABIT;
    double TERABITS_BY_TERABYTES = TERABYTE / TERABIT;
    double TERABITS_BY_PETABITS = PETABIT / TERABIT;
    double TERABITS_BY_PETABYTES = PETABYTE / TERABIT;
    double TERABITS_BY_EXABITS = EXABIT / TERABIT;
    double TERABITS_BY_EXABYTES = EXABYTE / TERABIT;


    double TERABYTES_BY_BITS = BIT / TERABYTE;
    double TERABYTES_BY_BYTES = BYTE / TERABYTE;
    double TERABYTES_BY_KILOBITS = KILOBIT / TERABYTE;
    double TERABYTES_BY_KILOBYTES = KILOBYTE / TERABYTE;
    double TERABYTES_BY_MEGABITS = MEGABIT / TERABYTE;
    double TERABYTES_BY_MEGABYTES = MEGABYTE / TERABYTE;
    double TERABYTES_BY_GIGABITS = GIGABIT / TERABYTE;
    double TERABYTES_BY_GIGABYTES = GIGABYTE / TERABYTE;
    double TERABYTES_BY_TERABITS = TERABIT / TERABYTE;
    double TERABYTES_BY_TERABYTES = TERABYTE / TERABYTE;
    double TERABYTES_BY_PETABITS = PETABIT / TERABYTE;
    double TERABYTES_BY_PETABYTES = PETABYTE / TERABYTE;
    double TERABYTES_BY_EXABITS = EXABIT / TERABYTE;
    double TERABYTES_BY_EXABYTES = EXABYTE / TERABYTE;


    double PETABITS_BY_BITS = BIT / PETABIT;
    double PETABITS_BY_BYTES = BYTE / PETABIT;
    double PETABITS_BY_KILOBITS = KILOBIT / PETABIT;
    double PETABITS_BY_KILOBYTES = KILOBYTE / PETABIT;
    double PETABITS_BY_MEGABITS = MEGABIT / PETABIT;
    double PETABITS_BY_MEGABYTES = MEGABYTE / PETABIT;
    double PETABITS_BY_GIGABITS = GIGABIT / PETABIT;
    double PETABITS_BY_GIGABYTES = GIGABYTE / PETABIT;
    double PETABITS_BY_TERABITS = TERABIT / PETABIT;
    double PETABITS_BY_TERABYTES = TERABYTE / PETABIT;
    double PETABITS_BY_PETABITS = PETABIT / PETABIT;
    double PETABITS_BY_PETABYTES = PETABYTE / PETABIT;
    double PETABITS_BY_EXABITS = EXABIT / PETABIT;
    double PETABITS_BY_EXABYTES = EXABYTE / PETABIT;


    double PETABYTES_BY_BITS = BIT / PETABYTE;
    double PETABYTES_BY_BYTES = BYTE / PETABYTE;
    double PETABYTES_BY_KILOBITS = KILOBIT / PETABYTE;
    double PETABYTES_BY_KILOBYTES = KILOBYTE / PETABYTE;
    double PETABYTES_BY_MEGABITS = MEGABIT / PETABYTE;
    double PETABYTES_BY_MEGABYTES = MEGABYTE / PETABYTE;
    double PETABYTES_BY_GIGABITS = GIGABIT / PETABYTE;
    double PETABYTES_BY_GIGABYTES = GIGABYTE / PETABYTE;
    double PETABYTES_BY_TERABITS = TERABIT / PETABYTE;
    double PETABYTES_BY_TERABYTES = TERABYTE / PETABYTE;
    double PETABYTES_BY_PETABITS = PETABIT / PETABYTE;
    double PETABYTES_BY_PETABYTES = PETABYTE / PETABYTE;
    double PETABYTES_BY_EXABITS = EXABIT / PETABYTE;
    double PETABYTES_BY_EXABYTES = EXABYTE / PETABYTE;


    double EXABITS_BY_BITS = BIT / EXABIT;
    double EXABITS_BY_BYTES = BYTE / EXABIT;
    double EXABITS_BY_KILOBITS = KILOBIT / EXABIT;
    double EXABITS_BY_KILOBYTES = KILOBYTE / EXABIT;
    double EXABITS_BY_MEGABITS = MEGABIT / EXABIT;
    double EXABITS_BY_MEGABYTES = MEGABYTE / EXABIT;
    double EXABITS_BY_GIGABITS = GIGABIT / EXABIT;
    double EXABITS_BY_GIGABYTES = GIGABYTE / EXABIT;
    double EXABITS_BY_TERABITS = TERABIT / EXABIT;
    double EXABITS_BY_TERABYTES = TERABYTE / EXABIT;
    double EXABITS_BY_PETABITS = PETABIT / EXABIT;
    double EXABITS_BY_PETABYTES = PETABYTE / EXABIT;
    double EXABITS_BY_EXABITS = EXABIT / EXABIT;
    double EXABITS_BY_EXABYTES = EXABYTE / EXABIT;


    /**
     * EXABYTES_BY_BITS = 1 / 8000000000000000000 = 1.25e-19, the smallest ratio in the class.
     */
    double EXABYTES_BY_BITS = BIT / EXABYTE;
    double EXABYTES_BY_BYTES = BYTE / EXABYTE;
    double EXABYTES_BY_KILOBITS = KILOBIT / EXABYTE;
    double EXABYTES_BY_KILOBYTES = KILOBYTE / EXABYTE;
    double EXABYTES_BY_MEGABITS = MEGABIT / EXABYTE;
    double EXABYTES_BY_MEGABYTES = MEGABYTE / EXABYTE;
    double EXABYTES_BY_GIGABITS = GIGABIT / EXABYTE;
    double EXABYTES_BY_GIGABYTES = GIGABYTE / EXABYTE;
    double EXABYTES_BY_TERABITS = TERABIT / EXABYTE;
    double EXABYTES_BY_TERABYTES = TERABYTE / EXABYTE;
    double EXABYTES_BY_PETABITS = PETABIT / EXABYTE;
    double EXABYTES_BY_PETABYTES = PETABYTE / EXABYTE;
    double EXABYTES_BY_EXABITS = EXABIT / EXABYTE;
    double EXABYTES_BY_EXABYTES = EXABYTE / EXABYTE;


    /**
     * Despite its name, this method stores nothing. It returns the input expressed in bits, found
     * by multiplying by the BITS_BY_ ratio of the named unit. inputType must exactly equal one of
     * fourteen singular lower-case names or their abbreviations. A null inputType throws
     * NullPointerException at the first equals call. The sign and any fraction of inputNumber
     * carry through unchanged.
     */
    public double setBitNumber(double inputNumber, String inputType) {
        double returnValue;
        // equals is case-sensitive, and the abbreviations rely on case. "b" means bit but "B"
        // means byte, and "Kb" means kilobit but "KB" means kilobyte. Callers must therefore keep
        // the exact letter case.
        if(inputType.equals("bit") || inputType.equals("b")) {
            returnValue = BITS_BY_BITS * inputNumber;
        }else if(inputType.equals("byte") || inputType.equals("B")) {
            // For example, 2 with "B" gives 8 × 2 = 16 bits.
            returnValue = BITS_BY_BYTES * inputNumber;
        }else if(inputType.equals("kilobit") || inputType.equals("Kb")) {
            returnValue = BITS_BY_KILOBITS * inputNumber;
        }else if(inputType.equals("kilobyte") || inputType.equals("KB")) {
            // For example, 3 with "KB" gives 8000 × 3 = 24000 bits.
            returnValue = BITS_BY_KILOBYTES * inputNumber;
        }else if(inputType.equals("megabit") || inputType.equals("Mb")) {
            returnValue = BITS_BY_MEGABITS * inputNumber;
        }else if(inputType.equals("megabyte") || inputType.equals("MB")) {
            returnValue = BITS_BY_MEGABYTES * inputNumber;
        }else if(inputType.equals("gigabit") || inputType.equals("Gb")) {
            returnValue = BITS_BY_GIGABITS * inputNumber;
        }else if(inputType.equals("gigabyte") || inputType.equals("GB")) {
            returnValue = BITS_BY_GIGABYTES * inputNumber;
        }else if(inputType.equals("terabit") || inputType.equals("Tb")) {
            returnValue = BITS_BY_TERABITS * inputNumber;
        }else if(inputType.equals("terabyte") || inputType.equals("TB")) {
            returnValue = BITS_BY_TERABYTES * inputNumber;
        }else if(inputType.equals("petabit") || inputType.equals("Pb")) {
            returnValue = BITS_BY_PETABITS * inputNumber;
        }else if(inputType.equals("petabyte") || inputType.equals("PB")) {
            returnValue = BITS_BY_PETABYTES * inputNumber;
        }else if(inputType.equals("exabit") || inputType.equals("Eb")) {
            returnValue = BITS_BY_EXABITS * inputNumber;
        }else if(inputType.equals("exabyte") || inputType.equals("EB")) {
            returnValue = BITS_BY_EXABYTES * inputNumber;
        }else {
            // Any other string gives 0.0, including plurals such as "bits" and other casings such
            // as "kb". Callers cannot tell this result apart from a real zero input.
            returnValue = 0.0;
        }
        // The result is whatever the matching branch produced, or 0.0 for an unknown unit.
        return returnValue;
    }

    /**
     * Each setXNumber divides the bit count by the size of X in bits, the constant above: 8 for
     * BYTE, 1000 for KILOBIT, 8000 for KILOBYTE, and so on. For example, 16 with "b" gives
     * 16 / 8 = 2 bytes.
     */
    public double setByteNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / BYTE;
    }

    /**
     * For example, 2 with "MB" gives 16000000 bits, and 16000000 / 1000 = 16000 kilobits.
     */
    public double setKilobitNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / KILOBIT;
    }

    public double setKilobyteNumber(double inputNumber, String inputType){
        // KILOBYTE is 8000 bits. For example, 24000 bits / 8000 = 3 kilobytes.
        return setBitNumber(inputNumber, inputType) / KILOBYTE;
    }

    /**
     * For example, 1 with "GB" gives 8000000000 bits, and 8000000000 / 1000000 = 8000 megabits.
     */
    public double setMegabitNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / MEGABIT;
    }

    /**
     * For example, 1 with "Gb" gives 1000000000 bits, and 1000000000 / 8000000 = 125 megabytes.
     */
    public double setMegabyteNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / MEGABYTE;
    }

    public double setGigabitNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / GIGABIT;
    }

    /**
     * For example, 4 with "Tb" gives 4000000000000 bits, and 4000000000000 / 8000000000 = 500
     * gigabytes.
     */
    public double setGigabyteNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / GIGABYTE;
    }

    public double setTerabitNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / TERABIT;
    }

    /**
     * For example, 1 with "PB" gives 8000000000000000 bits, and 8000000000000000 / 8000000000000 =
     * 1000 terabytes.
     */
    public double setTerabyteNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / TERABYTE;
    }

    public double setPetabitNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / PETABIT;
    }

    public double setPetabyteNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / PETABYTE;
    }

    /**
     * For example, 1 with "EB" gives 8000000000000000000 bits, and 8000000000000000000 /
     * 1000000000000000000 = 8 exabits.
     */
    public double setExabitNumber(double inputNumber, String inputType){
        return setBitNumber(inputNumber, inputType) / EXABIT;
    }

    public double setExabyteNumber(double inputNumber, String inputType){
        // EXABYTE is 8000000000000000000 bits. This is the largest divisor, so small inputs
        // give very small fractional results.
        return setBitNumber(inputNumber, inputType) / EXABYTE;
    }

    /**
     * The origin unit and the destination unit are matched in different ways. The origin must
     * exactly equal a name or abbreviation accepted by setBitNumber. The destination is matched
     * with contains against lower-case full names, so "kilobits" works as a destination. An
     * abbreviation such as "Kb" or "MB" matches no branch here. The checks are case-sensitive, so
     * "Kilobit" lands in the plain bit branch: it contains "bit" but not "kilobit". A null
     * destination throws NullPointerException at the first contains call.
     */
    public double fillingDestinationNum(String convertTypeOrigin, String convertTypeDestination, double convertNumberOrigin) {
        // This stays 0.0 when the destination matches none of the branches below.
        double returnValue = 0.0;
        // Every prefixed bit name also contains "bit", so these exclusions keep "kilobit" and the
        // others out of this branch and let only plain names such as "bit" or "bits" through. For
        // example, destination "bits" with origin "byte" and number 2 returns 16.
        if (convertTypeDestination.contains("bit") &&
                !convertTypeDestination.contains("kilobit") &&
                !convertTypeDestination.contains("megabit") &&
                !convertTypeDestination.contains("gigabit") &&
                !convertTypeDestination.contains("terabit") &&
                !convertTypeDestination.contains("petabit") &&
                !convertTypeDestination.contains("exabit")) {
            // A bit count needs no division, so setBitNumber's result is returned as it is.
            returnValue = setBitNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("byte") &&
                !convertTypeDestination.contains("kilobyte") &&
                !convertTypeDestination.contains("megabyte") &&
                !convertTypeDestination.contains("gigabyte") &&
                !convertTypeDestination.contains("terabyte") &&
                !convertTypeDestination.contains("petabyte") &&
                !convertTypeDestination.contains("exabyte")) {
            // The same exclusions are applied for "byte". For example, destination "bytes" with
            // origin "Kb" and number 1 returns 1000 / 8 = 125.
            returnValue = setByteNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("kilobit")) {
            // The prefixed branches need no exclusions. A bit name never contains its byte
            // counterpart (for example "kilobit" does not appear in "kilobyte"), and no two
            // prefixes overlap, so at most one of these tests can succeed.
            returnValue = setKilobitNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("kilobyte")) {
            returnValue = setKilobyteNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("megabit")) {
            // For example, origin "KB", destination "megabit" and number 3 give 24000 bits, and
            // 24000 / 1000000 = 0.024 megabits.
            returnValue = setMegabitNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("megabyte")) {
            returnValue = setMegabyteNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("gigabit")) {
            returnValue = setGigabitNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("gigabyte")) {
            returnValue = setGigabyteNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("terabit")) {
            returnValue = setTerabitNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("terabyte")) {
            returnValue = setTerabyteNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("petabit")) {
            returnValue = setPetabitNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("petabyte")) {
            returnValue = setPetabyteNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("exabit")) {
            returnValue = setExabitNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("exabyte")) {
            // The exabyte division is the largest, so ordinary inputs return tiny fractions. For
            // example, 8 with origin "b" gives 8 / 8000000000000000000 = 1e-18.
            returnValue = setExabyteNumber(convertNumberOrigin, convertTypeOrigin);
        }
        // The result is 0.0 in two cases: the destination matched no branch, or the origin unit
        // was unknown, because setBitNumber then returned 0.0 and every division keeps it at zero.
        return returnValue;
    }

}
