package unnamed;

import android.view.View;

import java.time.Duration;

public class Presenter {
    private View view;

    private boolean overlayShown;

    private boolean active;

    private Object item;

    private boolean loading;

    private long position;

    private Duration timeout;

    public View container;

    public Object context;

    public View imageView;

    public Object latestPair;

    public Object listener;

    public InteractionLogger logger;

    public View placeholder;

    public final EventStream relay = new EventStream();

    /** The presenter of a page response (ProjectionFunction kinds 4 and 10, which nothing builds). */
    public static Presenter fromResponse(PageResponse response) {
        throw new UnsupportedOperationException("the first commit shows only that a page response gives a presenter");
    }

    public View getView() {
        return view;
    }

    public void handleClick() {
        // A click on the presenter is a click on its view.
        if (view != null) {
            view.performClick();
        }
    }

    public boolean isOverlayShown() {
        return overlayShown;
    }

    public void release() {
        active = false;
        loading = false;
        item = null;
        view = null;
    }

    public void reset() {
        overlayShown = false;
        position = 0L;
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
        container.setVisibility(View.GONE);
        if (placeholder != null) {
            placeholder.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        active = false;
        loading = false;
    }

    public void update() {
        if (view != null) {
            view.invalidate();
        }
    }

    /** Passes a chat entity on to the relay's subscribers. */
    public void onChatEntity(ChatEntity entity) {
        relay.emit(entity);
    }

    /** Passes a chat command on to the relay's subscribers. */
    public void onChatCommand(ChatCommand command) {
        relay.emit(command);
    }
}
