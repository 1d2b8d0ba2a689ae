/*
 * Builds and edits numbers held as text: random numbers, deleting the last character of an entry,
 * appending digits, a suffix check, Roman numerals for exact values and an hours:minutes:seconds
 * formatter. No method reads or writes shared state, so one instance can serve every call in any
 * order. usingErserForNumber builds on usingErser, and setStrTime_HhMiSs_format builds on
 * setNumberTo2Digits.
 */
package com.valtalix.myrandomnumber.valtalixUtilities

import java.util.Random
import java.util.concurrent.TimeUnit

class ValtalixTools {

	/**
	 * Returns a value from 1 to max inclusive: nextInt(max + 1) yields 0..max and the loop draws
	 * again on 0, so max must be at least 1.
	 */
	fun setNewRandomNumber(max: Int): String{
		val min = 0
		val random = Random()
		var newNum = 0

		do {
			newNum = random.nextInt(max - min + 1) + min
		}
		while (newNum == 0);//Random number should not includes zero
		return newNum.toString()
	}

	/**
	 * Both bounds are inclusive: for min = 3 and max = 5, nextInt(3) yields 0..2 and adding min
	 * gives 3..5.
	 */
	fun setNewRandomNumber(min: Int, max: Int): String{
		val random = Random()
		return (random.nextInt(max - min + 1) + min).toString()
	}

	/**
	 * Drops the final character, so "125" becomes "12"; an empty input gives "0" instead.
	 */
	fun usingErser(myInputValue: String): String {
		var returnValue = "0"
		if (myInputValue.length > 0) {
			returnValue = myInputValue.subSequence(
					0,
					myInputValue.length - 1
			).toString()
		}
		return returnValue
	}

	/**
	 * Unlike String.endsWith, this is true only when mainValue is strictly longer than endValue,
	 * so equal lengths give false. The loop walks back from the last character: for "1.5" and
	 * ".5", i = 2 compares '5' with endValue[1] and i = 1 compares '.' with endValue[0].
	 */
	fun valtalixEndsWith(mainValue: String, endValue: String): Boolean {
		var returnValue = false
		val mvArray = mainValue.toCharArray()
		val mvLength = mvArray.size
		val evLength = endValue.length

		if(mvLength > evLength){
			returnValue = true
			for(i in mvLength - 1 downTo mvLength - evLength){
				if (mvArray[i] != endValue[i - mvLength + evLength]) returnValue = false
			}
		}

		return returnValue
	}

	/**
	 * When the text ends in a decimal point, the digit before the point is removed and the point
	 * is kept: "12." becomes "1.", and "5." becomes ".", which is then shown as "0.". Otherwise
	 * only the last character goes, so "1.5" becomes "1.".
	 */
	fun usingErserForNumber(myInputValue: String): String {
		var returnValue = myInputValue
		if (returnValue.endsWith(".")){
			//We have to remove "." and also the previous number
			returnValue = usingErser(returnValue)
			returnValue = usingErser(returnValue) + "."
		}
		else{
			returnValue = usingErser(returnValue)
		}

		if (returnValue == "."){
			returnValue = "0."
		}

		return returnValue
	}

	/**
	 * A lone "0" is replaced rather than extended, so "0" plus "7" gives "7"; any other text,
	 * including "0.", gets the digit appended.
	 */
	fun setNewNumber_byNumberBtns(mainNumber: String, newDigitNumber: String): String {
		var returnValue = mainNumber


		if (mainNumber == "0") { //If the previous value is 0 then we should replace it with new one
			returnValue = newDigitNumber
		} else { //If the previous value is not zero we can use it with new one
			returnValue += newDigitNumber
		}

		return returnValue
	}

	//------------------------------------------------------------------------------------------------------------------
	//************************************************************************************************************
	//============================================================================================================

	fun getLatinDigits(myNumber: Int): String {
		// Only the exact listed values map to numerals; any other number, such as 11 or 1500,
		// returns this starting value unchanged.
		var returnValue = ""
		when (myNumber) {
			0 -> returnValue = "0"

			1 -> returnValue = "I"
			2 -> returnValue = "II"
			3 -> returnValue = "III"
			4 -> returnValue = "IV"
			5 -> returnValue = "V"
			6 -> returnValue = "VI"
			7 -> returnValue = "VII"
			8 -> returnValue = "VIII"
			9 -> returnValue = "IX"
			10 -> returnValue = "X"

			20 -> returnValue = "XX"
			30 -> returnValue = "XXX"
			40 -> returnValue = "XL"
			50 -> returnValue = "L"
			60 -> returnValue = "LX"
			70 -> returnValue = "LXX"
			80 -> returnValue = "LXXX"
			90 -> returnValue = "XC"

			100 -> returnValue = "C"
			200 -> returnValue = "CC"
			300 -> returnValue = "CCC"
			400 -> returnValue = "CD"
			500 -> returnValue = "D"
			600 -> returnValue = "DC"
			700 -> returnValue = "DCC"
			800 -> returnValue = "DCCC"
			900 -> returnValue = "CM"

			1000 -> returnValue = "M"
			2000 -> returnValue = "MM"
			3000 -> returnValue = "MMM"

			else -> {
			}
		}

		// Multiples of a thousand from 4000 up are written inside parentheses. Each range check
		// lets only its own when block apply, and values set above, such as 2000 or 3000, stay as
		// they are because they match no branch here.
		if (myNumber > 1000 && myNumber <= 10000) {
			when (myNumber) {

				4000 -> returnValue = "(IV)"

				5000 -> returnValue = "(V)"

				6000 -> returnValue = "(VI)"

				7000 -> returnValue = "(VII)"

				8000 -> returnValue = "(VIII)"

				9000 -> returnValue = "(IX)"

				10000 -> returnValue = "(X)"

				else -> {
				}
			}
		}
		if (myNumber > 10000 && myNumber <= 100000) {
			when (myNumber) {

				20000 -> returnValue = "(XX)"
				30000 -> returnValue = "(XXX)"
				40000 -> returnValue = "(XL)"
				50000 -> returnValue = "(L)"
				60000 -> returnValue = "(LX)"
				70000 -> returnValue = "(LXX)"
				80000 -> returnValue = "(LXXX)"
				90000 -> returnValue = "(XC)"

				100000 -> returnValue = "(C)"

				else -> {
				}
			}
		}

		if (myNumber > 100000 && myNumber <= 1000000) {
			when (myNumber) {

				200000 -> returnValue = "(CC)"
				300000 -> returnValue = "(CCC)"
				400000 -> returnValue = "(CD)"
				500000 -> returnValue = "(D)"
				600000 -> returnValue = "(DC)"
				700000 -> returnValue = "(DCC)"
				800000 -> returnValue = "(DCCC)"
				900000 -> returnValue = "(CM)"

				1000000 -> returnValue = "(M)"

				else -> {
				}
			}
		}

		if (myNumber > 1000000 && myNumber <= 4000000) {
			when (myNumber) {

				2000000 -> returnValue = "(MM)"

				3000000 -> returnValue = "(MMM)"

				4000000 -> returnValue = "(MMMM)"

				else -> {
				}
			}
		}

		return returnValue
	}

	//******************************************************************************************************************
	//******************************************************************************************************************
	fun setNumberTo2Digits(num: Long): String {
		// Values 0 through 9 get a leading "0", so 7 gives "07"; 10 and above are returned
		// unchanged, so 125 stays "125".
		var returnValue: String = ""

		if (num == 0L) {
			returnValue = "00"
		} else if (num < 10) {
			returnValue = "0" + java.lang.Long.toString(num)
		} else {
			returnValue = java.lang.Long.toString(num)
		}

		return returnValue
	}


	/**
	 * myTime is in milliseconds, and toLong drops any fractional part before the conversions.
	 */
	fun setStrTime_HhMiSs_format(myTime: Double): String {
		var returnValue: String = ""

		var totalHoursAll = 0L
		var totalMinutesAll = 0L
		var totalMinutesAll_useful = 0L
		var totalSecondsAll = 0L
		var totalSecondsAll_useful = 0L

		var strTotalHoursAll: String = ""
		var strTotalMinutesAll_useful: String = ""
		var strTotalSecondsAll_useful: String = ""

		// Worked example: 3,725,000 ms gives 1 hour, 62 total minutes and 3725 total seconds. The
		// minutes left are (3725 - 3600) / 60 = 2 and the seconds left are 3725 - 62 * 60 = 5, so
		// the result is "01:02:05".
		totalHoursAll = TimeUnit.MILLISECONDS.toHours(myTime.toLong())
		totalMinutesAll = TimeUnit.MILLISECONDS.toMinutes(myTime.toLong())
		totalSecondsAll = TimeUnit.MILLISECONDS.toSeconds(myTime.toLong())

		//*************************************************************************************************
		//*************************************************************************************************
		//minutes left after the whole hours, seconds left after the whole minutes
		totalMinutesAll_useful = (totalSecondsAll - TimeUnit.HOURS.toSeconds(totalHoursAll)) / 60
		totalSecondsAll_useful = totalSecondsAll - TimeUnit.MINUTES.toSeconds(totalMinutesAll)

		strTotalHoursAll = setNumberTo2Digits(totalHoursAll)
		strTotalMinutesAll_useful = setNumberTo2Digits(totalMinutesAll_useful)
		strTotalSecondsAll_useful = setNumberTo2Digits(totalSecondsAll_useful)

		// Hours are not wrapped at 24, so 90,000,000 ms gives "25:00:00".
		returnValue =
			strTotalHoursAll + ":" + strTotalMinutesAll_useful + ":" + strTotalSecondsAll_useful

		return returnValue
	}

}
