package unnamed;

/** The tie between a persistent caption and the clip it is shown on, made by CaptionEditorApi. */
public class Binding {
}
