/*
 * Collects toast settings through setters that each return this, and copies them into a new
 * ToastSpec on every build, so one builder can make several specs.
 */
package unnamed;

/** Builds a {@link ToastSpec}; a toast is visible and dismissible, with no timeout, unless set otherwise. */
public final class ToastSpecBuilder {
    /**
     * Stays null unless setContent is called, and build passes it on unchecked.
     */
    private Object content;
    private boolean visible = true;
    private boolean dismissible = true;
    /**
     * -1 is the value ToastSpec reads as staying until dismissed.
     */
    private long timeoutMillis = -1L;

    public ToastSpecBuilder setContent(Object content) {
        this.content = content;
        return this;
    }

    public ToastSpecBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ToastSpecBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public ToastSpecBuilder setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public ToastSpec build() {
        return new ToastSpec(content, visible, dismissible, timeoutMillis);
    }
}
