package com.google.android.libraries.youtube.ads.model;

/** An ad the player plays, of some kind (VideoAd is the video kind). */
public abstract class PlayerAd {
}
