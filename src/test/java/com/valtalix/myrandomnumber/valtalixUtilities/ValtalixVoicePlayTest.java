/*
 * Checks ValtalixVoicePlay against Robolectric's shadow media player, where a raw resource id is
 * registered as an android.resource URI with a 4200 ms duration. The helper holds its current
 * player in the mediaPlayer field. Each new play releases the earlier player, and stop leaves the
 * current one in the END state. Playing again after a stop starts a working player.
 */
package com.valtalix.myrandomnumber.valtalixUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ValtalixVoicePlayTest {

    /**
     * Used only to build the registered URI, which must match the one the player is given for the
     * registered info to apply.
     */
    private static final int SOUND = 0x7f0f0001;
    private final Context context = RuntimeEnvironment.getApplication();
    private final ValtalixVoicePlay voicePlay = new ValtalixVoicePlay(context);

    @Before
    public void registerSound() {
        // MediaInfo takes the duration, 4200 ms, and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + SOUND),
                new MediaInfo(4200, 0));
    }

    @Test
    public void playsWithItsSeekBarThenPausesAndStops() {
        SeekBar seekBar = new SeekBar(context);
        // true asks for looping; with a seek bar, the bar's maximum is set to the media duration,
        // 4200.
        voicePlay.setPlayVoice(context, SOUND, true, 1, 1, seekBar);
        assertTrue(voicePlay.mediaPlayer.isPlaying());
        assertTrue(voicePlay.mediaPlayer.isLooping());
        assertEquals(4200, seekBar.getMax());

        voicePlay.setPauseVoice();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(voicePlay.mediaPlayer).getState());
        voicePlay.setStopVoice();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(voicePlay.mediaPlayer).getState());
    }

    @Test
    public void playingAgainReleasesTheEarlierPlayer() {
        // Each play replaces mediaPlayer, and the earlier player ends in END whether or not a seek
        // bar was passed.
        voicePlay.setPlayVoice(context, SOUND, false, 1, 1);
        MediaPlayer first = voicePlay.mediaPlayer;
        voicePlay.setPlayVoice(context, SOUND, false, 1, 1, new SeekBar(context));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        MediaPlayer second = voicePlay.mediaPlayer;
        voicePlay.setPlayVoice(context, SOUND, false, 1, 1);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());

        voicePlay.setStopVoice();
        // A stop before this play does not keep it from starting.
        voicePlay.setPlayVoice(context, SOUND, false, 1, 1);
        assertTrue(voicePlay.mediaPlayer.isPlaying());
    }

    @Test
    public void playsWithoutASeekBarOnce() {
        voicePlay.setPlayVoice(context, SOUND, false, 0, 1);
        assertTrue(voicePlay.mediaPlayer.isPlaying());
        assertFalse(voicePlay.mediaPlayer.isLooping());
        // The first of the two numbers sets the left volume, 0 here; false with no seek bar gives
        // one unlooped play.
        assertEquals(0f, shadowOf(voicePlay.mediaPlayer).getLeftVolume(), 0f);
    }
}
