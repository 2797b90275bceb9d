package unnamed;

import android.support.v7.widget.RecyclerView;

/** A page of sections: handles its fragment and window events, renders its content and scrolls its list (DispatchingConsumer kinds 10 to 15). */
public abstract class SectionFragment extends bx {
    /** Renders a page's content. */
    public interface Renderer {
        void render(ContentData data, Object extra);
    }

    /** Keeps a list scrolled as the page wants. */
    public interface ScrollHelper {
        void attach(RecyclerView list);
    }

    public abstract void handleEvent(FragmentEvent event, int source);

    public abstract void handleWindow(InsetsWindow window, int source);

    public abstract Renderer getRenderer();

    public abstract CharSequence getPaneTitle();

    public abstract ScrollHelper getScrollHelper();
}
