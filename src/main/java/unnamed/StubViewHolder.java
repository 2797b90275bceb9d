package unnamed;

import android.view.ViewStub;

/**
 * Holds a ViewStub and, once the stub has inflated, the view it became (cast to viewType).
 * Until then view is null.
 */
public class StubViewHolder {
    public final ViewStub stub;
    public final Class viewType;
    public Object view;

    public StubViewHolder(ViewStub stub, Class viewType) {
        this.stub = stub;
        this.viewType = viewType;
        stub.setOnInflateListener((inflatedStub, inflated) -> this.view = viewType.cast(inflated));
    }

    public final boolean hasArrowView() {
        return view != null;
    }

    public final Object getArrowView() {
        return view;
    }
}
