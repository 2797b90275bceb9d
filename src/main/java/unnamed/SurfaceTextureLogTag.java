package unnamed;

public class SurfaceTextureLogTag {
}
