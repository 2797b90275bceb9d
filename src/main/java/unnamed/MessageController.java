/*
 * Keeps an app component, a message backlog and a visibility watcher in final package-visible
 * fields, each set once by the constructor.
 */
package unnamed;

public class MessageController {
    final AppComponent appComponent;
    final MessageBacklog messageBacklog;
    final VisibilityWatcher visibilityWatcher;

    public MessageController(AppComponent appComponent, MessageBacklog messageBacklog, VisibilityWatcher visibilityWatcher) {
        this.appComponent = appComponent;
        this.messageBacklog = messageBacklog;
        this.visibilityWatcher = visibilityWatcher;
    }
}
