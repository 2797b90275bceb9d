package unnamed;

/** A camera use case (preview, image or video capture, analysis) with the settings it runs with. */
public class CameraUseCase {
    public final UseCaseSettings config;
    public final String name;

    public CameraUseCase(String name, UseCaseSettings config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public String toString() {
        return name;
    }
}
