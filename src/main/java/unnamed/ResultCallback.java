package unnamed;

public interface ResultCallback {
    void onFailure(Throwable a0);
}
