package unnamed;

/** The stored quality selections, over the provider of their input. */
public final class QualityStore {
    final Provider2 qualityInput;

    public QualityStore(Provider2 qualityInput) {
        this.qualityInput = qualityInput;
    }
}
