package unnamed;

/**
 * A video stream that a pipeline's frames go into in timestamp order and that readers take queues
 * from; the engine accessor hands one to its pipeline and follows it for time.
 */
public interface FrameTimeSource extends VideoStreamInput, VideoQueueFactory {
}
