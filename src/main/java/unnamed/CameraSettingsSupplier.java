package unnamed;

import java.util.function.Supplier;

/** Gives the camera settings it was made with (the settings held when a renderer or session was built). */
public final class CameraSettingsSupplier implements Supplier {
    final CameraSettings settings;

    public CameraSettingsSupplier(CameraSettings settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return settings;
    }
}
