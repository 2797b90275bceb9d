package unnamed;

import android.content.Context;

/** The registration manager the dependency graph builds from the objects it needs. */
public final class RegistrationManager {
    /** Read before construction so the class is initialised first. */
    static final Object marker = new Object();
    final RegistrationStore registrationStore;
    final ObservableSource observable;
    final ClientConfig2 clientConfig;
    final Context context;
    final DeviceInfo deviceInfo;
    final Optionals present;
    final boolean enabled;
    final Provider2 registrationDependency;

    public RegistrationManager(RegistrationStore registrationStore, ObservableSource observable, ClientConfig2 clientConfig, Context context, DeviceInfo deviceInfo, Optionals present, boolean enabled, Provider2 registrationDependency) {
        this.registrationStore = registrationStore;
        this.observable = observable;
        this.clientConfig = clientConfig;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.present = present;
        this.enabled = enabled;
        this.registrationDependency = registrationDependency;
    }
}

