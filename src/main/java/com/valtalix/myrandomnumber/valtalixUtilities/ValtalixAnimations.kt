package com.valtalix.myrandomnumber.valtalixUtilities

import android.os.Handler
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.LinearLayoutCompat

class ValtalixAnimations {

	var myLayoutHeight = 0
	var myLayoutWidth = 0

	fun setFadeOutAnimation(myLayout: LinearLayoutCompat) {
		val anim: Animation = TranslateAnimation(0f, 1000f, 0f, 0f)
		myLayout.startAnimation(anim)
		val fadeOut: Animation = AlphaAnimation(1f, 0f)
		fadeOut.setInterpolator(AccelerateInterpolator())
		// The fade runs from 1000 to 2000 ms after the start, not right away.
		fadeOut.setStartOffset(1000)
		fadeOut.duration = 1000
		val animationFadeOut = AnimationSet(false)
		animationFadeOut.addAnimation(fadeOut)
		animationFadeOut.fillAfter = true
		myLayout.setAnimation(animationFadeOut)
	}

	fun setFadeInAnimation(myLayout: LinearLayoutCompat) {
		val anim: Animation = TranslateAnimation(0f, 0f, 0f, 0f)
		myLayout.startAnimation(anim)
		val fadeIn: Animation = AlphaAnimation(0f, 1f)
		fadeIn.setInterpolator(DecelerateInterpolator())
		fadeIn.duration = 1000
		val animationFadeIn = AnimationSet(true)
		animationFadeIn.addAnimation(fadeIn)
		myLayout.setAnimation(animationFadeIn)
	}

	fun setFadeOutAndInAnimation(myLayout: LinearLayoutCompat) {
		setFadeOutAnimation(myLayout)
		// Handler() binds to the calling thread's Looper, so this must be called on a thread that
		// has one, such as the main thread.
		Handler().postDelayed({ //delay in milliseconds: the fade-out's 1000 ms offset and 1000 ms run
			setFadeInAnimation(myLayout)
		}, 2000)
	}

	fun setMoveToBottomAnimation(myLayout: LinearLayoutCompat) {
		// The saved height is what setMoveBackFromBottomAnimation restores, so it has to be read
		// here, before the delayed step below sets it to 0. A layout that is already collapsed keeps
		// the height saved before.
		if (myLayout.layoutParams.height != 0) myLayoutHeight = myLayout.layoutParams.height
		myLayoutWidth = myLayout.layoutParams.width
		setAnimationMoveToBottom(myLayout)
		Handler().postDelayed({ //collapse the layout once the slide has finished
			myLayout.layoutParams.height = 0
			myLayout.requestLayout()
		}, 1000)
	}

	fun setMoveBackFromBottomAnimation(myLayout: LinearLayoutCompat) {
		if(myLayout.layoutParams.height == 0){//only restore a layout that was collapsed
			setAnimationMoveBackFromBottom(myLayout)
			myLayout.layoutParams.height = myLayoutHeight
			myLayout.requestLayout()
		}
	}





	private fun setAnimationMoveToBottom(myLayout: LinearLayoutCompat) {
		val animate = TranslateAnimation(
				0f,              // fromXDelta
				0f,                // toXDelta
				0f,                 // fromYDelta
				1000f)
		// 900 ms is shorter than the 1000 ms delay in setMoveToBottomAnimation, so the slide ends
		// before the height drops to 0.
		animate.duration = 900
		animate.repeatCount = 0
		animate.repeatMode = Animation.RESTART
		// Keeps the layout at its final offset after the animation ends, until another animation
		// starts on it.
		animate.fillAfter = true
		myLayout.startAnimation(animate)
	}

	private fun setAnimationMoveBackFromBottom(myLayout: LinearLayoutCompat) {
		val animate = TranslateAnimation(
				0f,              // fromXDelta
				0f,                // toXDelta
				1000f,                 // fromYDelta
				0f)
		animate.duration = 900
		animate.repeatCount = 0
		animate.repeatMode = Animation.RESTART
		animate.fillAfter = true
		myLayout.startAnimation(animate)
	}

	fun setFadeInOut(){

	}

}
