package com.valtalix.myrandomnumber

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * The page of the maker's other products, opened from the main screen. It shows its heading.
 */
class OurOtherProductsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_our_other_products)
    }
}
