package unnamed;

/** A request for the entity under a key; consumed once it has been routed. */
public class EntityRequest {
    private final String key;
    private boolean consumed;

    public EntityRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
