package unnamed;

/** How a pending upload is put (EventHandler kind 19 hands it to PutRunnable). */
public class UploadOption {
}
