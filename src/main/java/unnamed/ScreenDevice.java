package unnamed;

/** A screen in the registry together with the DIAL device it was found on, if any. */
public final class ScreenDevice {
    public final MdxScreen screen;
    public final RemoteDevice device;

    public ScreenDevice(MdxScreen screen, RemoteDevice device) {
        this.screen = screen;
        this.device = device;
    }
}
