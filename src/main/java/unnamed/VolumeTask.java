package unnamed;

/** Sets a render queue's volume on its worker. */
public final class VolumeTask implements Runnable {
    private final RenderQueue queue;
    private final float volume;

    public VolumeTask(RenderQueue queue, float volume) {
        this.queue = queue;
        this.volume = volume;
    }

    @Override
    public void run() {
        queue.trackManager.setVolume(volume);
    }
}
