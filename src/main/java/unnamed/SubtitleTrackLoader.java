/*
 * Loads a subtitle track on the main thread by opening the file named by the track and parsing it
 * with the parser and a registry built from the config. The parsed data or any failure is
 * delivered through the callback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class SubtitleTrackLoader implements TrackLoader {
    private final TrackFileRegistry trackFiles;
    private final ProtoParser parser;

    public SubtitleTrackLoader(ProtoParser parser, ConfigSource configSource) {
        this.parser = Objects.requireNonNull(parser);
        this.trackFiles = Tracing.createRegistry(configSource.getTrackFiles());
    }

    @Override
    public void loadTrack(Object o, BitmapCallback callback) {
        LifecycleHelper.assertMainThread();
        ConfigBuilder builder = (ConfigBuilder) o;
        // This throws before any callback when the track has no path.
        File file = new File(Objects.requireNonNull(
                ((SubtitleTrack) builder.track).i()));
        // A missing file is reported through onError as an IOException instead of being thrown.
        if (file.exists()) {
            InputStream is = null;
            try {
                is = new BufferedInputStream(new FileInputStream(file), 4096);
                callback.onSuccess(builder,
                        (SubtitleData) ((ParseResult) this.parser.parse(is, this.trackFiles)).getValue());
            } catch (Exception e) {
                callback.onError(builder, e);
            } finally {
                // The stream is closed on every path, and errors from close are ignored.
                closeQuietly(is);
            }
        } else {
            callback.onError(builder, new IOException());
        }
    }

    private static void closeQuietly(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
    }
}
