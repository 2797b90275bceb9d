package unnamed;

import android.view.View;

/**
 * One part of a host fragment's screen: it binds to the fragment's view once that view exists and
 * lets go of what it holds when the view goes.
 */
public abstract class FragmentPart {
    public final HostFragment hostFragment;
    /** The part this one sits in, or null for a part placed straight on the fragment. */
    public final FragmentPart parent;

    protected FragmentPart(HostFragment hostFragment) {
        this(hostFragment, null);
    }

    protected FragmentPart(HostFragment hostFragment, FragmentPart parent) {
        this.hostFragment = hostFragment;
        this.parent = parent;
        hostFragment.addPart(this);
    }

    /** Names the part in logs; parts with an id of their own override it. */
    public String getTrackingId() {
        return getClass().getName();
    }

    /** Called with the fragment's root view once it has been created. */
    protected abstract void bindView(View root);

    /** Called when the fragment's view is destroyed. */
    protected abstract void release();
}
