package unnamed;

/** Streams the clicks of one toolbelt button (BackgroundTask kinds 13 and 17). */
public interface ClickSource {
    bkys clicks(ToolbeltButtonType type);
}
