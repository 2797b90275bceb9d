package unnamed;

import android.media.AudioFormat;

import java.nio.ByteBuffer;

/** The audio device output writes to: it takes what it can of a buffer at a presentation time. */
public interface AudioSink {
    void start();

    void write(ByteBuffer buffer, long presentationTimeMicros, AudioFormat format);

    void flush();
}
