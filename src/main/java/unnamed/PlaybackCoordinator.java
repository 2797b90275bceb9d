package unnamed;

public class PlaybackCoordinator {
    private boolean readyFuture;

    public boolean getReadyFuture() {
        return readyFuture;
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
