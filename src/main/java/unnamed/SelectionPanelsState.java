package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a screen of selection and detail panels stands: its configuration (null before it has
 * one), the panels opened over the roots (the back stack), and the main and last detailed panels
 * (null when none).
 */
public final class SelectionPanelsState {
    /** The panels opened over the root panels, oldest first. */
    public static final class BackStack implements Parcelable {
        public final List<PanelDescriptor> entries = new ArrayList<>();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(entries);
        }

        public static final Creator<BackStack> CREATOR = new Creator<BackStack>() {
            @Override
            public BackStack createFromParcel(Parcel source) {
                BackStack stack = new BackStack();
                source.readTypedList(stack.entries, PanelDescriptor.CREATOR);
                return stack;
            }

            @Override
            public BackStack[] newArray(int size) {
                return new BackStack[size];
            }
        };
    }

    public PanelsConfiguration configuration;
    public final BackStack backStack = new BackStack();
    public PanelDescriptor mainDescriptor;
    public PanelDescriptor lastDetailedDescriptor;
}
