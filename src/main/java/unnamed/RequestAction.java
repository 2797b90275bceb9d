package unnamed;


/** Works on an overlay request when its show timer is disposed; kind picks the case. */
public final class RequestAction implements Runnable {
    private final OverlayRequest request;
    private final int kind;

    public RequestAction(OverlayRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                // What a show timer that is disposed before it ends does with its request is shown nowhere.
                throw new UnsupportedOperationException("RequestAction kind 13: the request handling is shown nowhere");
            default:
                throw new IllegalStateException("RequestAction kind " + kind);
        }
    }
}
