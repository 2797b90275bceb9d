package com.google.android.libraries.youtube.engagementpanel;

import android.support.v7.widget.RecyclerView;

import unnamed.ScrollPosition;
import unnamed.nh;
import unnamed.nu;

/** The engagement panel's list layout manager, which scrolls a given item into view. */
public class LinearScrollToItemLayoutManager extends nh {
    /** The offset in pixels at which a scrolled-to item is placed (DispatchRunnable opcode 8). */
    public int itemOffset;

    /** Scrolls the list to position (DispatchRunnable opcode 8). */
    public void scrollToItem(ScrollPosition position, int offset) {
        throw new UnsupportedOperationException("LinearScrollToItemLayoutManager.scrollToItem: the scroll is not shown in the tree");
    }

    /** Scrolls recyclerView to the item at position, placed offset pixels in (SwitchConsumer case 6). */
    public void scrollToItem(RecyclerView recyclerView, int position, int offset) {
        throw new UnsupportedOperationException("LinearScrollToItemLayoutManager.scrollToItem: the scroll is not shown in the tree");
    }

    @Override
    public void as(RecyclerView recyclerView, int position) {
        throw new UnsupportedOperationException("LinearScrollToItemLayoutManager.as: the smooth scroll is not shown in the tree");
    }

    @Override
    public void bj(nu scroller) {
        throw new UnsupportedOperationException("LinearScrollToItemLayoutManager.bj: the smooth scroll is not shown in the tree");
    }
}
