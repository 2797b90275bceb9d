// Stand-in for the video library's edits of a video: the trim range in microseconds and the crop as frame fractions.
package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditableVideoEdits implements Parcelable {
    public long trimStartUs;
    public long trimEndUs;
    public float cropLeft, cropTop, cropRight = 1f, cropBottom = 1f;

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
        out.writeFloatArray(new float[] {cropLeft, cropTop, cropRight, cropBottom});
    }

    public static final Creator<EditableVideoEdits> CREATOR = new Creator<EditableVideoEdits>() {
        @Override
        public EditableVideoEdits createFromParcel(Parcel in) {
            EditableVideoEdits edits = new EditableVideoEdits(in.readLong(), in.readLong());
            float[] crop = in.createFloatArray();
            edits.cropLeft = crop[0];
            edits.cropTop = crop[1];
            edits.cropRight = crop[2];
            edits.cropBottom = crop[3];
            return edits;
        }

        @Override
        public EditableVideoEdits[] newArray(int size) {
            return new EditableVideoEdits[size];
        }
    };
}
