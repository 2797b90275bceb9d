package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.*;

public interface PlayerResponseModel {
    /** The name of the video's author. */
    String F();

    Object J();

    Object K();

    String L();

    boolean Z();

    int a();

    Object b();

    int c();

    /** The streaming data of the response (its formats), or null when it has none. */
    com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData g();

    /** The player config of the response. */
    com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel f();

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
