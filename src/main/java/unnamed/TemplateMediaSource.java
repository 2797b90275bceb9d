package unnamed;

/** The media the template editor currently works on. */
public interface TemplateMediaSource {
    Object getCurrent();
}
