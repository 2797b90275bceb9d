package unnamed;

import android.view.View;

/** Holds the view of one list row and binds row data into it. */
public abstract class BaseRowHolder {
    protected abstract void bind(RenderContext renderContext, Object data);

    public abstract View getRootView();

    /** The bytes the row's data is logged with. */
    protected abstract byte[] extractBytes(Object data);

    public abstract void onUnbind(ViewUnbindContext context);

    protected static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
