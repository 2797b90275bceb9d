package unnamed;

import android.content.Context;

/** Makes the media pickers of a screen. */
public final class MediaPickerFactory {
    /**
     * A picker reporting to listener. fragments and tracker are the screen's fragment host and
     * interaction tracker; options may be null for the defaults.
     */
    public final MediaPickerView createMediaPicker(Context context, FragmentHost fragments, InteractionTracker tracker, Object options, MediaPickerListener listener) {
        return new MediaPickerView(context, listener);
    }
}
