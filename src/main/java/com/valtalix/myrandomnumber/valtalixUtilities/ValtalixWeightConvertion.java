/*
 * Converts a numeric weight, force or traditional-measure value between units, taking and
 * returning the number as a decimal string. Each setXNumber method parses the input, picks a
 * factor from the origin unit name and multiplies. Some methods instead call another converter and
 * scale its result, such as kilograms through grams or charaks through sirs. fillingDestinationNum
 * sits on top, choosing the converter from a substring of the destination unit name and passing
 * the origin unit on. The only shared state is the set of final factor fields, so calls need no
 * particular order.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

/**
 * Every factor field is named TARGET_BY_SOURCE and holds how many target units one source unit
 * equals; GRAMS_BY_KILOGRAMS is 1000 because one kilogram is 1000 grams. The fields are instance
 * finals rather than static, so a caller must create an instance before converting. Nothing else
 * is kept between calls. Each converter multiplies the parsed input by the field whose name starts
 * with its own target unit, so adding a unit means adding a factor to each table used and a
 * matching branch to each method.
 */
public class ValtalixWeightConvertion {

    //this is from gram to other
    final double GRAMS_BY_MICROGRAMS = 0.000001, GRAMS_BY_MILIGRAMS = 0.001, GRAMS_BY_GRAMS = 1, GRAMS_BY_KILOGRAMS = 1000, GRAMS_BY_TONS = 1000000,
    GRAMS_BY_POUNDS = 453.59237, GRAMS_BY_OUNCES = 28.34952313, GRAMS_BY_TROY_OUNCES = 31.1034768, GRAMS_BY_SLUGS = 14593.903,
    GRAMS_BY_NEWTONS = 101.9716213, GRAMS_BY_KILONEWTONS = 101971.62129779, GRAMS_BY_CARATS = 0.2, GRAMS_BY_STONES = 6350.29, GRAMS_BY_GRAINS = 0.0647989,
    GRAMS_BY_MESGHALS = 4.608, GRAMS_BY_SIRS = 75, GRAMS_BY_CHARAKS = 750, GRAMS_BY_GANDOMS = 0.048, GRAMS_BY_NOKHODS = 0.192, GRAMS_BY_KHARVARS = 300000,
    GRAMS_BY_MAN_ISFEHANS = 6000, GRAMS_BY_MAN_REYS = 12000, GRAMS_BY_MAN_TABRIZS = 3000, GRAMS_BY_MAN_LORESTANS = 10000;


    //this is from microgram to other
    final double MICROGRAMS_BY_GRAMS = 1000000;


    //this is from miligram to other
    final double MILIGRAMS_BY_GRAMS = 1000;

    //this is from kilogram to other
    final double KILOGRAMS_BY_GRAMS = 0.001;

    //this is from ton to other
    final double TONS_BY_GRAMS = 0.000001;

    //this is from pound to other
    final double POUNDS_BY_MICROGRAMS = 0.00000000220462, POUNDS_BY_MILIGRAMS = 0.00000220462, POUNDS_BY_GRAMS = 0.00220462,
    POUNDS_BY_KILOGRAMS = 2.20462262, POUNDS_BY_TONS = 2204.62262185, POUNDS_BY_POUNDS = 1, POUNDS_BY_OUNCES = 0.0625, POUNDS_BY_TROY_OUNCES = 0.06857143,
    POUNDS_BY_SLUGS = 32.17404869, POUNDS_BY_NEWTONS = 0.22480894, POUNDS_BY_KILONEWTONS = 224.8089431, POUNDS_BY_CARATS = 0.00044092,
    POUNDS_BY_STONES = 14, POUNDS_BY_MESGHALS = 0.0101589, POUNDS_BY_SIRS = 0.1653467, POUNDS_BY_CHARAKS = 1.65346697, POUNDS_BY_GANDOMS = 0.00010582,
    POUNDS_BY_NOKHODS = 0.00042329, POUNDS_BY_KHARVARS = 661.38678655, POUNDS_BY_MAN_ISFEHANS = 13.22773573, POUNDS_BY_MAN_REYS = 26.45547146,
    POUNDS_BY_MAN_TABRIZS = 6.61386787, POUNDS_BY_MAN_LORESTANS = 22.04622622;

    //this is from ounce to other
    final double OUNCES_BY_MICROGRAMS = 0.00000003527, OUNCES_BY_MILIGRAMS = 0.00003527, OUNCES_BY_GRAMS = 0.03527396, OUNCES_BY_KILOGRAMS = 35.27396195,
    OUNCES_BY_TONS = 35273.96194958, OUNCES_BY_POUNDS = 16, OUNCES_BY_OUNCES = 1, OUNCES_BY_TROY_OUNCES = 1.09714286, OUNCES_BY_SLUGS = 514.78477912,
    OUNCES_BY_NEWTONS = 3.59694309, OUNCES_BY_KILONEWTONS = 3596.9430896, OUNCES_BY_CARATS = 0.00705479, OUNCES_BY_STONES = 224,
    OUNCES_BY_MESGHALS = 0.16254242, OUNCES_BY_SIRS = 2.64554715, OUNCES_BY_CHARAKS = 26.45547146, OUNCES_BY_GANDOMS = 0.00169315, OUNCES_BY_NOKHODS = 0.0067726,
    OUNCES_BY_KHARVARS = 10582.18858487, OUNCES_BY_MAN_ISFEHANS = 211.6437717, OUNCES_BY_MAN_REYS = 423.28754339, OUNCES_BY_MAN_TABRIZS = 105.82188585,
    OUNCES_BY_MAN_LORESTANS = 352.7396195;

    //this is from troy ounce to other
    final double TROY_OUNCES_BY_MICROGRAMS = 0.0000000321500, TROY_OUNCES_BY_MILIGRAMS = 0.0000321500, TROY_OUNCES_BY_GRAMS = 0.03215075,
    TROY_OUNCES_BY_KILOGRAMS = 32.15074657, TROY_OUNCES_BY_TONS = 32150.74656863, TROY_OUNCES_BY_POUNDS = 14.58333333, TROY_OUNCES_BY_OUNCES = 0.91145833,
    TROY_OUNCES_BY_TROY_OUNCES = 1, TROY_OUNCES_BY_SLUGS = 469.2048768, TROY_OUNCES_BY_NEWTONS = 3.27846375, TROY_OUNCES_BY_KILONEWTONS = 3278.46375354,
    TROY_OUNCES_BY_CARATS = 0.00643015, TROY_OUNCES_BY_STONES = 204.167, TROY_OUNCES_BY_MESGHALS = 0.14815064, TROY_OUNCES_BY_SIRS = 2.41130599,
    TROY_OUNCES_BY_CHARAKS = 24.11305993, TROY_OUNCES_BY_GANDOMS = 0.00154324, TROY_OUNCES_BY_NOKHODS = 0.00617294, TROY_OUNCES_BY_KHARVARS = 9645.22397059,
    TROY_OUNCES_BY_MAN_ISFEHANS = 192.90447941, TROY_OUNCES_BY_MAN_REYS = 385.80895882, TROY_OUNCES_BY_MAN_TABRIZS = 96.45223971,
    TROY_OUNCES_BY_MAN_LORESTANS = 321.50746569;

    //this is from slug to other
    final double SLUGS_BY_MICROGRAMS = 0.00000000006852, SLUGS_BY_MILIGRAMS = 0.00000006852, SLUGS_BY_GRAMS = 0.00006852, SLUGS_BY_KILOGRAMS = 0.06852177,
    SLUGS_BY_TONS = 68.52176556, SLUGS_BY_POUNDS = 0.03108095, SLUGS_BY_OUNCES = 0.00194256, SLUGS_BY_TROY_OUNCES = 0.00213127, SLUGS_BY_SLUGS = 1,
    SLUGS_BY_NEWTONS = 0.00698728, SLUGS_BY_KILONEWTONS = 6.98727553, SLUGS_BY_CARATS = 0.0000137, SLUGS_BY_STONES = 0.435133, SLUGS_BY_MESGHALS = 0.00031575,
    SLUGS_BY_SIRS = 0.00513913, SLUGS_BY_CHARAKS = 0.05139132, SLUGS_BY_GANDOMS = 0.00000329, SLUGS_BY_NOKHODS = 0.00001316, SLUGS_BY_KHARVARS = 20.55652967,
    SLUGS_BY_MAN_ISFEHANS = 0.41113059, SLUGS_BY_MAN_REYS = 0.82226119, SLUGS_BY_MAN_TABRIZS = 0.2055653, SLUGS_BY_MAN_LORESTANS = 0.68521766;


    /**
     * Newton factors treat a mass as the force it exerts under a gravity of 9.80665, the value
     * NEWTONS_BY_KILOGRAMS holds. The other entries scale from it; NEWTONS_BY_GRAMS is 9.80665
     * divided by 1000, and NEWTONS_BY_KILONEWTONS is 1000 because one kilonewton is 1000 newtons.
     * setNewtonsNumber reads this group.
     */
    final double NEWTONS_BY_MICROGRAMS = 0.00000000981, NEWTONS_BY_MILIGRAMS = 0.00000981, NEWTONS_BY_GRAMS = 0.00980665, NEWTONS_BY_KILOGRAMS = 9.80665,
    NEWTONS_BY_TONS = 9806.65, NEWTONS_BY_POUNDS = 4.44822162, NEWTONS_BY_OUNCES = 0.27801385, NEWTONS_BY_TROY_OUNCES = 0.30502091, NEWTONS_BY_SLUGS = 143.11729885,
    NEWTONS_BY_NEWTONS = 1, NEWTONS_BY_KILONEWTONS = 1000, NEWTONS_BY_CARATS = 0.00196133, NEWTONS_BY_STONES = 62.28, NEWTONS_BY_MESGHALS = 0.04518904,
    NEWTONS_BY_SIRS = 0.73549875, NEWTONS_BY_CHARAKS = 7.3549875, NEWTONS_BY_GANDOMS = 0.00047072, NEWTONS_BY_NOKHODS = 0.00188288, NEWTONS_BY_KHARVARS = 2941.995,
    NEWTONS_BY_MAN_ISFEHANS = 58.8399, NEWTONS_BY_MAN_REYS = 117.6798, NEWTONS_BY_MAN_TABRIZS = 29.41995, NEWTONS_BY_MAN_LORESTANS = 98.0665;

    /**
     * The only kilonewton factor. setKilonewtonsNumber converts to newtons first, then multiplies
     * by this factor, so 4903.325 N becomes about 4.903 kN.
     */
    final double KILONEWTONS_BY_NEWTONS = 0.001;

    /**
     * Carat factors follow from a carat being 0.2 grams: CARATS_BY_GRAMS is 5, and each other
     * entry is that unit's gram weight times 5. For example, CARATS_BY_SIRS is 75 times 5, which
     * is 375. setCaratsNumber reads this group.
     */
    final double CARATS_BY_MICROGRAMS = 0.000005, CARATS_BY_MILIGRAMS = 0.005, CARATS_BY_GRAMS = 5, CARATS_BY_KILOGRAMS = 5000,
    CARATS_BY_TONS = 5000000, CARATS_BY_POUNDS = 2267.96185, CARATS_BY_OUNCES = 141.74761563, CARATS_BY_TROY_OUNCES = 155.517384, CARATS_BY_SLUGS = 72969.515,
    CARATS_BY_NEWTONS = 509.85810649, CARATS_BY_KILONEWTONS = 509858.10648896, CARATS_BY_CARATS = 1, CARATS_BY_STONES = 31751.5, CARATS_BY_MESGHALS = 23.04,
    CARATS_BY_SIRS = 375, CARATS_BY_CHARAKS = 3750, CARATS_BY_GANDOMS = 0.24, CARATS_BY_NOKHODS = 0.96, CARATS_BY_KHARVARS = 1500000,
    CARATS_BY_MAN_ISFEHANS = 30000, CARATS_BY_MAN_REYS = 60000, CARATS_BY_MAN_TABRIZS = 15000, CARATS_BY_MAN_LORESTANS = 50000;

    /**
     * The stone table has 13 entries, covering the metric and imperial units, slugs, newtons,
     * kilonewtons and carats. setStonesNumber has branches only for these units. STONES_BY_POUNDS
     * is about 1/14, matching the 14 pounds per stone in POUNDS_BY_STONES.
     */
    final double STONES_BY_MICROGRAMS = 0.00000000015747, STONES_BY_MILIGRAMS = 0.00000015747, STONES_BY_GRAMS = 0.000157473,
    STONES_BY_KILOGRAMS = 0.157473, STONES_BY_TONS = 157.473, STONES_BY_POUNDS = 0.0714286, STONES_BY_OUNCES = 0.00446429,
    STONES_BY_TROY_OUNCES = 0.00489796, STONES_BY_SLUGS = 2.29815, STONES_BY_NEWTONS = 0.0160578, STONES_BY_KILONEWTONS = 16.0578,
    STONES_BY_CARATS = 0.000031495, STONES_BY_STONES = 1;

    /**
     * Mesghal factors divide each unit's gram weight by the 4.608 grams of GRAMS_BY_MESGHALS. For
     * example, MESGHALS_BY_SIRS is 75 / 4.608, about 16.276, and MESGHALS_BY_GANDOMS is 0.048 /
     * 4.608, which is 1/96. setMesghalsNumber reads this group.
     */
    final double MESGHALS_BY_MICROGRAMS = 0.00000021701, MESGHALS_BY_MILIGRAMS = 0.00021701, MESGHALS_BY_GRAMS = 0.21701389,
    MESGHALS_BY_KILOGRAMS = 217.01388889, MESGHALS_BY_TONS = 217013.88888889, MESGHALS_BY_POUNDS = 98.43584418, MESGHALS_BY_OUNCES = 6.15224026,
    MESGHALS_BY_TROY_OUNCES = 6.74988646, MESGHALS_BY_SLUGS = 3167.0796441, MESGHALS_BY_NEWTONS = 22.12925809, MESGHALS_BY_KILONEWTONS = 22129.25809414,
    MESGHALS_BY_CARATS = 0.04340278, MESGHALS_BY_MESGHALS = 1, MESGHALS_BY_SIRS = 16.27604167, MESGHALS_BY_CHARAKS = 162.76041667,
    MESGHALS_BY_GANDOMS = 0.01041667, MESGHALS_BY_NOKHODS = 0.04166667, MESGHALS_BY_KHARVARS = 65104.16666667, MESGHALS_BY_MAN_ISFEHANS = 1302.08333333,
    MESGHALS_BY_MAN_REYS = 2604.16666667, MESGHALS_BY_MAN_TABRIZS = 651.04166667, MESGHALS_BY_MAN_LORESTANS = 2170.13888889;

    /**
     * Sir factors divide each unit's gram weight by 75 grams. SIRS_BY_CHARAKS is 750 / 75, which
     * is 10, and SIRS_BY_MAN_ISFEHANS is 6000 / 75, which is 80. setSirsNumber reads these, and
     * setCharaksNumber reuses the result.
     */
    final double SIRS_BY_MICROGRAMS = 0.00000001333, SIRS_BY_MILIGRAMS = 0.00001333, SIRS_BY_GRAMS = 0.01333, SIRS_BY_KILOGRAMS = 13.33333333,
    SIRS_BY_TONS = 13333.33333333, SIRS_BY_POUNDS = 6.04789827, SIRS_BY_OUNCES = 0.37799364, SIRS_BY_TROY_OUNCES = 0.41471302,
    SIRS_BY_SLUGS = 194.58537333, SIRS_BY_NEWTONS = 1.35962162, SIRS_BY_KILONEWTONS = 1359.6216173, SIRS_BY_CARATS = 0.00266667,
    SIRS_BY_MESGHALS = 0.06144, SIRS_BY_SIRS = 1, SIRS_BY_CHARAKS = 10, SIRS_BY_GANDOMS = 0.00064, SIRS_BY_NOKHODS = 0.00256,
    SIRS_BY_KHARVARS = 4000, SIRS_BY_MAN_ISFEHANS = 80, SIRS_BY_MAN_REYS = 160, SIRS_BY_MAN_TABRIZS = 40, SIRS_BY_MAN_LORESTANS = 133.33333333;

    /**
     * The only charak factor. setCharaksNumber gets a sir count first and multiplies by 0.1, so 40
     * sirs become 4 charaks.
     */
    final double CHARAKS_BY_SIRS = 0.1;

    /**
     * Gandom factors divide each unit's gram weight by the 0.048 grams of GRAMS_BY_GANDOMS.
     * GANDOMS_BY_GRAMS is 1 / 0.048, about 20.833, and GANDOMS_BY_NOKHODS is 0.192 / 0.048, which
     * is 4. setGandomsNumber reads this group, and setNokhodsNumber builds on it.
     */
    final double GANDOMS_BY_MICROGRAMS = 0.00002083, GANDOMS_BY_MILIGRAMS = 0.02083333, GANDOMS_BY_GRAMS = 20.83333333,
    GANDOMS_BY_KILOGRAMS = 20833.33333333, GANDOMS_BY_TONS = 20833333.33333333, GANDOMS_BY_POUNDS = 9449.84104167,
    GANDOMS_BY_OUNCES = 590.6150651, GANDOMS_BY_TROY_OUNCES = 647.9891, GANDOMS_BY_SLUGS = 304039.64583333,
    GANDOMS_BY_NEWTONS = 2124.40877704, GANDOMS_BY_KILONEWTONS = 2124408.77703735, GANDOMS_BY_CARATS = 4.16666667,
    GANDOMS_BY_MESGHALS = 96, GANDOMS_BY_SIRS = 1562.5, GANDOMS_BY_CHARAKS = 15625, GANDOMS_BY_GANDOMS = 1,
    GANDOMS_BY_NOKHODS = 4, GANDOMS_BY_KHARVARS = 6250000, GANDOMS_BY_MAN_ISFEHANS = 125000, GANDOMS_BY_MAN_REYS = 250000,
    GANDOMS_BY_MAN_TABRIZS = 62500, GANDOMS_BY_MAN_LORESTANS = 208333.33333333;

    /**
     * Quarter factor used by setNokhodsNumber on a gandom count. It matches the 4 gandoms per
     * nokhod in GANDOMS_BY_NOKHODS, so 96 gandoms become 24 nokhods.
     */
    final double NOKHODS_BY_GANDOMS = 0.25;

    /**
     * One kharvar is 50 man isfehan (300000 g / 6000 g), so this factor is 1/50. setKharvarsNumber
     * multiplies a man isfehan count by it.
     */
    final double KHARVARS_BY_MAN_ISFEHANS = 0.02;

    /**
     * Man isfehan factors divide each unit's gram weight by 6000 grams. MAN_ISFEHANS_BY_KHARVARS
     * is 300000 / 6000, which is 50, and MAN_ISFEHANS_BY_MAN_REYS is 12000 / 6000, which is 2.
     * setManIsfehansNumber reads this group, and setKharvarsNumber, setManReysNumber and
     * setManTabrizsNumber scale its result.
     */
    final double MAN_ISFEHANS_BY_MICROGRAMS = 0.00000000016667, MAN_ISFEHANS_BY_MILIGRAMS = 0.00000016667, MAN_ISFEHANS_BY_GRAMS = 0.00016667,
    MAN_ISFEHANS_BY_KILOGRAMS = 0.16666667, MAN_ISFEHANS_BY_TONS = 166.66666667, MAN_ISFEHANS_BY_POUNDS = 0.07559873, MAN_ISFEHANS_BY_OUNCES = 0.00472492,
    MAN_ISFEHANS_BY_TROY_OUNCES = 0.00518391, MAN_ISFEHANS_BY_SLUGS = 2.43231717, MAN_ISFEHANS_BY_NEWTONS = 0.01699527,
    MAN_ISFEHANS_BY_KILONEWTONS = 16.99527022, MAN_ISFEHANS_BY_CARATS = 0.00003333, MAN_ISFEHANS_BY_MESGHALS = 0.000768,
    MAN_ISFEHANS_BY_SIRS = 0.0125, MAN_ISFEHANS_BY_CHARAKS = 0.125, MAN_ISFEHANS_BY_GANDOMS = 0.00000800, MAN_ISFEHANS_BY_NOKHODS = 0.000032,
    MAN_ISFEHANS_BY_KHARVARS = 50, MAN_ISFEHANS_BY_MAN_ISFEHANS = 1, MAN_ISFEHANS_BY_MAN_REYS = 2, MAN_ISFEHANS_BY_MAN_TABRIZS = 0.5,
    MAN_ISFEHANS_BY_MAN_LORESTANS = 1.66666667;

    /**
     * Half factor for setManReysNumber, from 6000 g / 12000 g. Ten man isfehan become 5 man rey.
     */
    final double MAN_REYS_BY_MAN_ISFEHANS = 0.5;

    /**
     * Factor for setManTabrizsNumber, from 6000 g / 3000 g. Three man isfehan become 6 man tabriz.
     */
    final double MAN_TABRIZS_BY_MAN_ISFEHANS = 2;

    /**
     * Man lorestan factors divide each unit's gram weight by 10000 grams.
     * MAN_LORESTANS_BY_KILOGRAMS is 0.1, and MAN_LORESTANS_BY_KHARVARS is 300000 / 10000, which is
     * 30. setManLorestansNumber reads this group.
     */
    final double MAN_LORESTANS_BY_MICROGRAMS = 0.0000000001, MAN_LORESTANS_BY_MILIGRAMS = 0.0000001, MAN_LORESTANS_BY_GRAMS = 0.0001,
    MAN_LORESTANS_BY_KILOGRAMS = 0.1, MAN_LORESTANS_BY_TONS = 100, MAN_LORESTANS_BY_POUNDS=0.04535924, MAN_LORESTANS_BY_OUNCES = 0.00283495,
    MAN_LORESTANS_BY_TROY_OUNCES = 0.00311035, MAN_LORESTANS_BY_SLUGS = 1.4593903, MAN_LORESTANS_BY_NEWTONS = 0.01019716,
    MAN_LORESTANS_BY_KILONEWTONS = 10.19716213, MAN_LORESTANS_BY_CARATS = 0.00002, MAN_LORESTANS_BY_MESGHALS = 0.0004608,
    MAN_LORESTANS_BY_SIRS = 0.0075, MAN_LORESTANS_BY_CHARAKS = 0.075, MAN_LORESTANS_BY_GANDOMS = 0.0000048, MAN_LORESTANS_BY_NOKHODS = 0.0000192,
    MAN_LORESTANS_BY_KHARVARS = 30, MAN_LORESTANS_BY_MAN_ISFEHANS = 0.6, MAN_LORESTANS_BY_MAN_REYS = 1.2, MAN_LORESTANS_BY_MAN_TABRIZS = 0.3,
    MAN_LORESTANS_BY_MAN_LORESTANS = 1;







/**
 * Gets grams from setGramNumber, parses that string back, and multiplies by one million. For
 * example, ("2", "g") gives "2.0" grams and then "2000000.0". Because the gram step does all
 * origin-unit matching, an origin setGramNumber does not recognise yields "0.0" here too. A
 * non-numeric inputNumber makes Double.parseDouble throw NumberFormatException before any result
 * is built.
 */
public String setMicrogramNumber(String inputNumber, String inputType) {
    String returnValue = "";
    // Tiny gram values come back from setGramNumber in Double.toString exponent form such as
    // "1.0E-6". Double.parseDouble reads that form, so the chain still works for microgram-sized
    // inputs.
    double temp = Double.parseDouble(setGramNumber(inputNumber, inputType)) * MICROGRAMS_BY_GRAMS;
    returnValue = "" + temp;
    return returnValue;
}




/**
 * Same two-step path as setMicrogramNumber, but multiplies the gram result by 1000. For example,
 * ("1.5", "g") gives 1500.0. setSootsNumber calls this method and returns its value unchanged.
 */
public String setMiligramNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setGramNumber(inputNumber, inputType)) * MILIGRAMS_BY_GRAMS;
    returnValue = "" + temp;
    return returnValue;
}



/**
 * Converts through grams and multiplies by 0.001. For example, ("2500", "g") gives about 2.5. This
 * is the route fillingDestinationNum takes for any destination containing "kilogram".
 */
public String setKilogramNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setGramNumber(inputNumber, inputType)) * KILOGRAMS_BY_GRAMS;
    returnValue = "" + temp;
    return returnValue;
}

/**
 * Converts through grams and multiplies by 0.000001. For example, ("3", "kg") gives 3000 g and
 * then about 0.003. fillingDestinationNum reaches this method only for destination names
 * containing "tone" that did not already match "stone".
 */
public String setToneNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setGramNumber(inputNumber, inputType)) * TONS_BY_GRAMS;
    returnValue = "" + temp;
    return returnValue;
}


/**
 * Main gram converter: parses the number, then walks a chain of string comparisons on inputType
 * and multiplies by the matching GRAMS_BY_ factor. Each branch accepts a long name or a short
 * symbol, for example "pound" or "lb". ("2", "lb") gives 2 × 453.59237, which is 907.18474.
 * Comparisons are exact and case-sensitive, so "KG" or " kg" match nothing. Several other
 * converters call this method and parse its string output.
 */
public String setGramNumber(String inputNumber, String inputType) {
    // The starting 0 is what comes back, as "0.0", when inputType matches no branch; callers
    // cannot tell that from a real zero input.
    double returnValue = 0;
    // Parsing comes before any unit check, so a bad number throws even if the unit is unknown. A
    // null inputNumber throws NullPointerException.
    double inputNumberDB = Double.parseDouble(inputNumber);

    // inputType.equals is called on the argument itself, so a null unit throws
    // NullPointerException at this first comparison.
    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * GRAMS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * GRAMS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * GRAMS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * GRAMS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        // Both sides of this test compare with "ton", so only the exact word "ton" selects the
        // tonne factor of 1000000 grams.
        returnValue = inputNumberDB * GRAMS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * GRAMS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * GRAMS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        // The short form includes a space, "oz t", and it must be tested separately from "oz" in
        // the next branch up. Exact equals keeps the two apart.
        returnValue = inputNumberDB * GRAMS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * GRAMS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        // Force units are accepted as origins. One newton maps to 101.9716213 grams, the mass
        // whose weight under 9.80665 gravity is one newton.
        returnValue = inputNumberDB * GRAMS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * GRAMS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * GRAMS_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * GRAMS_BY_STONES;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * GRAMS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * GRAMS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * GRAMS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin is multiplied by GRAMS_BY_MILIGRAMS, so 1 soot gives 0.001 g here.
        returnValue = inputNumberDB * GRAMS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * GRAMS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * GRAMS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * GRAMS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * GRAMS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * GRAMS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * GRAMS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * GRAMS_BY_MAN_LORESTANS;
    }
    // Concatenating with "" formats through Double.toString, so results carry a ".0" or an
    // exponent, such as "2000.0" or "1.0E-6", rather than locale formatting.
    return "" + returnValue;
}





/**
 * Converts into pounds with the POUNDS_BY_ factor for the origin unit. The branch chain and
 * aliases are the same as in setGramNumber. For example, ("3", "st") gives 3 × 14, which is 42.0,
 * and ("2", "kg") gives 4.40924524. An unmatched origin returns "0.0".
 */
public String setPoundsNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * POUNDS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * POUNDS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * POUNDS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * POUNDS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * POUNDS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * POUNDS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * POUNDS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * POUNDS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * POUNDS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * POUNDS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * POUNDS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * POUNDS_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * POUNDS_BY_STONES;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * POUNDS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * POUNDS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * POUNDS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin uses POUNDS_BY_MILIGRAMS, so one soot is converted like one milligram.
        returnValue = inputNumberDB * POUNDS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * POUNDS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * POUNDS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * POUNDS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * POUNDS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * POUNDS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * POUNDS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * POUNDS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}




/**
 * Converts into avoirdupois ounces by multiplying by the OUNCES_BY_ factor for the origin. For
 * example, ("2", "lb") gives 32.0, and ("1", "oz t") gives 1.09714286. The branch order and alias
 * strings mirror setGramNumber. An unknown origin leaves the 0 default, so the result is "0.0".
 */
public String setOuncesNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * OUNCES_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * OUNCES_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * OUNCES_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * OUNCES_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * OUNCES_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * OUNCES_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * OUNCES_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * OUNCES_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * OUNCES_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * OUNCES_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * OUNCES_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * OUNCES_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * OUNCES_BY_STONES;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * OUNCES_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * OUNCES_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * OUNCES_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin takes OUNCES_BY_MILIGRAMS, the same factor as a milligram origin.
        returnValue = inputNumberDB * OUNCES_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * OUNCES_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * OUNCES_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * OUNCES_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * OUNCES_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * OUNCES_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * OUNCES_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * OUNCES_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}





/**
 * Converts into troy ounces with the TROY_OUNCES_BY_ factor for the origin unit. For example,
 * ("1", "kg") gives 32.15074657, and ("1", "lb") gives 14.58333333. fillingDestinationNum sends
 * "troy_ounce" destinations here before it tests plain "ounce", because "troy_ounce" also contains
 * "ounce".
 */
public String setTroyOuncesNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_STONES;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin takes TROY_OUNCES_BY_MILIGRAMS, so 1000 soot yield 0.03215 troy ounces.
        returnValue = inputNumberDB * TROY_OUNCES_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * TROY_OUNCES_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}






/**
 * Converts into slugs with the SLUGS_BY_ factors. For example, ("10", "kg") gives 0.6852177, and
 * ("1", "n") gives 0.00698728. Origin matching is identical to setGramNumber, including the "0.0"
 * result for an unmatched unit.
 */
public String setSlugsNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * SLUGS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * SLUGS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * SLUGS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * SLUGS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * SLUGS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * SLUGS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * SLUGS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * SLUGS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * SLUGS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * SLUGS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * SLUGS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * SLUGS_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * SLUGS_BY_STONES;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * SLUGS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * SLUGS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * SLUGS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin is handled with SLUGS_BY_MILIGRAMS, like a milligram.
        returnValue = inputNumberDB * SLUGS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * SLUGS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * SLUGS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * SLUGS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * SLUGS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * SLUGS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * SLUGS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * SLUGS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}





/**
 * Converts into newtons by treating the origin mass as a weight under 9.80665 gravity. For
 * example, ("2", "kg") gives 19.6133, and ("1", "kn") gives 1000.0. setKilonewtonsNumber relies on
 * this method, so any change to these factors also changes kilonewton results.
 */
public String setNewtonsNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * NEWTONS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * NEWTONS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * NEWTONS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * NEWTONS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * NEWTONS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * NEWTONS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * NEWTONS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * NEWTONS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * NEWTONS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        // A newton origin converts to newtons with a factor of 1, so the parsed value comes back
        // unchanged, apart from Double formatting such as "5" becoming "5.0".
        returnValue = inputNumberDB * NEWTONS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * NEWTONS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * NEWTONS_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * NEWTONS_BY_STONES;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * NEWTONS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * NEWTONS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * NEWTONS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        returnValue = inputNumberDB * NEWTONS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * NEWTONS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * NEWTONS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * NEWTONS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * NEWTONS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * NEWTONS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * NEWTONS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * NEWTONS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}




/**
 * Converts into newtons and multiplies by 0.001. For example, ("500", "kg") gives 4903.325 N and
 * then about 4.903 kN. An origin unknown to setNewtonsNumber gives "0.0" here as well.
 */
public String setKilonewtonsNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setNewtonsNumber(inputNumber, inputType)) * KILONEWTONS_BY_NEWTONS;
    returnValue = "" + temp;
    return returnValue;
}





/**
 * Converts into carats, where each factor is five times the origin's gram weight. For example,
 * ("2", "g") gives 10.0, and ("1", "sir") gives 375.0. The alias strings and the "0.0" default
 * match setGramNumber.
 */
public String setCaratsNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * CARATS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * CARATS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * CARATS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * CARATS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * CARATS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * CARATS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * CARATS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * CARATS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * CARATS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * CARATS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * CARATS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * CARATS_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * CARATS_BY_STONES;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * CARATS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * CARATS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * CARATS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin uses CARATS_BY_MILIGRAMS, 0.005 carats each.
        returnValue = inputNumberDB * CARATS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * CARATS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * CARATS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * CARATS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * CARATS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * CARATS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * CARATS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * CARATS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}





/**
 * Converts into stones, but its chain has branches only for the units in the stone table, from
 * microgram through carat and stone. Any traditional unit such as "sir", "mesghal" or "man_rey"
 * falls through and returns "0.0". For example, ("28", "lb") gives 28 × 0.0714286, about
 * 2.0000008. fillingDestinationNum checks "stone" before "tone", so stone destinations reach this
 * method.
 */
public String setStonesNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * STONES_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * STONES_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * STONES_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * STONES_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * STONES_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * STONES_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * STONES_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * STONES_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * STONES_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * STONES_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * STONES_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * STONES_BY_CARATS;
    } else if (inputType.equals("stone") || inputType.equals("st")) {
        returnValue = inputNumberDB * STONES_BY_STONES;
    }
    return "" + returnValue;
}





/**
 * Converts into mesghals with the MESGHALS_BY_ factors. For example, ("1", "sir") gives
 * 16.27604167, and ("96", "gandom") gives about 1.0. The chain has no stone branch, so "stone" or
 * "st" origins fall through and return "0.0".
 */
public String setMesghalsNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * MESGHALS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * MESGHALS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * MESGHALS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * MESGHALS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * MESGHALS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * MESGHALS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * MESGHALS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * MESGHALS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * MESGHALS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * MESGHALS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * MESGHALS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * MESGHALS_BY_CARATS;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * MESGHALS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * MESGHALS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * MESGHALS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin takes MESGHALS_BY_MILIGRAMS, the same factor as a milligram.
        returnValue = inputNumberDB * MESGHALS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * MESGHALS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * MESGHALS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * MESGHALS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * MESGHALS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * MESGHALS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * MESGHALS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * MESGHALS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}





/**
 * Converts into sirs with the SIRS_BY_ factors. For example, ("1", "man_tabriz") gives 40.0, and
 * ("1", "charak") gives 10.0. There is no stone branch, so stone origins give "0.0".
 * setCharaksNumber uses this result, so both methods share the same set of accepted origins.
 */
public String setSirsNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * SIRS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * SIRS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * SIRS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * SIRS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * SIRS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * SIRS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * SIRS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * SIRS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * SIRS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * SIRS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * SIRS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * SIRS_BY_CARATS;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * SIRS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * SIRS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * SIRS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin takes SIRS_BY_MILIGRAMS, matching a milligram origin.
        returnValue = inputNumberDB * SIRS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * SIRS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * SIRS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * SIRS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * SIRS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * SIRS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * SIRS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * SIRS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}




/**
 * Converts to sirs with setSirsNumber, then scales by 0.1. For example, ("1", "man_tabriz") gives
 * 40.0 sirs and then 4.0 charaks. An origin setSirsNumber does not match produces "0.0".
 */
public String setCharaksNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setSirsNumber(inputNumber, inputType)) * CHARAKS_BY_SIRS;
    returnValue = "" + temp;
    return returnValue;
}


/**
 * Returns the milligram conversion with no extra factor, so one soot is treated as one milligram.
 * For example, ("2", "g") gives 2000.0. The parse and re-concatenation only reformat the string
 * that setMiligramNumber already produced.
 */
public String setSootsNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setMiligramNumber(inputNumber, inputType));
    returnValue = "" + temp;
    return returnValue;
}



/**
 * Converts into gandoms using factors based on 0.048 grams per gandom. For example, ("1",
 * "nokhod") gives 4.0, and ("1", "mesghal") gives 96.0. Stone origins have no branch and return
 * "0.0". setNokhodsNumber builds on this method.
 */
public String setGandomsNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * GANDOMS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * GANDOMS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * GANDOMS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * GANDOMS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * GANDOMS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * GANDOMS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * GANDOMS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * GANDOMS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * GANDOMS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * GANDOMS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * GANDOMS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * GANDOMS_BY_CARATS;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * GANDOMS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * GANDOMS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * GANDOMS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin is multiplied by GANDOMS_BY_MILIGRAMS, about 0.0208 gandoms each.
        returnValue = inputNumberDB * GANDOMS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * GANDOMS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * GANDOMS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * GANDOMS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * GANDOMS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * GANDOMS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * GANDOMS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * GANDOMS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}



/**
 * Converts to gandoms with setGandomsNumber, then multiplies by 0.25. For example, ("1",
 * "mesghal") gives 96 gandoms and then 24.0 nokhods. It accepts the same origins as
 * setGandomsNumber, with "0.0" for the rest.
 */
public String setNokhodsNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setGandomsNumber(inputNumber, inputType)) * NOKHODS_BY_GANDOMS;
    returnValue = "" + temp;
    return returnValue;
}


/**
 * Converts to man isfehan, then multiplies by 0.02, which is 1/50. For example, ("100",
 * "man_isfehan") gives 100.0 and then 2.0 kharvars. Because it goes through setManIsfehansNumber,
 * a stone origin yields "0.0".
 */
public String setKharvarsNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setManIsfehansNumber(inputNumber, inputType)) * KHARVARS_BY_MAN_ISFEHANS;
    returnValue = "" + temp;
    return returnValue;
}


/**
 * Converts into man isfehan, the base unit for the kharvar, man rey and man tabriz converters. For
 * example, ("1", "kharvar") gives 50.0, and ("3", "man_tabriz") gives 1.5. The chain has no stone
 * branch. Changing a factor here shifts all three dependent results.
 */
public String setManIsfehansNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_CARATS;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin uses MAN_ISFEHANS_BY_MILIGRAMS, the milligram factor.
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * MAN_ISFEHANS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}


/**
 * Converts to man isfehan, then halves the result. For example, ("10", "man_isfehan") gives 5.0
 * man rey. An unknown origin gives "0.0".
 */
public String setManReysNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setManIsfehansNumber(inputNumber, inputType)) * MAN_REYS_BY_MAN_ISFEHANS;
    returnValue = "" + temp;
    return returnValue;
}



/**
 * Converts to man isfehan, then doubles the result. For example, ("3", "man_isfehan") gives 6.0
 * man tabriz. The accepted origins are the same as those of setManIsfehansNumber.
 */
public String setManTabrizsNumber(String inputNumber, String inputType) {
    String returnValue = "";
    double temp = Double.parseDouble(setManIsfehansNumber(inputNumber, inputType)) * MAN_TABRIZS_BY_MAN_ISFEHANS;
    returnValue = "" + temp;
    return returnValue;
}


/**
 * Converts into man lorestan using 10000 grams per unit. For example, ("5", "kg") gives 0.5, and
 * ("1", "kharvar") gives 30.0. The chain has no stone branch, so stone origins return "0.0".
 */
public String setManLorestansNumber(String inputNumber, String inputType) {
    double returnValue = 0;
    double inputNumberDB = Double.parseDouble(inputNumber);

    if (inputType.equals("microgram") || inputType.equals("µg")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MICROGRAMS;
    } else if (inputType.equals("miligram") || inputType.equals("mg")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MILIGRAMS;
    } else if (inputType.equals("gram") || inputType.equals("g")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_GRAMS;
    } else if (inputType.equals("kilogram") || inputType.equals("kg")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_KILOGRAMS;
    } else if (inputType.equals("ton") || inputType.equals("ton")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_TONS;
    } else if (inputType.equals("pound") || inputType.equals("lb")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_POUNDS;
    } else if (inputType.equals("ounce") || inputType.equals("oz")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_OUNCES;
    } else if (inputType.equals("troy_ounce") || inputType.equals("oz t")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_TROY_OUNCES;
    } else if (inputType.equals("slug") || inputType.equals("slug")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_SLUGS;
    } else if (inputType.equals("newton") || inputType.equals("n")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_NEWTONS;
    } else if (inputType.equals("kilonewton") || inputType.equals("kn")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_KILONEWTONS;
    } else if (inputType.equals("carat") || inputType.equals("ct")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_CARATS;
    } else if (inputType.equals("mesghal") || inputType.equals("mesghal")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MESGHALS;
    } else if (inputType.equals("sir") || inputType.equals("sir")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_SIRS;
    } else if (inputType.equals("charak") || inputType.equals("charak")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_CHARAKS;
    } else if (inputType.equals("soot") || inputType.equals("soot")) {
        // A soot origin takes MAN_LORESTANS_BY_MILIGRAMS, 0.0000001 per soot.
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MILIGRAMS;
    } else if (inputType.equals("gandom") || inputType.equals("gandom")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_GANDOMS;
    } else if (inputType.equals("nokhod") || inputType.equals("nokhod")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_NOKHODS;
    } else if (inputType.equals("kharvar") || inputType.equals("kharvar")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_KHARVARS;
    } else if (inputType.equals("man_esfehan") || inputType.equals("man_isfehan")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MAN_ISFEHANS;
    } else if (inputType.equals("man_tabriz") || inputType.equals("man_tabriz")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MAN_TABRIZS;
    } else if (inputType.equals("man_rey") || inputType.equals("man_rey")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MAN_REYS;
    } else if (inputType.equals("man_lorestan") || inputType.equals("man_lorestan")) {
        returnValue = inputNumberDB * MAN_LORESTANS_BY_MAN_LORESTANS;
    }
    return "" + returnValue;
}








//picks the converter by the destination unit name
public String fillingDestinationNum(String convertTypeOrigin, String convertTypeDestination, String convertNumberOrigin) {
    // Routes by substring on the destination and passes the origin unit and number through
    // unchanged. For example, ("kg", "pound", "2") reaches setPoundsNumber("2", "kg") and gives
    // 4.40924524. Destinations are matched with contains, so a longer label holding a unit word
    // also routes. The order of branches is what keeps overlapping words apart. A null destination
    // throws NullPointerException on the first contains. When no branch matches, returnValue keeps
    // its initial value.
    String returnValue = "";
    // Tested before the plain "gram" branch, because "microgram" contains "gram".
    if (convertTypeDestination.contains("microgram")) {
        returnValue = setMicrogramNumber(convertNumberOrigin, convertTypeOrigin);
    } else if (convertTypeDestination.contains("miligram")) {
        returnValue = setMiligramNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("gram") && !convertTypeDestination.contains("microgram") && !convertTypeDestination.contains("miligram")
            && !convertTypeDestination.contains("kilogram")) {
        returnValue = setGramNumber(convertNumberOrigin, convertTypeOrigin);
    } else if (convertTypeDestination.contains("kilogram")) {
        returnValue = setKilogramNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("stone")) {
        returnValue = setStonesNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("tone")) {
        returnValue = setToneNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("pound")) {
        returnValue = setPoundsNumber(convertNumberOrigin, convertTypeOrigin);
    } else if (convertTypeDestination.contains("troy_ounce")) {
        returnValue = setTroyOuncesNumber(convertNumberOrigin, convertTypeOrigin);
    } else if (convertTypeDestination.contains("ounce")) {
        returnValue = setOuncesNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("slug")) {
        returnValue = setSlugsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("newton") && !convertTypeDestination.contains("kilonewton") ) {
        returnValue = setNewtonsNumber(convertNumberOrigin, convertTypeOrigin);
    } else if (convertTypeDestination.contains("kilonewton")) {
        returnValue = setKilonewtonsNumber(convertNumberOrigin, convertTypeOrigin);
    } else if (convertTypeDestination.contains("carat")) {
        returnValue = setCaratsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("mesghal")) {
        returnValue = setMesghalsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("sir")) {
        returnValue = setSirsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("charak")) {
        returnValue = setCharaksNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("soot")) {
        returnValue = setSootsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("gandom")) {
        returnValue = setGandomsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("nokhod")) {
        returnValue = setNokhodsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("kharvar")) {
        returnValue = setKharvarsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("man_isfehan")) {
        returnValue = setManIsfehansNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("man_rey")) {
        returnValue = setManReysNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("man_tabriz")) {
        returnValue = setManTabrizsNumber(convertNumberOrigin, convertTypeOrigin);
    }else if (convertTypeDestination.contains("man_lorestan")) {
        returnValue = setManLorestansNumber(convertNumberOrigin, convertTypeOrigin);
    }
    // The string returned is whatever the chosen converter built, usually in Double.toString form
    // such as "4.40924524" or "1.0E-6".
    return returnValue;
}
}
