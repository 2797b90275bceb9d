package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import j$.util.Optional;

/** Scrolls a panel's list to an item, offset pixels in, once it runs (SwitchConsumer kind 6 defers it until layout). */
public final class ScrollToItemRunnable implements Runnable {
    private final LinearScrollToItemLayoutManager layoutManager;
    private final Optional recyclerView;
    private final int position;
    private final int offset;

    public ScrollToItemRunnable(LinearScrollToItemLayoutManager layoutManager, Optional recyclerView, int position, int offset) {
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public void run() {
        layoutManager.scrollToItem((RecyclerView) recyclerView.get(), position, offset);
    }
}
