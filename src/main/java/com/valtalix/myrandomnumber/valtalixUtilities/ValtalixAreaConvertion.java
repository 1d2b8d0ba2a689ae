/*
 * Converts an area given as a numeric string from one unit to another and returns the result as a
 * string. Each set...Number method fixes the target unit, parses the input number, picks a
 * multiplier by matching the source unit name against a fixed set of spellings, and multiplies.
 * fillingDestinationNum is the entry point: it looks at the destination unit name and passes the
 * number and origin unit to the matching target method. No state is kept between calls, so methods
 * can be called in any order on any instance.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

/**
 * Holds one conversion method per target unit, plus a dispatcher. Each target method accepts the
 * same eight source units, each in a snake_case, camelCase or short form ("ha" and "ac" for
 * hectare and acre).
 */
public class ValtalixAreaConvertion {
        /**
         * Returns inputNumber expressed in square meters. For example, "2.5" with "hectare" gives
         * 2.5 * 10000.0 = "25000.0".
         */
        public String setSquareMeterNumber (String inputNumber, String inputType) {
            // Double.parseDouble throws NumberFormatException for text that is not a number, and
            // NullPointerException for null. Strings such as "NaN" or "Infinity" are accepted and
            // pass straight through the multiplication.
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            // Stays 0.0 when inputType matches no branch, so an unknown or misspelled unit
            // silently yields "0.0" rather than an error.
            double returnValue = 0.0;

            // The match is exact and case-sensitive, so "Hectare" or "HA" fall through to the 0.0
            // default. A null inputType throws NullPointerException here.
            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 10000.0;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                returnValue = inputDoubleNumber * 1.0;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                // Overflow is not checked. For example, "1e308" in km2 times 1e6 becomes
                // Double.POSITIVE_INFINITY and is returned as "Infinity".
                returnValue = inputDoubleNumber * 1e6;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                returnValue = inputDoubleNumber * 2589988.0;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 0.836127;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                returnValue = inputDoubleNumber * 0.092903;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 0.00064516;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 4046.86;
            }

            // Concatenating with "" uses Double.toString. Whole results keep a trailing ".0", and
            // magnitudes of 10^7 or more, or below 10^-3, switch to exponent form, e.g. 1 km2
            // gives "1000000.0" while 10 km2 gives "1.0E7".
            return returnValue + "";
        }
        /**
         * Returns inputNumber in square kilometers. The branch structure and fallbacks match
         * setSquareMeterNumber; only the factors differ. For example, "250" hectares times 0.01
         * gives about 2.5.
         */
        public String setSquareKilometerNumber (String inputNumber, String inputType) {
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            double returnValue = 0.0;

            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 0.01;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                // Small factors like this one are written as decimal literals, so the results are
                // approximate doubles. Very small inputs come back in exponent notation, e.g. 1 m2
                // gives "1.0E-6".
                returnValue = inputDoubleNumber * 0.000001;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                returnValue = inputDoubleNumber * 1.0;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                returnValue = inputDoubleNumber * 2.58999;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 0.000000836127;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                returnValue = inputDoubleNumber * 0.000000092903;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 0.00000000064516;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 0.00404686;
            }

            return returnValue + "";
        }
        /**
         * Returns inputNumber in hectares. For example, "3" with "km2" gives 3 * 100.0 = "300.0";
         * an unknown unit gives "0.0".
         */
        public String setHectareNumber (String inputNumber, String inputType) {
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            double returnValue = 0.0;

            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 1.0;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                returnValue = inputDoubleNumber * 0.0001;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                returnValue = inputDoubleNumber * 100.0;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                // The square-mile factors in this method and in setSquareKilometerNumber are
                // rounded to a few significant digits. Converting out and back between units
                // therefore may not reproduce the starting value exactly.
                returnValue = inputDoubleNumber * 258.999;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 0.0000836127;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                returnValue = inputDoubleNumber * 0.0000092903;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 0.000000064516;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 0.404686;
            }

            return returnValue + "";
        }
        /**
         * Returns inputNumber in square miles. For example, "640" acres times 0.0015625 comes out
         * at about 1. Inputs are handled the same way as in the other target methods, including
         * the 0.0 fallback.
         */
        public String setSquareMileNumber (String inputNumber, String inputType) {
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            double returnValue = 0.0;

            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 0.00386102;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                returnValue = inputDoubleNumber * 0.000000386102;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                returnValue = inputDoubleNumber * 0.386102;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                returnValue = inputDoubleNumber * 1.0;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 0.000000322831;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                returnValue = inputDoubleNumber * 0.0000000358701;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 0.000000000249098;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 0.0015625;
            }

            return returnValue + "";
        }
        /**
         * Returns inputNumber in square yards. For example, "1" with "acre" gives 1 * 4840.0 =
         * "4840.0".
         */
        public String setSquareYardNumber (String inputNumber, String inputType) {
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            double returnValue = 0.0;

            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 11959.9;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                returnValue = inputDoubleNumber * 1.19599;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                returnValue = inputDoubleNumber * 1196000.0;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                returnValue = inputDoubleNumber * 3098000.0;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 1.0;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                // This factor is 1/9 rounded to six digits, so 9 ft2 gives about 0.999999 rather
                // than exactly 1.
                returnValue = inputDoubleNumber * 0.111111;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 0.000771605;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 4840.0;
            }

            return returnValue + "";
        }
        /**
         * Returns inputNumber in square feet. For example, "2" with "yd2" gives 2 * 9.0 = "18.0".
         */
        public String setSquareFootNumber (String inputNumber, String inputType) {
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            double returnValue = 0.0;

            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 107639.0;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                returnValue = inputDoubleNumber * 10.7639;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                returnValue = inputDoubleNumber * 10760000.0;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                returnValue = inputDoubleNumber * 27880000.0;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 9.0;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                returnValue = inputDoubleNumber * 1.0;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 0.00694444;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 43560.0;
            }

            return returnValue + "";
        }
        /**
         * Returns inputNumber in square inches. For example, "3" with "ft2" gives 3 * 144.0 =
         * "432.0". Large sources such as km2 quickly produce exponent-form strings, e.g. 1 km2
         * gives "1.55E9".
         */
        public String setSquareInchNumber (String inputNumber, String inputType) {
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            double returnValue = 0.0;

            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 15500000.0;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                returnValue = inputDoubleNumber * 1550.0;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                returnValue = inputDoubleNumber * 1550000000.0;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                returnValue = inputDoubleNumber * 4014000000.0;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 1296.0;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                returnValue = inputDoubleNumber * 144.0;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 1.0;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 6273000.0;
            }

            return returnValue + "";
        }
        /**
         * Returns inputNumber in acres. For example, "1" with "mi2" gives 1 * 640.0 = "640.0".
         */
        public String setAcreNumber (String inputNumber, String inputType) {
            double inputDoubleNumber = Double.parseDouble(inputNumber);
            double returnValue = 0.0;

            if(inputType.equals("hectare") || inputType.equals("ha")) {

                returnValue = inputDoubleNumber * 2.47105;

            } else if(inputType.equals("square_meter") || inputType.equals("squareMeter") || inputType.equals("m2")) {

                returnValue = inputDoubleNumber * 0.000247105;

            } else if(inputType.equals("square_kilometer") || inputType.equals("squareKilometer") || inputType.equals("km2")) {

                returnValue = inputDoubleNumber * 247.105;

            } else if(inputType.equals("square_mile") || inputType.equals("squareMile") || inputType.equals("mi2")) {

                returnValue = inputDoubleNumber * 640.0;

            } else if(inputType.equals("square_yard") || inputType.equals("squareYard") || inputType.equals("yd2")) {

                returnValue = inputDoubleNumber * 0.000206612;

            } else if(inputType.equals("square_foot") || inputType.equals("squareFoot") || inputType.equals("ft2")) {
                returnValue = inputDoubleNumber * 0.0000229568;

            } else if(inputType.equals("square_inch") || inputType.equals("squareInch") || inputType.equals("in2")) {
                returnValue = inputDoubleNumber * 0.000000159423;

            } else if(inputType.equals("acre") || inputType.equals("ac")) {
                returnValue = inputDoubleNumber * 1.0;
            }

            return returnValue + "";
        }
    /**
     * Dispatches by destination unit. Note the parameter order: origin type, destination type,
     * then number. The helpers take (number, origin type), so the arguments are reordered in each
     * call.
     */
    public String fillingDestinationNum (String convertTypeOrigin, String convertTypeDestination, String convertNumberOrigin) {

            // Returned as-is when no destination branch matches, so callers get "" for an
            // unrecognised destination. A bad origin unit gives "0.0" instead.
            String returnValue = "";
            // Destinations are tested with substring contains() rather than equals(), and the
            // first branch that matches wins. Only the full names are recognised, using camelCase
            // for the square units. Forms the helpers accept for the origin, such as "ha", "m2" or
            // "square_meter", select no branch here and produce "".
            if (convertTypeDestination.contains("hectare")) {
                returnValue = setHectareNumber(convertNumberOrigin, convertTypeOrigin);
            }
            else if(convertTypeDestination.contains("acre")) {
                returnValue = setAcreNumber(convertNumberOrigin, convertTypeOrigin);
            }
            else if(convertTypeDestination.contains("squareKilometer")) {
                returnValue = setSquareKilometerNumber(convertNumberOrigin, convertTypeOrigin);
            }
            else if(convertTypeDestination.contains("squareMeter") && !convertTypeDestination.contains("squareKilometer")) {
                returnValue = setSquareMeterNumber(convertNumberOrigin, convertTypeOrigin);
            }
            else if(convertTypeDestination.contains("squareMile")) {
                returnValue = setSquareMileNumber(convertNumberOrigin, convertTypeOrigin);
            }
            else if(convertTypeDestination.contains("squareYard")) {
                returnValue = setSquareYardNumber(convertNumberOrigin, convertTypeOrigin);
            }
            else if(convertTypeDestination.contains("squareFoot")) {
                returnValue = setSquareFootNumber(convertNumberOrigin, convertTypeOrigin);
            }
            else if(convertTypeDestination.contains("squareInch")) {
                returnValue = setSquareInchNumber(convertNumberOrigin, convertTypeOrigin);
            }

        // Holds the helper's string result unchanged. Exceptions from parsing or from a null
        // origin unit propagate from the helper to the caller.
        return returnValue;
    }

}
