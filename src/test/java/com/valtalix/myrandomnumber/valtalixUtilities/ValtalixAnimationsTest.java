/*
 * Checks ValtalixAnimations on a lone LinearLayoutCompat that starts 120 pixels high, moving the
 * main looper clock by exact milliseconds to find when each change happens.
 * setMoveToBottomAnimation sets the height to 0 after a 1000 ms delay.
 * setMoveBackFromBottomAnimation restores the height saved by the first collapse. The layout
 * overrides setAnimation to keep every non-null animation, which the fade test samples afterwards.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.appcompat.widget.LinearLayoutCompat;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ValtalixAnimationsTest {

    /**
     * JUnit makes a new test object for each method, so every test gets its own instance and an
     * empty started list.
     */
    private final ValtalixAnimations animations = new ValtalixAnimations();
    /**
     * Animations in the order they were set on the layout; the last entry is the newest.
     */
    private final List<Animation> started = new ArrayList<>();
    private LinearLayoutCompat layout;

    @Before
    public void makeLayout() {
        // Robolectric clears a view's animation as soon as its runner ends, so each one is kept here
        layout = new LinearLayoutCompat(RuntimeEnvironment.getApplication()) {
            @Override
            public void setAnimation(Animation animation) {
                if (animation != null) {
                    started.add(animation);
                }
                super.setAnimation(animation);
            }
        };
        // Height 120 is the value the tests expect back after a collapse and a restore.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Restarts the newest animation at time 0 and samples it at 10,000 ms to read the alpha it
     * ends on.
     */
    private float finalAlphaOfTheLastAnimation() {
        Animation animation = started.get(started.size() - 1);
        Transformation transformation = new Transformation();
        animation.setStartTime(0);
        animation.getTransformation(10_000, transformation);
        return transformation.getAlpha();
    }

    @Test
    public void moveToBottomCollapsesAfterItsDelayAndMoveBackRestores() {
        animations.setMoveToBottomAnimation(layout);
        // At 999 ms the height is still 120; one more millisecond reaches the 1000 ms delay and it
        // drops to 0.
        idle(999);
        assertEquals(120, layout.getLayoutParams().height);
        idle(1);
        assertEquals(0, layout.getLayoutParams().height);

        // moved down again while collapsed, it keeps the height saved first
        animations.setMoveToBottomAnimation(layout);
        // The second collapse, on a layout already at 0, must not replace the saved 120, as the
        // restore below shows.
        idle(1000);
        animations.setMoveBackFromBottomAnimation(layout);
        assertEquals(120, layout.getLayoutParams().height);
    }

    @Test
    public void moveBackLeavesALayoutThatIsNotCollapsed() {
        animations.setMoveBackFromBottomAnimation(layout);
        // With no earlier collapse the height is untouched and no animation is started.
        assertEquals(120, layout.getLayoutParams().height);
        assertTrue(started.isEmpty());
    }

    @Test
    public void fadeOutAndInFadesOutThenIn() {
        // frames only come as the test moves the clock, so the fade-out's frames don't move it on
        ShadowChoreographer.setPaused(true);
        animations.setFadeOutAndInAnimation(layout);
        // Up to 1999 ms the newest animation is the fade-out, ending at alpha 0; at 2000 ms the
        // fade-in has replaced it, ending at alpha 1.
        idle(1999);
        assertEquals(0f, finalAlphaOfTheLastAnimation(), 0f);
        idle(1);
        assertEquals(1f, finalAlphaOfTheLastAnimation(), 0f);
    }
}
