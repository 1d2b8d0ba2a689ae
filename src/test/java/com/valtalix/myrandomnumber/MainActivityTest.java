/*
 * Drives the main screen under Robolectric only through view clicks, then reads back texts, text
 * colours, background drawables and the keys box height. Every test starts from a freshly set-up
 * activity whose main looper has been idled for a second, so delayed changes from opening have
 * already run. The helpers all read the single activity field. Call settle after a click whose
 * effect arrives through delayed work, before any height is read. Tests cover bound entry on the
 * keypad, erasing, closing the keypad, drawing a number between the bounds and opening the other
 * products page.
 */
package com.valtalix.myrandomnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen as its layout joins it: every step is a click on a view. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Recreated before every test by openScreen, so no screen state carries from one test to the
     * next.
     */
    private MainActivity activity;

    @Before
    public void openScreen() {
        // setupActivity takes the activity through create, start and resume, so views and their
        // click listeners exist before any test clicks.
        activity = Robolectric.setupActivity(MainActivity.class);
        settle();
    }

    private void settle() {
        // Moves the main looper clock on by one second and runs every task that falls due in that
        // span, including tasks posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void click(int... ids) {
        for (int id : ids) {
            // performClick returns true only when a click listener ran, so each id must name a
            // view that handles clicks; ids are clicked in the order given.
            assertTrue(activity.findViewById(id).performClick());
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int textColor(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    private int keysBoxHeight() {
        // Reads the height requested in the layout params, not a measured height; 0 means the keys
        // box is collapsed.
        return activity.findViewById(R.id.layoutKeysBox).getLayoutParams().height;
    }

    private int background(int id) {
        // Compares backgrounds by the drawable resource id they were inflated from.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * Idle look of a field: white text on the blue rounded shape, next to the dark green keyboard
     * button; a selected field shows black text on white and the lighter green button.
     */
    private void assertIdle(int field, int keyboardButton) {
        assertEquals(Color.WHITE, textColor(field));
        assertEquals(R.drawable.round_shape_color_blue_2, background(field));
        assertEquals(R.drawable.btn_keyboard_green_dark_24dp, background(keyboardButton));
    }

    @Test
    public void openingShowsDefaultBoundsAndCollapsesTheKeysBox() {
        // Bounds show a trailing dot, 0. and 9., before anything is typed.
        assertEquals("0.", text(R.id.txtvValue1));
        assertEquals("9.", text(R.id.txtvValue2));
        assertEquals(0, keysBoxHeight());
        View playRow = activity.findViewById(R.id.layoutBtnPlay);
        assertEquals(View.VISIBLE, playRow.getVisibility());
        // The play row keeps a nonzero height while the keys box is collapsed to zero.
        assertNotEquals(0, playRow.getLayoutParams().height);
        assertIdle(R.id.txtvValue1, R.id.btnShowKeyboard1);
        assertIdle(R.id.txtvValue2, R.id.btnShowKeyboard2);
    }

    @Test
    public void selectingABoundOpensTheKeysAndTappingItAgainClosesThem() {
        // Selecting the second bound resets its text from 9. to 0.
        click(R.id.txtvValue2);
        assertNotEquals(0, keysBoxHeight());
        assertEquals("0.", text(R.id.txtvValue2));
        assertEquals(Color.BLACK, textColor(R.id.txtvValue2));
        assertEquals(R.drawable.round_shape_color_white_1, background(R.id.txtvValue2));
        assertEquals(R.drawable.btn_keyboard_green_24dp, background(R.id.btnShowKeyboard2));

        // the other field's keyboard button moves the selection while the keys stay up
        click(R.id.btnShowKeyboard1);
        // Lets delayed work from moving the selection run; the keys box must still be open
        // afterwards.
        settle();
        assertNotEquals(0, keysBoxHeight());
        assertEquals(Color.BLACK, textColor(R.id.txtvValue1));
        assertEquals(R.drawable.btn_keyboard_green_24dp, background(R.id.btnShowKeyboard1));
        assertIdle(R.id.txtvValue2, R.id.btnShowKeyboard2);

        // Tapping the field that is already selected closes the keys.
        click(R.id.txtvValue1);
        settle();
        assertEquals(0, keysBoxHeight());
    }

    @Test
    public void typingAppendsDigitsThenDecimalsUpToTenCharacters() {
        // Pressing 0 on 0. leaves it as 0., not 00.
        click(R.id.txtvValue1, R.id.btn00);
        assertEquals("0.", text(R.id.txtvValue1));
        click(R.id.btn07);
        // The 7 replaces the lone 0 instead of being appended after it.
        assertEquals("7.", text(R.id.txtvValue1));
        click(R.id.btn03);
        assertEquals("73.", text(R.id.txtvValue1));
        click(R.id.btnDot);
        // The dot changes nothing on screen; it only sends later digits to the decimal part.
        assertEquals("73.", text(R.id.txtvValue1));
        click(R.id.btn05, R.id.btn01, R.id.btn02, R.id.btn04, R.id.btn06, R.id.btn08);
        // Six decimals after 73. give nine characters.
        assertEquals("73.512468", text(R.id.txtvValue1));
        click(R.id.btn09, R.id.btn09);
        // Ten characters is the limit, so only the first of the two 9s is taken: 73.5124689.
        assertEquals("73.5124689", text(R.id.txtvValue1));
    }

    @Test
    public void eraseDropsTheLastDigitAndFirstLeavesDotMode() {
        // Erasing 73. gives 7.; erasing 7. gives 0., never an empty field.
        click(R.id.txtvValue1, R.id.btn07, R.id.btn03, R.id.btnErser);
        assertEquals("7.", text(R.id.txtvValue1));
        click(R.id.btnErser);
        assertEquals("0.", text(R.id.txtvValue1));

        // With a dot pressed but no decimal typed, the erase only leaves decimal mode, so the next
        // digit 2 extends the whole part to 42.
        click(R.id.btn04, R.id.btnDot, R.id.btnErser);
        assertEquals("4.", text(R.id.txtvValue1));
        click(R.id.btn02);
        assertEquals("42.", text(R.id.txtvValue1));
    }

    @Test
    public void keypadOffClosesTheKeysAndReleasesBothFields() {
        // settle lets any delayed collapse run before the height is read.
        click(R.id.txtvValue1, R.id.btnKeypadOff);
        settle();
        assertEquals(0, keysBoxHeight());
        assertIdle(R.id.txtvValue1, R.id.btnShowKeyboard1);
        assertIdle(R.id.txtvValue2, R.id.btnShowKeyboard2);

        // released, the field is selected again by the next tap
        click(R.id.txtvValue1);
        // After the release, one tap selects the field and reopens the keys with no settle needed.
        assertNotEquals(0, keysBoxHeight());
        assertEquals(Color.BLACK, textColor(R.id.txtvValue1));
    }

    @Test
    public void playSwapsBoundsTypedHighThenLowAndDropsDecimals() {
        // Tapping the second field moves the selection while the keys stay up, so the final 3 goes
        // to the second field.
        click(R.id.txtvValue1, R.id.btn01, R.id.btn02, R.id.btnDot, R.id.btn05, R.id.txtvValue2, R.id.btn03);
        assertEquals("12.5", text(R.id.txtvValue1));
        assertEquals("3.", text(R.id.txtvValue2));
        click(R.id.btnPlay);
        // Play shows the bounds as whole numbers, dropping the .5 of 12.5, and puts the smaller,
        // 3, first; the result lies from 3 to 12 inclusive.
        assertEquals("3", text(R.id.txtvValue1));
        assertEquals("12", text(R.id.txtvValue2));
        int result = Integer.parseInt(text(R.id.txtvResultValue));
        assertTrue(result >= 3 && result <= 12);
    }

    @Test
    public void playDrawsBothBoundsIncluded() {
        click(R.id.txtvValue1, R.id.btn04, R.id.txtvValue2, R.id.btn05);
        Set<String> seen = new HashSet<>();
        // If each draw picks 4 or 5 evenly, the chance that 200 draws miss one of them is about 2
        // to the power minus 199.
        for (int i = 0; i < 200; i++) {
            click(R.id.btnPlay);
            seen.add(text(R.id.txtvResultValue));
        }
        // Only 4 and 5 appear, so both bounds can be drawn and nothing outside them is.
        assertEquals(Set.of("4", "5"), seen);
        // Bounds already in order are left as typed, dot included, unlike the swapped ones in the
        // previous test.
        assertEquals("4.", text(R.id.txtvValue1));
    }

    @Test
    public void otherProductsButtonOpensItsPage() {
        click(R.id.btnGotoOurOtherProductsPage);
        // The shadow records the start without performing it, so the page is built separately from
        // the recorded intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OurOtherProductsActivity.class.getName(), started.getComponent().getClassName());

        // The built page must show the our_other_products string in its heading view.
        OurOtherProductsActivity page =
                Robolectric.buildActivity(OurOtherProductsActivity.class, started).setup().get();
        assertEquals(page.getString(R.string.our_other_products),
                ((TextView) page.findViewById(R.id.txtvOurOtherProductsTitle)).getText().toString());
    }
}
