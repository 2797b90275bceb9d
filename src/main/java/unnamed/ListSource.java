package unnamed;

/** The list source the activity graph builds (SwitchProvider3 case 995) from the objects it is given. */
public class ListSource {
    public final ContainerBinding containerBinding;
    public final TimerHolder timerHolder;
    public final Object screenConfig;
    public final SearchCache searchCache;

    public ListSource(ContainerBinding containerBinding, TimerHolder timerHolder, Object screenConfig, SearchCache searchCache) {
        this.containerBinding = containerBinding;
        this.timerHolder = timerHolder;
        this.screenConfig = screenConfig;
        this.searchCache = searchCache;
    }
}
