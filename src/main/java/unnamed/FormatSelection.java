package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.List;

/** The formats picked from streaming data: the audio ones and the video ones. */
public final class FormatSelection {
    public final List<FormatStreamModel> audioFormats;
    public final List<FormatStreamModel> videoFormats;

    public FormatSelection(List<FormatStreamModel> audioFormats, List<FormatStreamModel> videoFormats) {
        this.audioFormats = audioFormats;
        this.videoFormats = videoFormats;
    }
}
