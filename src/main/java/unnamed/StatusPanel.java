package unnamed;

public class StatusPanel {
}
