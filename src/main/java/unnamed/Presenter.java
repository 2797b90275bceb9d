package unnamed;

import android.view.View;

public class Presenter {
    public Object container;

    public Object context;

    public View imageView;

    public Object latestPair;

    public Object listener;

    public InteractionLogger logger;

    public Object placeholder;

    public Object relay;

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void handleClick() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlayShown() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean a0) {
        throw new UnsupportedOperationException();
    }

    public void setItem(Object a0) {
        throw new UnsupportedOperationException();
    }

    public void setLoading(boolean a0) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(long a0) {
        throw new UnsupportedOperationException();
    }

    public void setTimeout(Duration a0) {
        throw new UnsupportedOperationException();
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
