package unnamed;

import java.util.Set;

public interface SettingsEditor {
    void apply();

    Completion build();

    Object commit();

    Object finish();

    void remove(String a0);

    void setItems(Set a0);
}
