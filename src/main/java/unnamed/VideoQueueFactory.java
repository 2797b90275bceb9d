package unnamed;

/** Hands out queues that receive the frames of a video stream, and takes them back. */
public interface VideoQueueFactory {
    VideoQueue createDefaultQueue(int capacity);

    VideoQueue createQueue(int capacity, int label);

    void removeQueue(VideoQueue queue);
}
