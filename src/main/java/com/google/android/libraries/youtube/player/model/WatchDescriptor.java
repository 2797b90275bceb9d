/*
 * Sends a start descriptor and the resume flag through a Parcel as five values in a fixed order:
 * video id, playlist id, index, start time in seconds and resume as 0 or 1. CREATOR reads the
 * values back in that same order and builds a new start descriptor from them. The descriptor that
 * arrives is therefore built anew and keeps only these fields.
 */
package com.google.android.libraries.youtube.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StartDescriptorBuilder;
import unnamed.WatchEndpoint;
import unnamed.WatchEndpoints;

/**
 * What a watch page is opened with: the start descriptor of its playback. g() marks the watch as
 * resuming that playback where it was rather than starting it anew. Travels in intents.
 */
public final class WatchDescriptor implements Parcelable {
    public static final Parcelable.Creator<WatchDescriptor> CREATOR = new Parcelable.Creator<WatchDescriptor>() {
        @Override
        public WatchDescriptor createFromParcel(Parcel in) {
            StartDescriptorBuilder builder = new StartDescriptorBuilder();
            // Java evaluates arguments left to right, so the reads here follow the write order
            // exactly; reordering them on either side would swap fields or misread the parcel.
            builder.watchEndpoint = WatchEndpoints.create(in.readString(), in.readString(), in.readInt(), in.readLong());
            WatchDescriptor descriptor = new WatchDescriptor(builder.build());
            // The flag is read last because it is written last; any nonzero int counts as
            // resuming.
            descriptor.resume = in.readInt() != 0;
            return descriptor;
        }

        @Override
        public WatchDescriptor[] newArray(int size) {
            return new WatchDescriptor[size];
        }
    };

    public final PlaybackStartDescriptor startDescriptor;
    public boolean resume;

    public WatchDescriptor(PlaybackStartDescriptor startDescriptor) {
        this.startDescriptor = startDescriptor;
    }

    public void g() {
        resume = true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Object navigation = startDescriptor.navigationEndpoint;
        // Only a WatchEndpoint contributes playlist, index and start time. Any other navigation
        // endpoint, or none, is written as "", 0 and 0, so after a round trip playback starts at
        // index 0, second 0.
        WatchEndpoint endpoint = navigation instanceof WatchEndpoint ? (WatchEndpoint) navigation : null;
        out.writeString(startDescriptor.getVideoId());
        out.writeString(endpoint != null ? endpoint.playlistId : "");
        out.writeInt(endpoint != null ? endpoint.index : 0);
        out.writeLong(endpoint != null ? endpoint.startTimeSeconds : 0);
        out.writeInt(resume ? 1 : 0);
    }
}
