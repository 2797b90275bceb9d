package unnamed;

/** Told about the life of a drawing surface: created, resized or rotated, released. */
public interface SurfaceCallback2 {
    void onSurfaceCreated();

    void onSurfaceChanged(int width, int height, int rotation);

    void onSurfaceReleased();
}
