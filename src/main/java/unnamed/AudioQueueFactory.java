package unnamed;

/** Hands out queues that receive the audio data of a stream, and takes them back. */
public interface AudioQueueFactory {
    AudioQueue createQueue(int capacity);

    void removeQueue(AudioQueue queue);
}
