package unnamed;

import java.util.HashMap;

/**
 * Keeps promos until their trigger happens: pendingPromos maps each PromoTrigger to the promo
 * (an EventMessage) waiting for it, at most one per trigger.
 */
public abstract class PromoHost {
    public final HashMap pendingPromos = new HashMap();

    /** Queues promo under its trigger, in place of any promo already waiting there. */
    public final void queuePromo(EventMessage promo) {
        pendingPromos.put(promo.getTrigger(), promo);
    }

    /** Shows promo now. */
    public abstract void showPromo(EventMessage promo);
}
