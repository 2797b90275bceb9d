package unnamed;

/**
 * Names a traced step: a short key and the description it stands for.
 */
public final class BindingKey {
    public final String key;
    public final String description;

    private BindingKey(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public static BindingKey of(String key, String description) {
        return new BindingKey(key, description);
    }

    @Override
    public String toString() {
        return key + ":" + description;
    }
}
