/*
 * Cleans up after an item view's animation in a recycler host. When the animation ends it detaches
 * itself, puts the view back at full alpha with no translation, and reports the holder as finished
 * to the host. It then drops the holder from the host's pending set and asks the host to check
 * whether every animation is done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    final RecyclerHost recyclerView;
    final ItemHolder holder;
    final ViewPropertyAnimator animator;
    final View itemView;

    public ItemAnimatorListener(RecyclerHost recyclerView, ItemHolder itemHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        super();
        this.recyclerView = recyclerView;
        this.holder = itemHolder;
        this.animator = viewPropertyAnimator;
        this.itemView = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The listener is detached first, so later animations run on this view's animator do not
        // call back into it.
        this.animator.setListener(null);
        View view = this.itemView;
        // Resetting these properties leaves the view at rest even if the animation stopped
        // part-way.
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        RecyclerHost recyclerView = this.recyclerView;
        ItemHolder holder = this.holder;
        recyclerView.dispatchAnimationFinished(holder.viewHolder);
        // The holder is removed before checkAllFinished, so the check does not count it as still
        // running.
        recyclerView.pendingAnimations.remove(holder.viewHolder);
        recyclerView.checkAllFinished();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ny viewHolder = holder.viewHolder;
    }
}
