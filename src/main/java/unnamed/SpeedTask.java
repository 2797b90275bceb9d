package unnamed;

/** Sets a render queue's playback speed on its worker. */
public final class SpeedTask implements Runnable {
    private final RenderQueue queue;
    private final float speed;

    public SpeedTask(RenderQueue queue, float speed, int kind) {
        this.queue = queue;
        this.speed = speed;
    }

    @Override
    public void run() {
        queue.trackManager.setSpeed(speed);
    }
}
