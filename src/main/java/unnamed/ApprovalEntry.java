package unnamed;

public class ApprovalEntry {
}
