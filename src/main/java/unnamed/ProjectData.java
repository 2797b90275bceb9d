package unnamed;

/** A template project's stored data, from which an edit session is restored (EventHandler kind 14). */
public class ProjectData {
}
