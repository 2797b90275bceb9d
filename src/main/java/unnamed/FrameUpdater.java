package unnamed;

/** The frame updater the graph provides; its providers hand it to the objects built from it. */
public class FrameUpdater {
}
