// Stand-in for the support library's android.support.v7.widget.RecyclerView (members under the names the callers use).
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import unnamed.my;
import unnamed.nh;
import unnamed.nj;
import unnamed.nu;
import unnamed.nv;
import unnamed.ny;
import unnamed.pu;

public class RecyclerView extends ViewGroup {
    /** The adapter. */
    public my k;
    /** The layout manager. */
    public LayoutManager l;
    /** Scroll state: 0 idle, 2 settling. */
    public int D;
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    final ArrayList<nj> childListeners = new ArrayList<>();
    private final SparseArray<ArrayList<ny>> pool = new SparseArray<>();
    private final nv state = new nv();
    private final pu observer = new pu(null) {
        @Override public void dV() { requestLayout(); }
    };

    public RecyclerView(Context context) { super(context); setWillNotDraw(false); }

    public RecyclerView(Context context, AttributeSet attrs) { super(context, attrs); setWillNotDraw(false); }

    public void setAdapter(my adapter) { ai(adapter); }

    /** Sets the adapter. */
    public void ai(my adapter) {
        recycleChildren();
        pool.clear();
        if (k != null) k.unregisterAdapterDataObserver(observer);
        k = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.q(this);
        }
        requestLayout();
    }

    /** Sets the layout manager. */
    public void am(LayoutManager layoutManager) { setLayoutManager(layoutManager); }

    public void setLayoutManager(LayoutManager layoutManager) {
        recycleChildren();
        if (l != null) l.recyclerView = null;
        l = layoutManager;
        if (layoutManager != null) layoutManager.recyclerView = this;
        requestLayout();
    }

    /** Adds an item decoration. */
    public void x(ItemDecoration decoration) { decorations.add(decoration); C(); }

    public void aK(ItemDecoration decoration) { x(decoration); }

    /** Adds a scroll listener. */
    public void aI(OnScrollListener listener) { scrollListeners.add(listener); }

    /** Removes a scroll listener. */
    public void aJ(OnScrollListener listener) { scrollListeners.remove(listener); }

    /** Scrolls to the given adapter position. */
    public void aI(int position) {
        if (l != null) l.scrollTo(position, 0);
    }

    /** Stops any scroll in progress. */
    public void at() { setScrollState(0); }

    /** Lays out and redraws the items and decorations again. */
    public void C() { requestLayout(); invalidate(); }

    /** The holder shown for an adapter position, or null; typed as the caller's holder class. */
    @SuppressWarnings("unchecked")
    public <T extends ny> T i(int position) {
        for (int c = 0; c < getChildCount(); c++) {
            ny holder = l(getChildAt(c));
            if (holder != null && holder.position == position) return (T) holder;
        }
        return null;
    }

    /** The holder of a child view, or null. */
    public ny l(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).holder : null;
    }

    void addItem(View view, LayoutParams params) {
        addViewInLayout(view, -1, params, true);
        for (nj listener : new ArrayList<>(childListeners)) listener.c(view);
    }

    /** The space the decorations leave around a child's item, summed on each side. */
    Rect itemInsets(View child) {
        Rect insets = new Rect();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            decoration.getItemOffsets(one, child, this, state);
            insets.left += one.left;
            insets.top += one.top;
            insets.right += one.right;
            insets.bottom += one.bottom;
        }
        return insets;
    }

    /** Adds a listener told when child views are attached and detached. */
    public void aG(nj listener) { childListeners.add(listener); }

    /** Removes a child attach listener. */
    public void aH(nj listener) { childListeners.remove(listener); }

    void setScrollState(int newState) {
        if (D == newState) return;
        D = newState;
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) listener.dT(this, newState);
    }

    void dispatchScrolled(int dx, int dy) {
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) listener.ea(this, dx, dy);
    }

    /** Binds a holder for the position, from the pool when one of its view type is there. */
    ny obtain(int position) {
        int type = k.getItemViewType(position);
        ArrayList<ny> free = pool.get(type);
        ny holder = free != null && !free.isEmpty() ? free.remove(free.size() - 1) : k.g(this, type);
        holder.viewType = type;
        holder.position = position;
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        LayoutParams lp = params instanceof LayoutParams ? (LayoutParams) params
                : params == null ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT) : new LayoutParams(params);
        lp.holder = holder;
        holder.itemView.setLayoutParams(lp);
        k.r(holder, position);
        return holder;
    }

    void recycleChildren() {
        for (int c = getChildCount() - 1; c >= 0; c--) {
            View child = getChildAt(c);
            ny holder = l(child);
            removeViewInLayout(child);
            for (nj listener : new ArrayList<>(childListeners)) listener.e(child);
            if (holder == null || k == null) continue;
            k.onViewRecycled(holder);
            if (child.hasTransientState() && !k.onFailedToRecycleView(holder)) continue;
            if (pool.get(holder.viewType) == null) pool.put(holder.viewType, new ArrayList<>());
            pool.get(holder.viewType).add(holder);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        recycleChildren();
        if (k != null && l != null) {
            l.layoutChildren();
            dispatchScrolled(0, 0);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ItemDecoration decoration : decorations) decoration.jA(canvas, this, state);
    }

    @Override
    public boolean canScrollVertically(int direction) { return l != null && l.ly() && super.canScrollVertically(direction); }

    @Override
    public int computeHorizontalScrollOffset() { return l == null || l.ly() ? 0 : l.firstPosition; }

    @Override
    public int computeHorizontalScrollRange() { return l == null || l.ly() || k == null ? 0 : k.a(); }

    @Override
    public int computeHorizontalScrollExtent() { return l == null || l.ly() ? 0 : getChildCount(); }

    @Override
    public int computeVerticalScrollOffset() { return l != null && l.ly() ? l.firstPosition : 0; }

    @Override
    public int computeVerticalScrollRange() { return l != null && l.ly() && k != null ? k.a() : 0; }

    @Override
    public int computeVerticalScrollExtent() { return l != null && l.ly() ? getChildCount() : 0; }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) { return new LayoutParams(getContext(), attrs); }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return new LayoutParams(p); }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof LayoutParams; }

    /** Item view layout parameters; they carry the item's holder. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        ny holder;

        public LayoutParams(Context context, AttributeSet attrs) { super(context, attrs); }

        public LayoutParams(int width, int height) { super(width, height); }

        public LayoutParams(ViewGroup.LayoutParams source) { super(source); }
    }

    /** The holder type of adapters that use the library's own method names. */
    public abstract static class ViewHolder extends ny {
        public ViewHolder(View itemView) { super(itemView); }
    }

    /** An adapter that uses the library's own method names; they carry the obfuscated ones. */
    public abstract static class Adapter extends my {
        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public void onViewRecycled(ViewHolder holder) { }

        public boolean onFailedToRecycleView(ViewHolder holder) { return false; }

        @Override public final int a() { return getItemCount(); }

        @Override public final ny g(ViewGroup parent, int viewType) { return onCreateViewHolder(parent, viewType); }

        @Override public final void r(ny holder, int position) { onBindViewHolder((ViewHolder) holder, position); }

        @Override public final void onViewRecycled(ny holder) { onViewRecycled((ViewHolder) holder); }

        @Override public final boolean onFailedToRecycleView(ny holder) { return onFailedToRecycleView((ViewHolder) holder); }
    }

    /** Told of adapter changes; each range change falls back to a whole change. */
    public interface AdapterDataObserver {
        /** All data changed. */
        void dV();

        /** A range changed, with a payload. */
        default void dW(int start, int count, Object payload) { dZ(start, count); }

        /** A range was inserted. */
        default void dX(int start, int count) { dV(); }

        /** A range was removed. */
        default void dY(int start, int count) { dV(); }

        /** A range changed. */
        default void dZ(int start, int count) { dV(); }

        /** An item moved from one position to another. */
        default void w(int from, int to) { dV(); }
    }

    public interface OnScrollListener {
        /** The scroll state changed. */
        default void dT(RecyclerView recyclerView, int newState) { }

        /** The list scrolled by dx, dy (0, 0 after a layout). */
        default void ea(RecyclerView recyclerView, int dx, int dy) { }
    }

    public interface ItemDecoration {
        /** Draws over the laid-out items. */
        default void jA(Canvas canvas, RecyclerView parent, nv state) { }

        /** Sets outRect to the space to leave around view's item, on each side (none by default). */
        default void getItemOffsets(Rect outRect, View view, RecyclerView parent, nv state) { outRect.set(0, 0, 0, 0); }
    }

    public abstract static class LayoutManager extends nh {
        RecyclerView recyclerView;
        int firstPosition;
        int firstOffset;

        @Override
        public ViewGroup getHost() { return recyclerView; }

        /** Lays out the items from firstPosition, firstOffset pixels before the start edge. */
        abstract void layoutChildren();

        void scrollTo(int position, int offset) {
            firstPosition = Math.max(0, position);
            firstOffset = -offset;
            if (recyclerView != null) recyclerView.requestLayout();
        }

        /** Smooth scroll to a position; here it moves there in one step. */
        @Override
        public void as(RecyclerView recyclerView, int position) { scrollTo(position, 0); }

        /** Starts a smooth scroll to the scroller's target. */
        @Override
        public void bj(nu scroller) {
            RecyclerView rv = recyclerView;
            if (rv == null || scroller.b < 0) return;
            rv.setScrollState(2);
            scrollTo(scroller.b, 0);
            rv.setScrollState(0);
        }
    }
}
