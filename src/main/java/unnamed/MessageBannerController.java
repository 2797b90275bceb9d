/*
 * Keeps an activity, a page source, a feedback source and a message backlog in package-visible
 * final fields set by the constructor; the class has no methods of its own.
 */
package unnamed;

import android.app.Activity;

public class MessageBannerController {
    final Activity activity;
    final PageSource pageSource;
    final FeedbackSource feedbackSource;
    final MessageBacklog messageBacklog;

    public MessageBannerController(Activity activity, PageSource pageSource, FeedbackSource feedbackSource, MessageBacklog messageBacklog) {
        this.activity = activity;
        this.pageSource = pageSource;
        this.feedbackSource = feedbackSource;
        this.messageBacklog = messageBacklog;
    }
}
