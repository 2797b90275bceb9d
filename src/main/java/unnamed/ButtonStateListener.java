package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Told about a button's state: active, pressed, selected or enabled. */
public interface ButtonStateListener {
    // Record button role.
    void setActive(boolean active);

    void onStateChanged();

    void onPressed();

    // Creation button role.
    void onSelectedChanged(CreationButtonView button, boolean selected);

    void onEnabledChanged(CreationButtonView button, boolean enabled);
}
