/*
 * Converts temperatures between centigrade (also accepted as celsius), Fahrenheit, Kelvin,
 * Rankine, Reaumur and Romer, and keeps no state between calls. Thirty one-line methods each do
 * the arithmetic for one source and target pair. Seven dispatchers, one per target name, choose a
 * pair method from a source-type string. fillingDestinationNum chooses the dispatcher from a
 * destination string, so a call goes from the destination match to the source match to one
 * formula. An unrecognised name on either side yields 0.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

/**
 * There are no fields, so each method's result depends only on its arguments.
 */
public class ValtalixTemperatureConvertor {






    public double setCentigradeByFahrenheit (double myFahrenheitValue){
        double returnValue;
        // The offset is removed before scaling, so 212 gives 180 * 5 / 9 = 100. The double operand
        // is evaluated first, so 5 / 9 is never done as integer division; rewriting this as x * (5
        // / 9) would always give 0.
        returnValue = (myFahrenheitValue - 32) * 5 / 9;

        return returnValue;
    }
    public double setCentigradeByKelvin (double myKelvinValue){
        double returnValue;
        // Kelvin and centigrade degrees are the same size, so only the 273.15 offset applies; 0
        // gives -273.15.
        returnValue = myKelvinValue - 273.15;

        return returnValue;
    }
    public double setCentigradeByRankine (double myRankineValue){
        double returnValue;
        // 491.67 is the Rankine value of the centigrade zero (see setRankineByCentigrade), so it
        // is removed before the 5/9 scaling; 491.67 gives 0.
        returnValue = (myRankineValue - 491.67) * 5 / 9;

        return  returnValue;
    }
    public double setCentigradeByReaumur (double myReaumurValue){
        double returnValue;
        // The zero points coincide and only the degree size differs; 80 gives 100.
        returnValue = 1.25 * myReaumurValue;

        return returnValue;
    }
    public double setCentigradeByRomer (double myRomerValue){
        double returnValue;
        // Inverts setRomerByCentigrade by removing the 7.5 offset and dividing by 21/40 = 0.525;
        // 60 gives 52.5 / 0.525 = 100.
        returnValue = (myRomerValue - 7.5) / 0.525;

        return returnValue;
    }


    public double setFahrenheitByCentigrade (double myCentigradeValue){
        double returnValue;
        // 100 gives 180 + 32 = 212.
        returnValue = (myCentigradeValue * 9 / 5) + 32;

        return  returnValue;
    }
    public double setFahrenheitByKelvin (double myKelvin){
        double returnValue;
        // Passes through centigrade in one expression; 373.15 gives 100 * 9 / 5 + 32 = 212.
        returnValue =  (myKelvin - 273.15) * 9 / 5 + 32;

        return returnValue;
    }
    public double setFahrenheitByRankine (double myRankineValue){
        double returnValue;
        // The degrees are the same size, so only the 459.67 offset applies.
        returnValue = myRankineValue - 459.67;

        return returnValue;
    }
    public double setFahrenheitByReaumur (double myReaumurValue){
        double returnValue;
        // 2.25 is 1.25 * 9 / 5, which combines the Reaumur-to-centigrade and
        // centigrade-to-Fahrenheit factors; 80 gives 180 + 32 = 212.
        returnValue = 2.25 * myReaumurValue + 32;

        return returnValue;
    }
    public double setFahrenheitByRomer (double myRomerValue){
        double returnValue;

        // 3.4286 approximates 24/7, the inverse of the 7/24 factor in setRomerByFahrenheit; 60
        // gives 52.5 * 3.4286 + 32, about 212.0015.
        returnValue = (myRomerValue - 7.5 ) * 3.4286 + 32;

        return returnValue;
    }

    public double setKelvinByCentigrade (double myCentigradeValue){
        double returnValue;
        returnValue = 273.15 + myCentigradeValue;

        return returnValue;
    }
    public double setKelvinByFahrenheit (double myFahrenheit){
        double returnValue;
        // Multiplying by 5 before dividing by 9 gives setCentigradeByFahrenheit's value plus
        // 273.15, up to floating-point rounding.
        returnValue = (5 * (myFahrenheit - 32) / 9) + 273.15;

        return  returnValue;
    }
    public double setKelvinByRankine (double myRankineValue){
        double returnValue;
        // Both scales start at zero here, so only the 5/9 factor applies; 671.67 gives 373.15.
        returnValue = 5.0 * myRankineValue / 9.0;

        return returnValue;
    }
    public double setKelvinByReaumur (double myReaumurValue){
        double returnValue;
        returnValue = 1.25 * myReaumurValue + 273.15;

        return returnValue;
    }
    public double setKelvinByRomer (double myRomerValue){
        double returnValue;
         // 40/21 inverts the 21/40 factor in setRomerByCentigrade; 60 gives 40 * 52.5 / 21 +
         // 273.15 = 373.15.
         returnValue = ((40 * (myRomerValue - 7.5)) / 21.0) + 273.15;

        return returnValue;
    }

    public double setRankineByCentigrade (double myCentigradeValue){
        double returnValue;
        // 100 gives 180 + 491.67 = 671.67.
        returnValue = 9.0 * myCentigradeValue / 5.0 + 491.67;

        return returnValue;
    }
    public double setRankineByFahrenheit (double myFahrenheit){
        double returnValue;
        returnValue = myFahrenheit + 459.67;

        return returnValue;
    }
    public double setRankineByKelvin (double myKelvinValue){
        double returnValue;
        // 1.8 is 9/5, and no offset is needed because both zeros coincide.
        returnValue = 1.8 * myKelvinValue;

        return returnValue;
    }
    public double setRankineByReaumur (double myReaumurValue){
        double returnValue;
        // Goes through Fahrenheit (2.25x + 32) and then adds 459.67; at 0 this gives 491.67, the
        // same as setRankineByCentigrade at 0.
        returnValue = (2.25 * myReaumurValue) + 32 + 459.67;

        return returnValue;
    }
    public double setRankineByRomer (double myRomerValue){
        double returnValue;
        // Uses the same 3.4286 factor as setFahrenheitByRomer, so the result is that method's
        // value plus 459.67.
        returnValue = ((myRomerValue - 7.5) * 3.4286) + 491.67;

        return returnValue;
    }

    public double setReaumurByCentigrade (double myCentigradeValue){
        double returnValue;
        // 0.8 is the inverse of the 1.25 factor in setCentigradeByReaumur.
        returnValue = 0.8 * myCentigradeValue;

        return  returnValue;
    }
    public double setReaumurByFahrenheit (double myFahrenheit){
        double returnValue;
        // Dividing by 2.25 undoes setFahrenheitByReaumur; 212 gives 180 / 2.25 = 80.
        returnValue = (myFahrenheit - 32) / 2.25;

        return returnValue;
    }
    public double setReaumurByKelvin (double myKelvinValue){
        double returnValue;
        returnValue = (0.8 * (myKelvinValue - 273.15));

        return returnValue;
    }
    public double setReaumurByRankine(double myRankineValue){
        double returnValue;
        // Subtracting 459.67 reaches Fahrenheit, and subtracting 32 reaches the shared zero point,
        // before the 2.25 division; 671.67 gives 80.
        returnValue = ((myRankineValue - 32 - 459.67) / 2.25);

        return returnValue;
    }
    public double setReaumurByRomer (double myRomerValue){
        double returnValue;
        // 1.5238 approximates 32/21, which is 0.8 / 0.525; 60 gives 52.5 * 1.5238, about 79.9995.
        returnValue = (myRomerValue - 7.5) * 1.5238;

        return  returnValue;
    }

    public double setRomerByCentigrade (double myCentigradeValue){
        double returnValue;
        // 100 gives 52.5 + 7.5 = 60.
        returnValue = (21.0 * myCentigradeValue) / 40 + 7.5;

        return returnValue;
    }
    public double setRomerByFahrenheit(double myFahrenheit){
        double returnValue;
        // 7/24 is 21/40 divided by 9/5; 212 gives 180 * 7 / 24 + 7.5 = 60.
        returnValue = (myFahrenheit - 32) * 7 / 24 + 7.5;

        return returnValue;
    }
    public double setRomerByKelvin(double myKelvinValue){
        double returnValue;
        returnValue = (myKelvinValue - 273.15) * 21 / 40 + 7.5;

        return returnValue;
    }
    public double setRomerByRankine(double myRankineValue){
        double returnValue;
        // Subtracting 491.67 leaves degrees above the centigrade zero in Fahrenheit-sized units,
        // and then the same 7/24 factor as setRomerByFahrenheit applies.
        returnValue = (myRankineValue - 491.67) * 7 / 24 + 7.5;

        return returnValue;
    }
    public double setRomerByReaumur (double myReaumurValue){
        double returnValue;
        // 0.65625 is 1.25 * 21 / 40; 80 gives 52.5 + 7.5 = 60.
        returnValue = 0.65625 * myReaumurValue + 7.5;

        return returnValue;
    }



    /**
     * String.equals is exact and case-sensitive, so only the lowercase names and the short forms
     * c, f, k, r, re and ro match. Any other string returns 0, and a null inputType throws
     * NullPointerException. A source of the same scale returns the input unchanged.
     */
    public double setCentigradeNumber (double inputNumber , String inputType)
    {
        double returnValue ;

        // Because "c" matches here, the celsius branch below is reached only by the full word
        // "celsius".
        if (inputType.equals("centigrade") || inputType.equals("c"))
            returnValue = inputNumber;

        else if (inputType.equals("celsius") || inputType.equals("c"))
            returnValue =inputNumber;

        else if (inputType.equals("fahrenheit") || inputType.equals("f"))
            returnValue = setCentigradeByFahrenheit(inputNumber);

        else if (inputType.equals("kelvin") || inputType.equals("k"))
            returnValue = setCentigradeByKelvin(inputNumber);

        else if (inputType.equals("rankine") || inputType.equals("r"))
            returnValue = setCentigradeByRankine(inputNumber);

        else if (inputType.equals("reaumur") || inputType.equals("re"))
            returnValue = setCentigradeByReaumur(inputNumber);

        else if (inputType.equals("romer") || inputType.equals("ro"))
            returnValue = setCentigradeByRomer(inputNumber);

        else
            returnValue = 0;

        return  returnValue;
    }




    /**
     * Makes the same checks as setCentigradeNumber, branch for branch, so both give identical
     * results; fillingDestinationNum calls this one when the destination contains "celsius".
     */
    public double setCelsiusNumber (double inputNumber , String inputType)
    {
        double returnValue ;

        if (inputType.equals("centigrade") || inputType.equals("c"))
            returnValue = inputNumber;

        else if (inputType.equals("celsius") || inputType.equals("c"))
            returnValue =  inputNumber;

        else if (inputType.equals("fahrenheit") || inputType.equals("f"))
            returnValue = setCentigradeByFahrenheit(inputNumber);

        else if (inputType.equals("kelvin") || inputType.equals("k"))
            returnValue = setCentigradeByKelvin(inputNumber);

        else if (inputType.equals("rankine") || inputType.equals("r"))
            returnValue = setCentigradeByRankine(inputNumber);

        else if (inputType.equals("reaumur") || inputType.equals("re"))
            returnValue = setCentigradeByReaumur(inputNumber);

        else if (inputType.equals("romer") || inputType.equals("ro"))
            returnValue = setCentigradeByRomer(inputNumber);

        else
            returnValue = 0;

        return returnValue;
    }




    public double setFahrenheitNumber(double inputNumber , String inputType){
        // Every path, including the final else, assigns returnValue, so this initial 0 is always
        // overwritten.
        double returnValue = 0;

        // The celsius branch below matches only the full word, and "c" is caught here first.
        if (inputType.equals("centigrade") || inputType.equals("c"))
            returnValue = setFahrenheitByCentigrade(inputNumber);

        else if (inputType.equals("celsius") || inputType.equals("celsius"))
            returnValue = setFahrenheitByCentigrade(inputNumber);

        else if (inputType.equals("fahrenheit") || inputType.equals("f"))
            returnValue = inputNumber;

        else if (inputType.equals("kelvin") || inputType.equals("k"))
            returnValue = setFahrenheitByKelvin(inputNumber);

        else if (inputType.equals("rankine") || inputType.equals("r"))
            returnValue = setFahrenheitByRankine(inputNumber);

        else if (inputType.equals("reaumur") || inputType.equals("re"))
            returnValue = setFahrenheitByReaumur(inputNumber);

        else if (inputType.equals("romer") || inputType.equals("ro"))
            returnValue = setFahrenheitByRomer(inputNumber);

        else
            returnValue = 0;

        return returnValue;
    }




    /**
     * Chooses the to-Kelvin formula by source name; "k" returns the input as is, and an
     * unrecognised name returns 0.
     */
    public double setKelvinNumber (double inputNumber, String inputType){
        double returnValue = 0;
        if (inputType.equals("centigrade") || inputType.equals("c"))
            returnValue = setKelvinByCentigrade(inputNumber);

        else if (inputType.equals("celsius") || inputType.equals("celsius"))
            returnValue =  setKelvinByCentigrade(inputNumber);

        else if (inputType.equals("fahrenheit") || inputType.equals("f"))
            returnValue = setKelvinByFahrenheit(inputNumber);

        else if (inputType.equals("kelvin") || inputType.equals("k"))
            returnValue = inputNumber;

        else if (inputType.equals("rankine") || inputType.equals("r"))
            returnValue = setKelvinByRankine(inputNumber);

        else if (inputType.equals("reaumur") || inputType.equals("re"))
            returnValue = setKelvinByReaumur(inputNumber);

        else if (inputType.equals("romer") || inputType.equals("ro"))
            returnValue = setKelvinByRomer(inputNumber);

        else
            returnValue = 0;

        return  returnValue;
    }



    /**
     * For example, (100, "c") goes to setRankineByCentigrade and returns 671.67.
     */
    public double setRankineNumber (double inputNumber, String inputType)
    {
        double returnValue = 0;

        if (inputType.equals("centigrade") || inputType.equals("c"))
            returnValue = setRankineByCentigrade(inputNumber);

        else if (inputType.equals("celsius") || inputType.equals("celsius"))
            returnValue = setRankineByCentigrade(inputNumber);

        else if (inputType.equals("fahrenheit") || inputType.equals("f"))
            returnValue = setRankineByFahrenheit(inputNumber);

        else if (inputType.equals("kelvin") || inputType.equals("k"))
            returnValue = setRankineByKelvin(inputNumber);

        else if (inputType.equals("rankine") || inputType.equals("r"))
            returnValue = inputNumber;

        else if (inputType.equals("reaumur") || inputType.equals("re"))
            returnValue = setRankineByReaumur(inputNumber);

        else if (inputType.equals("romer") || inputType.equals("ro"))
            returnValue = setRankineByRomer(inputNumber);
        else
            returnValue = 0;

        return returnValue;
    }


    /**
     * For example, (212, "f") goes to setReaumurByFahrenheit and returns 80.
     */
    public double setReaumurNumber ( double inputNumber, String inputType)
    {

        double returnValue ;
        if (inputType.equals("centigrade") || inputType.equals("c"))
            returnValue = setReaumurByCentigrade(inputNumber);

        else if (inputType.equals("celsius") || inputType.equals("celsius"))
            returnValue = setReaumurByCentigrade(inputNumber);

        else if (inputType.equals("fahrenheit") || inputType.equals("f"))
            returnValue = setReaumurByFahrenheit(inputNumber);

        else if (inputType.equals("kelvin") || inputType.equals("k"))
            returnValue = setReaumurByKelvin(inputNumber);

        else if (inputType.equals("rankine") || inputType.equals("r"))
            returnValue = setReaumurByRankine(inputNumber);

        else if (inputType.equals("reaumur") || inputType.equals("re"))
            returnValue = inputNumber;

        else if (inputType.equals("romer") || inputType.equals("ro"))
            returnValue = setReaumurByRomer(inputNumber);

        else
            returnValue = 0;

        return returnValue;
    }


    /**
     * For example, (373.15, "k") goes to setRomerByKelvin and returns 60.
     */
    public double setRomerNumber ( double inputNumber, String inputType)

    {

        double returnValue;
        if (inputType.equals("centigrade") || inputType.equals("c"))
            returnValue = setRomerByCentigrade(inputNumber);

        else if (inputType.equals("celsius") || inputType.equals("celsius"))
            returnValue = setRomerByCentigrade(inputNumber);

        else if (inputType.equals("fahrenheit") || inputType.equals("f"))
            returnValue = setRomerByFahrenheit(inputNumber);

        else if (inputType.equals("kelvin") || inputType.equals("k"))
            returnValue = setRomerByKelvin(inputNumber);

        else if (inputType.equals("rankine") || inputType.equals("r"))
            returnValue = setRomerByRankine(inputNumber);

        else if (inputType.equals("reaumur") || inputType.equals("re"))
            returnValue = setRomerByReaumur(inputNumber);

        else if (inputType.equals("romer") || inputType.equals("ro"))
            returnValue = inputNumber;
        else
            returnValue = 0;

        return returnValue;
    }


    /**
     * The target is chosen by substring, so a destination such as "to kelvin" still matches, while
     * the source must match exactly inside the dispatcher. The checks run in order, so a string
     * holding two scale names goes to the earlier one. For example, ("f", "kelvin", 212) calls
     * setKelvinNumber(212, "f") and returns 5 * 180 / 9 + 273.15 = 373.15.
     */
    public double fillingDestinationNum ( String convertTypeOrigin, String convertTypeDestination , double convertNumberOrigin)
    {
            // There is no final else, so this value stays 0 when the destination names no known
            // scale.
            double returnValue = 0;


            // Centigrade and celsius lead to formulas with identical results, so their relative
            // order doesn't change the value returned.
            if (convertTypeDestination.contains("centigrade"))
            {
                returnValue = setCentigradeNumber(convertNumberOrigin,convertTypeOrigin);
            }
            else if (convertTypeDestination.contains("celsius"))
            {
                returnValue = setCelsiusNumber(convertNumberOrigin,convertTypeOrigin );
            }
            else if (convertTypeDestination.contains("fahrenheit"))
            {
                returnValue = setFahrenheitNumber(convertNumberOrigin,convertTypeOrigin );
            }
            else if (convertTypeDestination.contains("kelvin"))
            {
                returnValue = setKelvinNumber(convertNumberOrigin,convertTypeOrigin);
            }
            else if (convertTypeDestination.contains("rankine"))
            {
                returnValue = setRankineNumber(convertNumberOrigin,convertTypeOrigin );
            }
            else if (convertTypeDestination.contains("reaumur"))
            {
                returnValue = setReaumurNumber(convertNumberOrigin,convertTypeOrigin );
            }
            else if (convertTypeDestination.contains("romer"))
            {
                returnValue = setRomerNumber(convertNumberOrigin,convertTypeOrigin );
            }


        return returnValue;
    }



}
