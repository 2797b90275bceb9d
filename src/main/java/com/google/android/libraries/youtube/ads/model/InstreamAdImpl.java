package com.google.android.libraries.youtube.ads.model;

/** An ad played inside the content stream, wrapping the PlayerAd to play. */
public class InstreamAdImpl {
    public final PlayerAd playerAd;

    public InstreamAdImpl(PlayerAd playerAd) {
        this.playerAd = playerAd;
    }
}
