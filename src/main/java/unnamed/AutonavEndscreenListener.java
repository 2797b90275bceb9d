package unnamed;

public interface AutonavEndscreenListener {
}
