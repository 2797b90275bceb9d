package unnamed;

/** Fires action payloads to the listener attached to it; with none attached they are dropped (MultiTaskRunnable case 12). */
public class ActionPayloadSource {
    public ActionPayloadListener listener;
}
