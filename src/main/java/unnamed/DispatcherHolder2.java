package unnamed;

/** The dispatcher the activity graph hands SyncScheduler (SwitchProvider3 case 1064, from dispatcher2Provider); the first
 *  commit shows no member of it. */
public class DispatcherHolder2 {
}
