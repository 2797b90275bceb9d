package unnamed;

public class PanelAttachment {
}
