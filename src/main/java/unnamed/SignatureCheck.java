package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Whether verdict signatures are examined, whether a bad one fails the verdict, and how often they were. */
public final class SignatureCheck {
    private final boolean enabled;
    private final boolean enforced;
    private final AtomicInteger attempts = new AtomicInteger();

    public SignatureCheck(boolean enabled, boolean enforced) {
        this.enabled = enabled;
        this.enforced = enforced;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isEnforced() {
        return enforced;
    }

    /** Counts one examination of a verdict's signatures. */
    public final void recordAttempt() {
        attempts.incrementAndGet();
    }

    public final int attempts() {
        return attempts.get();
    }
}
