/*
 * Holds an account holder and a position store, both set once at construction and never changed.
 */
package unnamed;

public class Factory3 {
    public final AccountHolder globalAccountHolder;
    public final PositionStore factoryPositionStore;

    public Factory3(AccountHolder globalAccountHolder, PositionStore factoryPositionStore) {
        this.globalAccountHolder = globalAccountHolder;
        this.factoryPositionStore = factoryPositionStore;
    }
}
