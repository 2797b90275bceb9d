package unnamed;

/** The remote device a session is with: its type code (IncognitoSessionObserver acts only for "cl"). */
public final class MdxDeviceInfo {
    public final String type;

    public MdxDeviceInfo(String type) {
        this.type = type;
    }
}
