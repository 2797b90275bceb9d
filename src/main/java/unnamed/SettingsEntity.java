package unnamed;

/** A stored settings entity of an account. */
public interface SettingsEntity {
}
