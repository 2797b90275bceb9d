package unnamed;

/** The stub a pivot bar binds its view model into. */
public class ViewModelStub {
}
