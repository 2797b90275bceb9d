/*
 * Opens the URI with MediaExtractor and picks the first track whose MIME type starts with
 * "video/". It then reads width, height, duration, rotation and sample times from that track, each
 * only as far as the options ask, and wraps them in a VideoMetaData. Values that are not read stay
 * 0.
 */
package unnamed;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import java.io.IOException;
import java.util.Arrays;

/** Reads a video's metadata with MediaExtractor, as far as the options ask. */
public final class VideoMetaDataReader {
   private VideoMetaDataReader() {
   }

   public static VideoMetaData read(Context context, Uri uri, VideoMetaDataOptions options) throws IOException {
      MediaExtractor extractor = new MediaExtractor();
      try {
         // Runs inside the try, so the finally block releases the extractor even when opening the
         // source fails.
         extractor.setDataSource(context, uri, null);
         int track = -1;
         // The track < 0 condition ends the scan at the first video track, so later video tracks
         // are ignored.
         for (int i = 0; i < extractor.getTrackCount() && track < 0; i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("video/")) {
               track = i;
            }
         }
         if (track < 0) {
            throw new IOException("No video track in " + uri);
         }
         MediaFormat format = extractor.getTrackFormat(track);
         int width = 0, height = 0, rotation = 0;
         long durationUs = 0;
         if (options.readTrackInfo) {
            width = format.getInteger(MediaFormat.KEY_WIDTH);
            height = format.getInteger(MediaFormat.KEY_HEIGHT);
            // The duration is in microseconds and stays 0 when the format has no duration key.
            durationUs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0;
         }
         // Rotation stays 0 unless it is asked for and the format has it.
         if (options.readRotation && format.containsKey(MediaFormat.KEY_ROTATION)) {
            rotation = format.getInteger(MediaFormat.KEY_ROTATION);
         }
         // The buffer starts with room for 16 times and doubles whenever it is full, going 16, 32,
         // 64.
         long[] frameTimes = new long[16];
         int count = 0;
         if (options.readFrameTimes) {
            // Selecting the track first means getSampleTime and advance walk only this video
            // track. The loop ends when getSampleTime returns a negative value at the end of the
            // stream.
            extractor.selectTrack(track);
            for (long t; (t = extractor.getSampleTime()) >= 0; extractor.advance()) {
               if (count == frameTimes.length) {
                  frameTimes = Arrays.copyOf(frameTimes, count * 2);
               }
               frameTimes[count++] = t;
            }
            // Only the filled range is sorted, so the times come out ascending whatever order the
            // samples were read in.
            Arrays.sort(frameTimes, 0, count);
         }
         // copyOf trims the buffer to count entries, which gives an empty array when frame times
         // were not read.
         return new VideoMetaData(uri, false, width, height, rotation, 1f, durationUs, false, Arrays.copyOf(frameTimes, count));
      } finally {
         extractor.release();
      }
   }
}
