package unnamed;

public class ResultCallback {
    public void onFailure(Throwable a0) {
        throw new UnsupportedOperationException();
    }
}
