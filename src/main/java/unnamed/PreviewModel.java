package unnamed;

/** The media the preview shows, as its presenter binds it. */
public class PreviewModel {
}
