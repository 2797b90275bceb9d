package unnamed;

/** The activity component stub the graph provides; its providers hand it to the objects built from it. */
public class ActivityComponentStub {
}
