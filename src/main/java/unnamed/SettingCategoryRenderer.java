package unnamed;

public class SettingCategoryRenderer {
}
