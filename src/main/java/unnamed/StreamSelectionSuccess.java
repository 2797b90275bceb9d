package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A stream was picked. */
public final class StreamSelectionSuccess extends StreamSelection {
    public final FormatStreamModel format;

    public StreamSelectionSuccess(FormatStreamModel format) {
        this.format = format;
    }
}
