package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The work scheduler the activity graph builds by kind (SwitchProvider3 case 887, kind 0). (WorkScheduler itself is
 * abstract.) The first commit shows not where a kind runs its work, so scheduling throws.
 */
public final class KindWorkScheduler extends WorkScheduler {
    public final int kind;

    public KindWorkScheduler(int kind) {
        this.kind = kind;
    }

    @Override
    public blaa schedule(Runnable task, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException("the first commit shows not where work scheduler kind " + kind + " runs its work");
    }
}
