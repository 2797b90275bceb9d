package unnamed;

import java.util.function.Consumer;

/** Works on an overlay request as its show timer (MultiFunction kind 19) emits or ends; kind picks the case. */
public final class OverlayRequestMapper implements Consumer {
    private final OverlayRequest request;
    private final int kind;

    public OverlayRequestMapper(OverlayRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
            case 2:
                // What a START_SHOW request's timer does with the request as it fires (0) or ends (2) is shown nowhere.
                throw new UnsupportedOperationException("OverlayRequestMapper kind " + kind + ": the request handling is shown nowhere");
            default:
                throw new IllegalStateException("OverlayRequestMapper kind " + kind);
        }
    }
}
