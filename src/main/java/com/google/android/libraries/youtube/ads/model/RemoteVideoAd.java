/*
 * Holds what a remote screen reported about an ad playing on it, as a value of public final fields
 * filled once from a RemoteVideoAdBuilder. Nothing here reads, checks or changes those fields
 * after construction, so callers read them directly.
 */
package com.google.android.libraries.youtube.ads.model;

import android.net.Uri;

import unnamed.AdSystem;
import unnamed.CloseCommand;
import unnamed.LoggingDirectives;
import unnamed.PlayerOverlay;
import unnamed.RemoteVideoAdBuilder;

/** An ad playing on a remote screen, as the screen described it; valid until expirationTimeMillis. */
public final class RemoteVideoAd {
    public final String adVideoId;
    public final String contentVideoId;
    public final boolean skippable;
    public final int duration;
    public final Uri clickThroughUrl;
    public final AdSystem adSystem;
    public final String adNextParams;
    public final PlayerOverlay playerOverlay;
    public final CloseCommand closeCommand;
    public final LoggingDirectives loggingDirectives;
    public final long expirationTimeMillis;
    public final Object adContext;

    /**
     * Copies each of the builder's twelve fields straight across with no checks. Later changes to
     * the builder's own fields do not reach this object's fields, because each value is read only
     * once, here.
     */
    public RemoteVideoAd(RemoteVideoAdBuilder builder) {
        adVideoId = builder.adVideoId;
        contentVideoId = builder.contentVideoId;
        skippable = builder.skippable;
        duration = builder.duration;
        clickThroughUrl = builder.clickThroughUrl;
        adSystem = builder.adSystem;
        adNextParams = builder.adNextParams;
        playerOverlay = builder.playerOverlay;
        closeCommand = builder.closeCommand;
        loggingDirectives = builder.loggingDirectives;
        expirationTimeMillis = builder.expirationTimeMillis;
        adContext = builder.adContext;
    }
}
