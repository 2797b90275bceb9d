package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of subscriptions stopped together. Once disposed, what is added is stopped at once. */
public class bkzz implements blaa {
    private final List<blaa> members = new ArrayList<>();
    private boolean disposed;

    public bkzz(int unused) {
    }

    public final void e(blaa member) {
        synchronized (this) {
            if (!disposed) {
                members.add(member);
                return;
            }
        }
        member.pw();
    }

    public final void g(blaa... added) {
        for (blaa member : added) {
            e(member);
        }
    }

    /** Stops and forgets the members; the group stays usable. */
    public final void d() {
        List<blaa> stopped;
        synchronized (this) {
            stopped = new ArrayList<>(members);
            members.clear();
        }
        for (blaa member : stopped) {
            member.pw();
        }
    }

    @Override
    public final void pw() {
        synchronized (this) {
            disposed = true;
        }
        d();
    }

    @Override
    public final synchronized boolean lH() {
        return disposed;
    }
}
