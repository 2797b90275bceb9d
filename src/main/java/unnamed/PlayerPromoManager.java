package unnamed;

import java.util.function.Consumer;

/** The player's promos: a promo is shown by handing it to the presenter the manager was built with. */
public final class PlayerPromoManager extends PromoHost {
    private final Consumer presenter;

    public PlayerPromoManager(Consumer presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void showPromo(EventMessage promo) {
        presenter.accept(promo);
    }
}
