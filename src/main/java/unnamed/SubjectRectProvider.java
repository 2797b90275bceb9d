package unnamed;

public class SubjectRectProvider {
}
