package unnamed;

/** The render surface the activity graph builds; keeps what it is built with. */
public class RenderSurface {
    public final Object context;
    public final Object deviceInfo;

    public RenderSurface(Object context, Object deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
