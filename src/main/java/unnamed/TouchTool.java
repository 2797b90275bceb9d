package unnamed;

/** An editor tool that works by touch points on the preview (SwitchFunction kind 13 checks for it). */
public interface TouchTool {
}
