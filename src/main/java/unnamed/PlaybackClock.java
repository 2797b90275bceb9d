package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * The compositor's media clock: frames at a fixed rate, the stream position held while paused, the
 * realtime playback started at and the next frame due while playing, and the render loop's frame
 * schedule. Callers hold lock while reading or changing the fields.
 */
public class PlaybackClock {
    public static final LogTag2 LOGGER = new LogTag2("PlaybackClock");

    public final Object lock = new Object();
    public final Clock2 clock;
    public final int frameRate;

    // Paused: the stream position held, where the last seek put it, and the frame at it.
    public Duration pausedPosition = Duration.ZERO;
    public Duration seekPosition = Duration.ZERO;
    public int frameIndex;

    // Playing: the realtime playback started at, when the next frame is due, the tick scheduled for
    // it, and the due time the video track takes as its next frame.
    public Optional startAt = Optional.empty();
    public Optional nextPosition = Optional.empty();
    public Optional scheduled = Optional.empty();
    public Optional pending = Optional.empty();
    private Optional pausePosition = Optional.empty();

    // Positions the tracks report: the video position and the last audio timestamp, in microseconds.
    public Duration videoPosition = Duration.ZERO;
    public long lastAudioTimestamp;

    // Render loop schedule (read as FrameScheduleState): seeks and positions waiting to be applied,
    // the base position frames are measured against, and the last rendered and requested times.
    public Optional pendingSeek = Optional.empty();
    public Optional seekTarget = Optional.empty();
    public Optional pendingPosition = Optional.empty();
    public Optional pendingFrame = Optional.empty();
    public Optional lastRenderedTime = Optional.empty();
    public Optional lastRequestedTime = Optional.empty();
    public Duration basePosition = Duration.ZERO;
    public Duration renderOffset = Duration.ZERO;
    public int frameCounter;

    public PlaybackClock(Clock2 clock, int frameRate) {
        this.clock = clock;
        this.frameRate = frameRate;
    }

    public static boolean matchesTime(Duration time, Duration other) {
        return time.equals(other);
    }

    public boolean isPlaying() {
        synchronized (lock) {
            return startAt.isPresent();
        }
    }

    /** Stream time of the given frame: frame 3 at 30 fps is 100 ms. */
    public Duration positionAtFrame(int frame) {
        return Duration.ofSeconds(1L).multipliedBy(frame).dividedBy(frameRate);
    }

    public Duration frameTimeAt(int frame) {
        return positionAtFrame(frame);
    }

    public Duration toDuration(long timestampMicros) {
        return Duration.ofNanos(TimeUnit.MICROSECONDS.toNanos(timestampMicros));
    }

    /** Stops at realtime pauseTime: holds the stream position reached then, offered once by takePausePosition. */
    public void pauseAt(Duration pauseTime) {
        synchronized (lock) {
            if (!startAt.isPresent()) {
                return;
            }
            Duration played = pauseTime.minus((Duration) startAt.get());
            Duration position = pausedPosition.plus(played.isNegative() ? Duration.ZERO : played);
            pausedPosition = position;
            frameIndex = (int) (position.toMillis() * frameRate / 1000L);
            pausePosition = Optional.of(position);
            startAt = Optional.empty();
            nextPosition = Optional.empty();
            scheduled = Optional.empty();
            pending = Optional.empty();
        }
    }

    public Optional takePausePosition() {
        synchronized (lock) {
            Optional position = pausePosition;
            pausePosition = Optional.empty();
            return position;
        }
    }

    /** Schedules the tick for the frame due at nextPosition, which the video track then picks up. */
    public void scheduleNextFrame() {
        synchronized (lock) {
            scheduled = nextPosition;
            pending = nextPosition;
        }
    }
}
