package unnamed;

/** Told when a shown message appears and goes away. */
public interface DisplayCallback {

    void onShown();

    void onHidden();
}
