package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Says which panel to show (its tag) and with what arguments; kept across restarts as a Parcelable. */
public final class PanelDescriptor implements Parcelable {
    public final String tag;
    public final Bundle arguments;

    public PanelDescriptor(String tag, Bundle arguments) {
        this.tag = tag;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag);
        dest.writeBundle(arguments);
    }

    public static final Creator<PanelDescriptor> CREATOR = new Creator<PanelDescriptor>() {
        @Override
        public PanelDescriptor createFromParcel(Parcel source) {
            return new PanelDescriptor(source.readString(), source.readBundle(PanelDescriptor.class.getClassLoader()));
        }

        @Override
        public PanelDescriptor[] newArray(int size) {
            return new PanelDescriptor[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        return o instanceof PanelDescriptor && Objects.equals(tag, ((PanelDescriptor) o).tag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }
}
