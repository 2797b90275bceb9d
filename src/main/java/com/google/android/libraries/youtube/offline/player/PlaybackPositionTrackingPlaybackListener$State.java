package com.google.android.libraries.youtube.offline.player;

import android.os.Parcel;
import android.os.Parcelable;

/** What a playback position tracker keeps across a restart: the id of the video it tracked. */
public final class PlaybackPositionTrackingPlaybackListener$State implements Parcelable {
    public static final Parcelable.Creator<PlaybackPositionTrackingPlaybackListener$State> CREATOR =
            new Parcelable.Creator<PlaybackPositionTrackingPlaybackListener$State>() {
                @Override
                public PlaybackPositionTrackingPlaybackListener$State createFromParcel(Parcel in) {
                    return new PlaybackPositionTrackingPlaybackListener$State(in.readString());
                }

                @Override
                public PlaybackPositionTrackingPlaybackListener$State[] newArray(int size) {
                    return new PlaybackPositionTrackingPlaybackListener$State[size];
                }
            };

    /** The tracked video's id; null when no video was tracked yet. */
    public final String a;

    public PlaybackPositionTrackingPlaybackListener$State(String videoId) {
        this.a = videoId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
    }
}
