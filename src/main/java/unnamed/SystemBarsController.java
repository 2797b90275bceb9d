package unnamed;

/** The system bars controller the activity graph binds: the system UI controller under the graph's name. */
public class SystemBarsController extends SystemUiController {
}
