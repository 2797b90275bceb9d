package unnamed;

import java.util.function.Consumer;

/** Sets one value on request params; kind 17 sets the click tracking params. */
public final class ParamsSetter implements Consumer {
    private final RequestParams params;
    private final int kind;

    public ParamsSetter(RequestParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 17) {
            throw new IllegalStateException("Unknown params field " + kind);
        }
        params.clickTrackingParams = value;
    }
}
