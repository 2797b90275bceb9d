package unnamed;

/** The stored offline settings of an account. */
public final class OfflineSettingsEntity implements SettingsEntity {
}
