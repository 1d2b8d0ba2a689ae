/*
 * Runs a screen that picks a random integer between a lower and an upper bound, which the user
 * types on an on-screen keypad. Tapping a bound field calls setTxtvValuesX_active, which
 * highlights that field, resets it to "0.", opens the keys box and stores the field in
 * txtvOrigionNum. Keypad buttons then pass through fillingTextBoxes and setOrigionNumFromKeies to
 * edit that stored field. The play button reads the whole-number part of both fields, puts them in
 * order and shows the result from ValtalixTools. Shared state is the selected field, the dot-mode
 * flag and a string naming the visible bottom panel, and a field's white text colour doubles as
 * "not selected".
 */
package com.valtalix.myrandomnumber

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.AdapterView
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import com.valtalix.myrandomnumber.valtalixUtilities.ValtalixAnimations
import com.valtalix.myrandomnumber.valtalixUtilities.ValtalixTools

class MainActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {

    companion object {
        private val paths_1 = arrayOf("2131689577", "2131689579")
        private val paths_2 = arrayOf("2131689579", "2131689577")
    }

    /**
     * txtvValue1 is the lower bound and txtvValue2 the upper bound. While dot mode is off, both
     * usually end with a trailing "."; txtvResultValue shows the generated number.
     */
    var txtvValue1: TextView? = null
    var txtvValue2: TextView? = null
    var txtvResultValue: TextView? = null

    var layoutTypeContainer1: LinearLayoutCompat? = null
    var layoutTypeContainer2: LinearLayoutCompat? = null
    var layoutTypeContainer3: LinearLayoutCompat? = null
    var layoutKeysBox: LinearLayoutCompat? = null
    var layoutBtnPlay: LinearLayoutCompat? = null
    var layoutKeypad: LinearLayoutCompat? = null
    var typeTitle1: AppCompatTextView? = null
    var typeTitle2: AppCompatTextView? = null
    var txtvResultTitle: AppCompatTextView? = null
    /**
     * Receives keypad input. It is null until a value field is tapped, because only
     * setTxtvValuesX_active assigns it, so the keypad and eraser handlers throw if they are used
     * first.
     */
    var txtvOrigionNum: TextView? = null

    var btnShowKeyboard1: Button? = null
    var btnShowKeyboard2: Button? = null

    var btn_play: Button? = null
    private var spinner1 :Spinner?=null
    private var spinner2 :Spinner?=null

    /**
     * When a flag is true, setTxtvValuesX_active leaves that field's text colour alone. All three
     * start false, and nothing here sets them.
     */
    var type1_isSilent = false
    var type2_isSilent = false
    var type3_isSilent = false


    var ii: Int = 0
    /**
     * Holds either "layoutBtnPlay" or "layoutKeysBox", naming the panel currently shown at the
     * bottom. setTxtvValuesX_active reads it to choose between a slide and a fade.
     */
    var activeLaout_playOrKeysBox: String? = null
    /**
     * Dot mode: when true, digits are appended after the dot instead of being placed before the
     * trailing ".".
     */
    var isDotClicked: Boolean = false
    var txtvOrigionType: AppCompatTextView? = null

    var valtalixTools: ValtalixTools? = null
    var valtalixAnimations: ValtalixAnimations? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        txtvValue1=findViewById<View>(R.id.txtvValue1) as TextView
        txtvValue2=findViewById<View>(R.id.txtvValue2) as TextView
        txtvResultValue=findViewById<View>(R.id.txtvResultValue) as TextView

        btnShowKeyboard1=findViewById<View>(R.id.btnShowKeyboard1) as Button
        btnShowKeyboard2=findViewById<View>(R.id.btnShowKeyboard2) as Button
        btn_play=findViewById<View>(R.id.btnPlay) as Button

        valtalixTools = ValtalixTools()
        valtalixAnimations = ValtalixAnimations()

        txtvValue1 = findViewById<View>(R.id.txtvValue1) as TextView
        txtvValue2 = findViewById<View>(R.id.txtvValue2) as TextView
        txtvResultValue = findViewById<View>(R.id.txtvResultValue) as TextView

        layoutTypeContainer1 = findViewById<View>(R.id.layoutTypeContainer1) as LinearLayoutCompat
        layoutTypeContainer2 = findViewById<View>(R.id.layoutTypeContainer2) as LinearLayoutCompat
        layoutTypeContainer3 = findViewById<View>(R.id.layoutTypeContainer3) as LinearLayoutCompat
        layoutKeysBox = findViewById<View>(R.id.layoutKeysBox) as LinearLayoutCompat
        layoutBtnPlay = findViewById<View>(R.id.layoutBtnPlay) as LinearLayoutCompat
        layoutKeypad = findViewById<View>(R.id.layoutKeypad) as LinearLayoutCompat

        typeTitle1 = findViewById<View>(R.id.typeTitle1) as AppCompatTextView
        typeTitle2 = findViewById<View>(R.id.typeTitle2) as AppCompatTextView
        txtvResultTitle = findViewById<View>(R.id.txtvResultTitle) as AppCompatTextView

        // Starting layout: the keys box is moved below the screen and the play panel is brought
        // in, which matches the string stored on the next line.
        valtalixAnimations!!.setMoveToBottomAnimation(layoutKeysBox!!)
        valtalixAnimations!!.setMoveBackFromBottomAnimation(layoutBtnPlay!!)
        activeLaout_playOrKeysBox = "layoutBtnPlay"

        txtvValue1!!.background =
            ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_blue_2", "drawable", this.packageName))
        txtvValue2!!.background =
            ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_blue_2", "drawable", this.packageName))

        btnShowKeyboard1!!.background =
            ContextCompat.getDrawable(this, resources.getIdentifier("btn_keyboard_green_dark_24dp", "drawable", this.packageName))
        btnShowKeyboard2!!.background =
            ContextCompat.getDrawable(this, resources.getIdentifier("btn_keyboard_green_dark_24dp", "drawable", this.packageName))

        // The trailing "." marks whole-number entry, so the default range is 0 to 9.
        txtvValue1!!.text = "0."
        txtvValue2!!.text = "9."
    }

    fun onBtnPlayClick(v: View) {
        // Only the digits before the dot are parsed. For example, "12." and "12.5" parse as 12.
        var minNum = txtvValue1!!.text.toString().substringBefore(".").toInt()
        var maxNum = txtvValue2!!.text.toString().substringBefore(".").toInt()
        var tempNum :Int
        // Out-of-order bounds are swapped and written back without a dot. For example, "9." and
        // "3." become 3 and 9, and the fields show "3" and "9".
        if (minNum > maxNum){
            tempNum = minNum
            minNum = maxNum
            maxNum =tempNum
            txtvValue1!!.setText(minNum.toString())
            txtvValue2!!.setText(maxNum.toString())
        }

        // The random value, including whether the bounds can themselves be returned, comes from
        // ValtalixTools.setNewRandomNumber.
        val myRandomNumber :String = valtalixTools!!.setNewRandomNumber(minNum, maxNum)


        txtvResultValue!!.setText(myRandomNumber)
    }

    fun onBtnGotoOurOtherProductsPageClick(v: View) {
        val sendIntent = Intent(this, OurOtherProductsActivity::class.java )
        startActivity(sendIntent)
    }


    override fun onItemSelected(parent: AdapterView<*>?, v: View, position: Int, id: Long) {
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    fun onBtn01Click(view: View) {
        fillingTextBoxes("1")
    }

    fun onBtn02Click(view: View) {
        fillingTextBoxes("2")
    }

    fun onBtn03Click(view: View) {
        fillingTextBoxes("3")
    }

    fun onBtn04Click(view: View) {
        fillingTextBoxes("4")
    }

    fun onBtn05Click(view: View) {
        fillingTextBoxes("5")
    }

    fun onBtn06Click(view: View) {
        fillingTextBoxes("6")
    }

    fun onBtn07Click(view: View) {
        fillingTextBoxes("7")
    }

    fun onBtn08Click(view: View) {
        fillingTextBoxes("8")
    }

    fun onBtn09Click(view: View) {
        fillingTextBoxes("9")
    }

    fun onBtn00Click(view: View) {
        fillingTextBoxes("0")
    }

    /**
     * The dot key only switches on dot mode; the visible text already ends in "." so it does not
     * change.
     */
    fun onBtnDotClick(view: View) {
        fillingTextBoxes(".")
    }

    fun onBtnErserClick(view: View) {
        // In dot mode with nothing typed after the dot, erasing just leaves dot mode. For example,
        // "12." stays "12." and the next digit goes before the dot again.
        if (txtvOrigionNum!!.text.toString().endsWith(".") && isDotClicked) {
            isDotClicked = false
        } else {
            txtvOrigionNum!!.text = valtalixTools!!.usingErserForNumber(txtvOrigionNum!!.text.toString())
        }
    }

    fun onLayoutKeypadClick(view: View) {

    }


    private fun setTxtvValuesX_active(
        selectedTextType: AppCompatTextView?,
        selectedTextView: TextView?,
        selectedButton:Button?
    ) {
        // White text means the field is not selected, since the selected field is set to black
        // further down. Tapping the already selected field therefore skips this branch.
        if (selectedTextView!!.currentTextColor == Color.parseColor("#FFFFFF")) {

            // The first selection slides the keys box up; switching from one field to the other
            // only fades it out and back in.
            if (activeLaout_playOrKeysBox == "layoutBtnPlay") {
                valtalixAnimations!!.setMoveBackFromBottomAnimation(layoutKeysBox!!)
                activeLaout_playOrKeysBox = "layoutKeysBox"
            } else {
                valtalixAnimations!!.setFadeOutAndInAnimation(layoutKeysBox!!)
            }

            // Every activation resets the selected field to "0." and leaves dot mode, so its earlier
            // value is dropped.
            selectedTextView.text = "0."
            isDotClicked = false

            // Every field is first returned to its unselected look, and then only the chosen field
            // and its button are highlighted.
            txtvValue1!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_blue_2", "drawable", this.packageName))
            txtvValue2!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_blue_2","drawable",this.packageName))
            txtvResultValue!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_gray_1","drawable",this.packageName))

            btnShowKeyboard1!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("btn_keyboard_green_dark_24dp", "drawable", this.packageName))
            btnShowKeyboard2!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("btn_keyboard_green_dark_24dp", "drawable", this.packageName))

            if (!type1_isSilent) {
                txtvValue1!!.setTextColor(Color.parseColor("#FFFFFF"))
            }
            if (!type2_isSilent) {
                txtvValue2!!.setTextColor(Color.parseColor("#FFFFFF"))
            }
            if (!type3_isSilent) {
                txtvResultValue!!.setTextColor(Color.parseColor("#FFFFFF"))
            }

            selectedTextView.background= ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_white_1","drawable",this.packageName))
            selectedTextView.setTextColor(Color.parseColor("#000000"))
            selectedButton!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("btn_keyboard_green_24dp","drawable",this.packageName))

            txtvOrigionNum = selectedTextView
            txtvOrigionType = selectedTextType

        } else if (activeLaout_playOrKeysBox == "layoutKeysBox") {
            setLayoutKeysBoxOff()
        }
    }

    fun onTxtvValue1Click(v: View) {

        setTxtvValuesX_active(typeTitle1,txtvValue1,btnShowKeyboard1)
        // The keypad is slid in after every tap, even when the tap just closed the keys box.
        valtalixAnimations!!.setMoveBackFromBottomAnimation(layoutKeypad!!)
    }

    fun onTxtvValue2Click(v: View) {
        setTxtvValuesX_active(typeTitle2,txtvValue2,btnShowKeyboard2)
        valtalixAnimations!!.setMoveBackFromBottomAnimation(layoutKeypad!!)
    }

    fun setMoveToRightAnimation(myLayout: LinearLayoutCompat) {
        // Moves the layout 1000 pixels to the right over 900 ms. fillAfter keeps it at the end
        // position, and repeatCount 0 makes it run once.
        val animation = TranslateAnimation(0f, 1000f, 0f, 0f)
        animation.duration = 900
        animation.repeatCount = 0
        animation.repeatMode = Animation.RESTART
        animation.fillAfter = true
        myLayout.startAnimation(animation)
    }

    fun setMoveToLeftAnimation(myLayout: LinearLayoutCompat) {
        // The mirror of setMoveToRightAnimation: the layout starts 1000 pixels to the right and
        // returns to its own position.
        val animation = TranslateAnimation(1000f, 0f, 0f, 0f)
        animation.duration = 900
        animation.repeatCount = 0
        animation.repeatMode = Animation.RESTART
        animation.fillAfter = true
        myLayout.startAnimation(animation)
    }

    // Appends a keypad digit; before the dot key is pressed the value keeps a trailing "."
    private fun setOrigionNumFromKeies(inputValue: String): String {
        var returnValue: String = txtvOrigionNum!!.text.toString()

        // Input is capped: once the text reaches 10 characters, further digits are ignored and the
        // text is returned unchanged.
        if (returnValue.length < 10) {
            if (!isDotClicked) {
                returnValue = returnValue.replace(".0", "")
                returnValue = returnValue.replace(".", "")
                // Trace with dot mode off: "0." strips to "0" and pressing 5 gives "5."; then "5."
                // strips to "5" and pressing 7 gives "57.". With dot mode on, pressing 3 gives
                // "57.3".
                returnValue =
                    if (returnValue == "0") "$inputValue." else "$returnValue$inputValue."
            } else {
                returnValue += inputValue
            }
        }
        return returnValue

    }

    private fun fillingTextBoxes(currentNumber: String) {
        // The dot key never reaches setOrigionNumFromKeies, so only digits change the text.
        if (currentNumber == ".") {
            isDotClicked = true
        } else {
            txtvOrigionNum!!.text = setOrigionNumFromKeies(currentNumber)
        }
    }

    /**
     * Returns the selected field's text unchanged. It relies on txtvOrigionType, which is set only
     * by a field tap.
     */
    private fun setDestinationNum(responseType: String): String {
        // Takes the title up to the first "s " and lowercases it. For example, "Square meters to"
        // becomes "square meter".
        val origionType: String = txtvOrigionType!!.text.toString().split("s ")[0].toLowerCase()
        when (origionType) {
            "square kilometer" -> {}
            "square foot" -> {}
            "square inch" -> {}
            "square mile" -> {}
            "square yard" -> {}
            "square meter" -> {}
            else -> {}
        }
        return txtvOrigionNum!!.text.toString()
    }

    fun onBtnKeypadOffClick(v: View) {
        setLayoutKeysBoxOff()
    }

    fun setLayoutKeysBoxOff() {
        // Hides the keys box and restores both value fields and their keyboard buttons to the
        // unselected look. Unlike setTxtvValuesX_active, this ignores the silent flags.
        valtalixAnimations!!.setMoveToBottomAnimation(layoutKeysBox!!)
        activeLaout_playOrKeysBox = "layoutBtnPlay"

        txtvValue1!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_blue_2", "drawable", this.packageName))
        txtvValue2!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("round_shape_color_blue_2","drawable",this.packageName))
        txtvValue1!!.setTextColor(Color.parseColor("#FFFFFF"))
        txtvValue2!!.setTextColor(Color.parseColor("#FFFFFF"))

        btnShowKeyboard1!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("btn_keyboard_green_dark_24dp", "drawable", this.packageName))
        btnShowKeyboard2!!.background= ContextCompat.getDrawable(this, resources.getIdentifier("btn_keyboard_green_dark_24dp", "drawable", this.packageName))
    }
}
