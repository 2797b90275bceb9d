// Stand-in for androidx.media3.exoplayer.ExoPlayer.
package androidx.media3.exoplayer;

public interface ExoPlayer { }
