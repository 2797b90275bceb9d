package unnamed;

/** One setting kept in the entity store: its id and its value. */
public class SettingEntity implements Entity {
    public final String id;
    public final Object value;

    public SettingEntity(String id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public String getId() {
        return id;
    }
}
