package unnamed;

/** Whether touch feedback is set up and turned on. */
public interface TouchFeedbackConfig {
   boolean isReady();

   boolean isActive();
}
