package unnamed;

/** An action asked of the offline store for one entity: its key and the action type number. */
public class OfflineActionRequest {
    public String entityKey;
    public int actionType;
}
