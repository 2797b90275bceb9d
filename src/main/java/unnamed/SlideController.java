package unnamed;

/** A panel that slides in and out. */
public interface SlideController {
    void show();

    void hide();
}
