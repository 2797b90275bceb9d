// Stand-in for the video library's edits of a video: the trim range in microseconds.
package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditableVideoEdits implements Parcelable {
    public long trimStartUs;
    public long trimEndUs;

    public EditableVideoEdits(long trimStartUs, long trimEndUs) {
        this.trimStartUs = trimStartUs;
        this.trimEndUs = trimEndUs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(trimStartUs);
        out.writeLong(trimEndUs);
    }

    public static final Creator<EditableVideoEdits> CREATOR = new Creator<EditableVideoEdits>() {
        @Override
        public EditableVideoEdits createFromParcel(Parcel in) {
            return new EditableVideoEdits(in.readLong(), in.readLong());
        }

        @Override
        public EditableVideoEdits[] newArray(int size) {
            return new EditableVideoEdits[size];
        }
    };
}
