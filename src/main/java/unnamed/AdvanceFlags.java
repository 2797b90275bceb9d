package unnamed;

public class AdvanceFlags {
}
