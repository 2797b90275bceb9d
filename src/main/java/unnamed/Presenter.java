package unnamed;

import android.view.View;

public class Presenter {
    private View view;

    private boolean overlayShown;

    private boolean active;

    private Object item;

    private boolean loading;

    private long position;

    private Duration timeout;

    public Object container;

    public Object context;

    public View imageView;

    public Object latestPair;

    public Object listener;

    public InteractionLogger logger;

    public Object placeholder;

    public Object relay;

    public View getView() {
        return view;
    }

    public void handleClick() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlayShown() {
        return overlayShown;
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean a0) {
        this.active = a0;
    }

    public void setItem(Object a0) {
        this.item = a0;
    }

    public void setLoading(boolean a0) {
        this.loading = a0;
    }

    public void setPosition(long a0) {
        this.position = a0;
    }

    public void setTimeout(Duration a0) {
        this.timeout = a0;
    }

    public void showDefault() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void update() {
        throw new UnsupportedOperationException();
    }
}
