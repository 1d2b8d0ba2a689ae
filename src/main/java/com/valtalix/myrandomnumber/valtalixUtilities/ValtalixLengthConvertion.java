/*
 * Converts a length given as text from one named unit into another and returns the result as text.
 * fillingDestinationNum is the entry point: it picks one of eleven converter methods by testing
 * the destination unit name for substrings. The chosen method parses the number, looks up a fixed
 * multiplier for the origin unit by its exact full name or abbreviation, and multiplies. No state
 * is kept between calls, so each result depends only on the arguments. An origin unit that matches
 * no branch gives "0.0", and a destination that matches no branch gives an empty string.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

/**
 * Has no fields, so one instance can serve any number of calls in any order.
 */
public class ValtalixLengthConvertion {

    // inch -> in - foot -> ft - yard -> yd - meter -> m - centimeter -> cm - milimeter ->mm


    public String setInchNumber(String inputNumber, String inputType){
        // Double.parseDouble throws NumberFormatException for text that is not a number and
        // NullPointerException for null, so a bad value fails before any unit is checked.
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        // Stays 0 when no branch below matches, so an unknown or misspelled origin unit returns
        // "0.0" rather than failing.
        double inchNumber = 0;

        // Matching is exact and case-sensitive, so "Foot" or "ft " fall through to the zero
        // result; a null inputType throws NullPointerException here.
        if (inputType.equals("foot") || inputType.equals("ft")){
            inchNumber = inputDoubleNumber*12;
        }
        else if (inputType.equals("kilometer") || inputType.equals("km")){
            // Inches per kilometre, 1000 / 0.0254; the metric factors below step down by powers of
            // ten from this one.
            inchNumber = inputDoubleNumber*39370.07874016;
        }
        else if (inputType.equals("hectometer") || inputType.equals("hm")){
            inchNumber = inputDoubleNumber*3937.007874;
        }
        else if (inputType.equals("dekameter") || inputType.equals("dam")){
            inchNumber = inputDoubleNumber*393.7007874;
        }
        else if (inputType.equals("meter") || inputType.equals("m")){
            // Inches per metre, 1 / 0.0254, since an inch is defined as 0.0254 m.
            inchNumber = inputDoubleNumber*39.37007874;
        }
        else if (inputType.equals("decimeter") || inputType.equals("dm")){
            inchNumber = inputDoubleNumber*3.937007874;
        }
        else if (inputType.equals("centimeter") || inputType.equals("cm")){
            inchNumber = inputDoubleNumber*0.3937007874;
        }
        else if (inputType.equals("milimeter") || inputType.equals("mm")){
            inchNumber = inputDoubleNumber*0.03937007874;
        }
        else if (inputType.equals("yard") || inputType.equals("yd")){
            inchNumber = inputDoubleNumber*36;
        }
        else if (inputType.equals("mile") || inputType.equals("mi")){
            // 5280 feet per mile times 12 inches per foot.
            inchNumber = inputDoubleNumber*63360;
        }
        else if (inputType.equals("inch") || inputType.equals("in")){
            inchNumber = inputDoubleNumber;
        }
        // Concatenating with "" uses Double.toString, which switches to E notation at 10^7 and
        // above, so 200 mi becomes 12672000 and is returned as "1.2672E7".
        return "" + inchNumber;
    }

    /**
     * Returns yards using the same branch scheme, for example ("2", "mi") gives 2 * 1760 = 3520.0.
     */
    public String setYardNumber(String inputNumber,String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double yardNumber = 0;

        if (inputType.equals("foot") || inputType.equals("ft")){
            // A six-digit approximation of one third, so 3 ft gives 0.999999, not 1.0.
            yardNumber = inputDoubleNumber*0.333333;
        } else if (inputType.equals("kilometer") || inputType.equals("km")){
            yardNumber = inputDoubleNumber*1093.6133;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            yardNumber = inputDoubleNumber*109.36133;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            yardNumber = inputDoubleNumber*10.936133;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            yardNumber = inputDoubleNumber*1.0936133;
        } else if (inputType.equals("decimeter") || inputType.equals("dm")){
            yardNumber = inputDoubleNumber*0.10936133;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            yardNumber = inputDoubleNumber*0.010936133;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            yardNumber = inputDoubleNumber*0.0010936133;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            // About 1/36, since a yard is 36 inches.
            yardNumber = inputDoubleNumber*0.0277777778;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            yardNumber = inputDoubleNumber*1760;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            yardNumber = inputDoubleNumber;
        }
        return "" + yardNumber;
    }

    /**
     * Returns millimetres. Metric factors are powers of ten, and the imperial ones come from 25.4
     * mm per inch: foot 12 * 25.4 = 304.8, yard 36 * 25.4 = 914.4, mile 63360 * 25.4 = 1609344.
     */
    public String setMilimeterNumber(String inputNumber,String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double milimeterNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            milimeterNumber = inputDoubleNumber*304.8;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            milimeterNumber = inputDoubleNumber*25.4;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            milimeterNumber = inputDoubleNumber*914.4 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            milimeterNumber = inputDoubleNumber*1609344.000000 ;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            // Multiplying by 1 still yields a double, so "5" in millimetres comes back as "5.0".
            milimeterNumber = inputDoubleNumber*1;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            milimeterNumber = inputDoubleNumber*10;
        } else if (inputType.equals("decimeter") || inputType.equals("dm")){
            milimeterNumber = inputDoubleNumber*100;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            milimeterNumber = inputDoubleNumber*1000;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            milimeterNumber = inputDoubleNumber*10000;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            milimeterNumber = inputDoubleNumber*100000;
        }else if (inputType.equals("kilometer") || inputType.equals("km")){
            milimeterNumber = inputDoubleNumber*1000000;
        }
        return "" + milimeterNumber;
    }

    /**
     * Returns centimetres; each factor is the matching millimetre factor divided by 10, for
     * example ("3", "m") gives 300.0.
     */
    public String setCentimeterNumber(String inputNumber,String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double centimeterNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            centimeterNumber = inputDoubleNumber * 30.48 ;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            centimeterNumber = inputDoubleNumber*2.54 ;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            centimeterNumber = inputDoubleNumber*91.44 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            centimeterNumber = inputDoubleNumber*160934.4 ;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            // 0.1 has no exact binary double, so 3 mm gives 0.30000000000000004 rather than 0.3,
            // and that full text is returned.
            centimeterNumber = inputDoubleNumber * 0.1;
        } else if(inputType.equals("centimeter") || inputType.equals("cm")){
            centimeterNumber = inputDoubleNumber * 1;
        } else if (inputType.equals("decimeter") || inputType.equals("dm")){
            centimeterNumber = inputDoubleNumber*10;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            centimeterNumber = inputDoubleNumber*100;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            centimeterNumber = inputDoubleNumber*1000 ;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            centimeterNumber = inputDoubleNumber*10000 ;
        }else if (inputType.equals("kilometer") || inputType.equals("km")){
            centimeterNumber = inputDoubleNumber*100000 ;
        }
        return "" + centimeterNumber;
    }

    /**
     * Returns decimetres; each factor is ten times the matching metre factor, for example ("2",
     * "m") gives 20.0.
     */
    public String setDecimeterNumber(String inputNumber,String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double decimeterNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            decimeterNumber = inputDoubleNumber * 3.048 ;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            decimeterNumber = inputDoubleNumber * 0.254 ;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            decimeterNumber = inputDoubleNumber*9.144 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            decimeterNumber = inputDoubleNumber*16093.44;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            decimeterNumber = inputDoubleNumber * 0.01;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            decimeterNumber = inputDoubleNumber * 0.1;
        } else if(inputType.equals("decimeter") || inputType.equals("dm")){
            decimeterNumber = inputDoubleNumber*1;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            decimeterNumber = inputDoubleNumber*10;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            decimeterNumber = inputDoubleNumber*100 ;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            decimeterNumber = inputDoubleNumber*1000 ;
        }else if (inputType.equals("kilometer") || inputType.equals("km")){
            decimeterNumber = inputDoubleNumber*10000 ;
        }
        return "" + decimeterNumber;
    }

    /**
     * Returns metres. The imperial factors are the exact definitions: inch 0.0254, foot 0.3048,
     * yard 0.9144, mile 1609.344. For example ("1", "km") gives 1000.0.
     */
    public String setMeterNumber(String inputNumber,String inputType ){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double meterNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            meterNumber = inputDoubleNumber * 0.3048 ;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            meterNumber = inputDoubleNumber * 0.0254 ;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            meterNumber = inputDoubleNumber* 0.9144 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            meterNumber = inputDoubleNumber* 1609.344;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            // As with the other fractional factors, the product can carry floating-point rounding
            // digits into the returned text.
            meterNumber = inputDoubleNumber * 0.001;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            meterNumber = inputDoubleNumber * 0.01;
        } else if(inputType.equals("decimeter") || inputType.equals("dm")){
            meterNumber = inputDoubleNumber*0.1;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            meterNumber = inputDoubleNumber*1;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            meterNumber = inputDoubleNumber*10 ;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            meterNumber = inputDoubleNumber*100 ;
        }else if (inputType.equals("kilometer") || inputType.equals("km")){
            meterNumber = inputDoubleNumber*1000 ;
        }
        return "" + meterNumber;
    }

    /**
     * Returns dekametres; each factor is the matching metre factor divided by 10, for example
     * ("5", "hm") gives 50.0.
     */
    public String setDekameterNumber(String inputNumber,String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double dekameterNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            dekameterNumber = inputDoubleNumber * 0.03048 ;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            dekameterNumber= inputDoubleNumber * 0.00254 ;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            dekameterNumber = inputDoubleNumber*0.09144 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            dekameterNumber = inputDoubleNumber*160.9344;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            dekameterNumber = inputDoubleNumber * 0.0001;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            dekameterNumber = inputDoubleNumber * 0.001;
        } else if(inputType.equals("decimeter") || inputType.equals("dm")){
            dekameterNumber = inputDoubleNumber*0.01;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            dekameterNumber = inputDoubleNumber*0.1;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            dekameterNumber = inputDoubleNumber*1 ;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            dekameterNumber = inputDoubleNumber*10 ;
        }else if (inputType.equals("kilometer") || inputType.equals("km")){
            dekameterNumber = inputDoubleNumber*100 ;
        }
        return "" + dekameterNumber;
    }

    /**
     * Returns hectometres; each factor is the matching metre factor divided by 100, for example
     * ("1", "km") gives 10.0.
     */
    public String setHectometerNumber(String inputNumber, String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double hectometerNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            hectometerNumber = inputDoubleNumber * 0.003048 ;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            hectometerNumber= inputDoubleNumber * 0.000254 ;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            hectometerNumber = inputDoubleNumber*0.009144 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            hectometerNumber = inputDoubleNumber*16.09344;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            // Results below 10^-3 print in E notation, so ("1", "mm") gives 1.0E-5 and returns
            // "1.0E-5".
            hectometerNumber = inputDoubleNumber * 0.00001;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            hectometerNumber = inputDoubleNumber * 0.0001;
        } else if(inputType.equals("decimeter") || inputType.equals("dm")){
            hectometerNumber = inputDoubleNumber*0.001;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            hectometerNumber = inputDoubleNumber*0.01;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            hectometerNumber = inputDoubleNumber*0.1 ;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            hectometerNumber = inputDoubleNumber*1;
        }else if (inputType.equals("kilometer") || inputType.equals("km")){
            hectometerNumber = inputDoubleNumber*10 ;
        }
        return "" + hectometerNumber;
    }

    /**
     * Returns kilometres; each factor is the matching metre factor divided by 1000, for example
     * ("1", "mi") gives 1.609344.
     */
    public String setKilometerNumber(String inputNumber, String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double kilometerNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            kilometerNumber = inputDoubleNumber * 0.0003048;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            kilometerNumber= inputDoubleNumber * 0.0000254 ;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            kilometerNumber = inputDoubleNumber*0.0009144 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            kilometerNumber = inputDoubleNumber*1.609344;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            // For example ("1", "mm") gives 1.0E-6, returned in E notation as "1.0E-6".
            kilometerNumber = inputDoubleNumber * 0.000001;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            kilometerNumber = inputDoubleNumber * 0.00001;
        }  else if(inputType.equals("decimeter") || inputType.equals("dm")){
            kilometerNumber = inputDoubleNumber*0.0001;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            kilometerNumber = inputDoubleNumber*0.001;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            kilometerNumber = inputDoubleNumber*0.01 ;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            kilometerNumber = inputDoubleNumber*0.1;
        }  else if (inputType.equals("kilometer") || inputType.equals("km")){
            kilometerNumber = inputDoubleNumber*1 ;
        }
        return "" + kilometerNumber;
    }

    /**
     * Returns miles. The metric factors are 0.621371192 miles per kilometre shifted by powers of
     * ten, and the imperial ones are rounded reciprocals of 5280 ft, 63360 in and 1760 yd. For
     * example ("10", "km") gives about 6.21371192.
     */
    public String setMileNumber(String inputNumber, String inputType){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double mileNumber = 0;
        if (inputType.equals("foot") || inputType.equals("ft")){
            // About 1/5280, rounded to six significant digits.
            mileNumber = inputDoubleNumber * 0.000189394;
        } else if (inputType.equals("inch") || inputType.equals("in")){
            // The per-inch factor is written as 1.57828283 times 0.00001, about 0.0000157828283 or
            // roughly 1/63360; the order of the multiplications can change the last binary digits.
            mileNumber= 1.57828283 * inputDoubleNumber * (0.00001) ;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            // About 1/1760, since a mile is 1760 yards.
            mileNumber = inputDoubleNumber*0.000568181818 ;
        } else if (inputType.equals("kilometer") || inputType.equals("km")){
            mileNumber = inputDoubleNumber*0.621371192;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            mileNumber = inputDoubleNumber * 0.0621371192;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            mileNumber = inputDoubleNumber * 0.00621371192;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            mileNumber = inputDoubleNumber*0.000621371192;
        }  else if(inputType.equals("decimeter") || inputType.equals("dm")){
            mileNumber = inputDoubleNumber* 0.0000621371192;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            mileNumber= inputDoubleNumber* 0.00000621371192;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            mileNumber= inputDoubleNumber* 0.000000621371192;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            mileNumber = inputDoubleNumber;
        }
        return "" + mileNumber;
    }

    /**
     * Returns feet. The metric factors scale 3.28084 ft per metre by powers of ten, and the
     * imperial ones are exact: 3 per yard and 5280 per mile. For example ("2", "yd") gives 6.0.
     */
    public String setFootNumber(String inputNumber, String inputType ){
        double inputDoubleNumber  = Double.parseDouble(inputNumber);
        double footNumber = 0;
        if (inputType.equals("inch") || inputType.equals("in")){
            // A seven-digit approximation of 1/12, so 12 in gives 0.9999996 rather than 1.0.
            footNumber = inputDoubleNumber *0.0833333;
        } else if (inputType.equals("yard") || inputType.equals("yd")){
            footNumber = inputDoubleNumber*3 ;
        } else if (inputType.equals("mile") || inputType.equals("mi")){
            footNumber = inputDoubleNumber*5280;
        } else if (inputType.equals("kilometer") || inputType.equals("km")){
            // 1000 times the 3.28084 feet per metre used below.
            footNumber = inputDoubleNumber*3280.84;
        } else if (inputType.equals("hectometer") || inputType.equals("hm")){
            footNumber = inputDoubleNumber* 328.084;
        } else if (inputType.equals("dekameter") || inputType.equals("dam")){
            footNumber = inputDoubleNumber* 32.8084;
        } else if (inputType.equals("meter") || inputType.equals("m")){
            footNumber = inputDoubleNumber*3.28084;
        }  else if(inputType.equals("decimeter") || inputType.equals("dm")){
            footNumber = inputDoubleNumber* 0.328084;
        } else if (inputType.equals("centimeter") || inputType.equals("cm")){
            footNumber= inputDoubleNumber* 0.0328084;
        } else if (inputType.equals("milimeter") || inputType.equals("mm")){
            footNumber= inputDoubleNumber* 0.00328084;
        } else if (inputType.equals("foot") || inputType.equals("ft")){
            footNumber = inputDoubleNumber;
        }

        return "" + footNumber;
    }

    // Picks the converter by the destination unit name and converts the origin value into it.
    public String fillingDestinationNum(String convertTypeOrigin, String convertTypeDestination, String convertNumberOrigin){
        // Argument order here is origin unit, destination unit, value, while each converter takes
        // value first and origin unit second, so the calls below swap them. The result stays empty
        // if no destination branch matches.
        String returnValue = "";
        // Destinations are matched with contains, not equals. Abbreviations such as "km" or "ft"
        // match no branch and give "". Every metric name contains "meter", so each prefixed name
        // must be tested before the plain-metre branch below. Moving that branch up would send
        // "kilometer" to setMeterNumber.
        if (convertTypeDestination.contains("milimeter")) {
            returnValue = setMilimeterNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("centimeter")) {
            returnValue = setCentimeterNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("decimeter")) {
            returnValue = setDecimeterNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("dekameter")) {
            returnValue = setDekameterNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("hectometer")) {
            returnValue = setHectometerNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("kilometer")) {
            returnValue = setKilometerNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("meter") && !convertTypeDestination.contains("milimeter")
                && !convertTypeDestination.contains("centimeter") && !convertTypeDestination.contains("decimeter")
                && !convertTypeDestination.contains("kilometer")) {
            // Reached for "meter" itself, or any other name containing it that the earlier
            // branches did not take.
            returnValue = setMeterNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("inch")) {
            returnValue = setInchNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("yard")) {
            returnValue = setYardNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("mile")) {
            // "milimeter" has already been taken above and does not contain "mile", so only names
            // with "mile" arrive here.
            returnValue = setMileNumber(convertNumberOrigin, convertTypeOrigin);
        } else if (convertTypeDestination.contains("foot")) {
            returnValue = setFootNumber(convertNumberOrigin, convertTypeOrigin);
        }
        // An unmatched destination gives an empty string rather than a number, so callers that
        // parse it need to handle that case.
        return  returnValue;
    }
}
