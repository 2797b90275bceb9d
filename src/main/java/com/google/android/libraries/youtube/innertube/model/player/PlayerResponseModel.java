/*
 * Declares the accessors callers use on a player response, such as its ids, title, subtitle,
 * thumbnail url, channel, live and midroll flags, video details, watch metadata, playability
 * status and protos. Each implementation decides where each value comes from.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.*;

public interface PlayerResponseModel {
    Object F();

    Object J();

    Object K();

    String L();

    boolean Z();

    int a();

    Object b();

    int c();

    boolean f();

    String getChannelId();

    PlayerResponseProto getPlayerResponseProto();

    ResponseContext getResponseContext();

    Object getStreamType();

    String getSubtitle();

    String getThumbnailUrl();

    String getTitle();

    VideoDetailsModel getVideoDetails();

    String getVideoId();

    WatchMetadata getWatchMetadata();

    boolean isLive();

    AccountLinkingConfig m();

    Object playerConfig();

    String primaryId();

    String secondaryId();

    boolean supportsMidRollTracking();

    PlayabilityStatus v();

    PlayerProto w();
}
