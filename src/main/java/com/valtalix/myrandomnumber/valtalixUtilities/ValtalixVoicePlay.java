package com.valtalix.myrandomnumber.valtalixUtilities;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.SeekBar;

/**
 * Only the player from the most recent setPlayVoice call is kept; the one before it is released.
 * Stop and pause act on that player only, and stop releases it.
 */
public class ValtalixVoicePlay {

    private Context context;
    MediaPlayer mediaPlayer ;



    public ValtalixVoicePlay(Context context)
    {
        this.context = context;
    }

    public  ValtalixVoicePlay()
    {

    }

    public void setPlayVoice(Context context, int requestedVoice , boolean setLooping , int leftValume , int rightValume)
    {
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(context,requestedVoice);
        mediaPlayer.setLooping(setLooping);
        // setVolume expects 0.0 to 1.0 per channel. Of int arguments, only 0 (silent) and 1 (full)
        // fall in that range.
        mediaPlayer.setVolume(leftValume , rightValume );
        mediaPlayer.start();

    }

    public void setPlayVoice(Context context, int requestedVoice , boolean setLooping , int leftValume , int rightValume , SeekBar seekBar)
    {
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(context,requestedVoice);
        mediaPlayer.setLooping(setLooping);
        mediaPlayer.setVolume(leftValume , rightValume );
        mediaPlayer.start();

        // The seek bar spans the whole length of the clip
        seekBar.setMax(mediaPlayer.getDuration());
    }

    /**
     * Throws NullPointerException if setPlayVoice has not run first, because mediaPlayer is still
     * null.
     */
    public  void setStopVoice()
    {
        mediaPlayer.stop();
        mediaPlayer.release();
    }
    public void setPauseVoice ()
    {
        mediaPlayer.pause();
    }
}
