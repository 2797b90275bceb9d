package unnamed;

public class PanelAttachmentTracker {
}
