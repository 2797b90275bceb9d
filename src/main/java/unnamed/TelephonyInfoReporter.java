package unnamed;

/** Reports the device's telephony info through the controller its provider builds. */
public final class TelephonyInfoReporter {
    public final bmfg controllerProvider;

    public TelephonyInfoReporter(bmfg controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
