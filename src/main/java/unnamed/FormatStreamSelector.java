package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import java.util.ArrayList;
import java.util.List;

/** Picks the formats of streaming data: its audio streams, and its video streams unless audio only is asked for. */
public class FormatStreamSelector {
    public FormatSelection selectFormats(VideoStreamingData data, PlayerConfigModel config, boolean audioOnly)
            throws UnsupportedStreamsException {
        List<FormatStreamModel> audio = new ArrayList<>();
        List<FormatStreamModel> video = new ArrayList<>();
        for (FormatStreamModel format : data.formats) {
            if (format.isAudioStream()) {
                audio.add(format);
            } else if (!audioOnly && format.isVideoStream()) {
                video.add(format);
            }
        }
        if (audio.isEmpty() && video.isEmpty()) {
            throw new UnsupportedStreamsException("No supported streams");
        }
        return new FormatSelection(audio, video);
    }
}
