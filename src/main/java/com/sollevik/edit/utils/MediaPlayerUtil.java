/*
 * Wraps one MediaPlayer whose listeners are fixed when startMusic creates it. startMusic prepares
 * the file asynchronously; playback begins only when the caller's prepared listener starts it,
 * e.g. through rePlayMusic. The other methods do nothing or return 0 when no player exists.
 * release drops the player so a later startMusic begins with a new one.
 */
package com.sollevik.edit.utils;

import android.media.MediaPlayer;

/**
 * One MediaPlayer for a screen: started once with its listeners, then switched to other files with next.
 */
public class MediaPlayerUtil {
    private final MediaPlayer.OnErrorListener errorListener;
    /**
     * Null before startMusic and after release.
     */
    private MediaPlayer player;

    public MediaPlayerUtil(MediaPlayer.OnErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public boolean isPlayerNull() {
        return player == null;
    }

    /** Prepares path; the prepared listener decides when to play. */
    public void startMusic(String path, MediaPlayer.OnPreparedListener prepared, MediaPlayer.OnCompletionListener completion) {
        // A new player is made on each call, so the caller releases any earlier one first.
        player = new MediaPlayer();
        player.setOnPreparedListener(prepared);
        player.setOnCompletionListener(completion);
        player.setOnErrorListener(errorListener);
        next(path);
    }

    /** Switches the player to another file, keeping its listeners. */
    public void next(String path) {
        try {
            // reset returns the player to idle so setDataSource is accepted even after earlier
            // playback. A failure is only printed, leaving the player as it is.
            player.reset();
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void rePlayMusic() {
        if (player != null) {
            player.start();
        }
    }

    public void pauseMusic() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public int getDuration() {
        return player == null ? 0 : player.getDuration();
    }

    public int getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public void seekTo(int positionMs) {
        if (player != null) {
            player.seekTo(positionMs);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Nulling makes isPlaying false and turns the other calls into no-ops.
            player = null;
        }
    }
}
