package unnamed;

public class SettingEntity {
}
