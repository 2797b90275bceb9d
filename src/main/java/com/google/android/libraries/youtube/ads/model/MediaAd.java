package com.google.android.libraries.youtube.ads.model;

/** An ad to play: its id and the client playback nonce (cpn) of its playback. */
public class MediaAd {
    public final String adId;
    public final String cpn;

    public MediaAd(String adId, String cpn) {
        this.adId = adId;
        this.cpn = cpn;
    }
}
