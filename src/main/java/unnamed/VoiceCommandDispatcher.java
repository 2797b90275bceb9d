package unnamed;

/** Takes the commands that voice queries make (TargetFlagConsumer kind 7; split from the timer-toggle CommandDispatcher). */
public interface VoiceCommandDispatcher {
    void dispatch(VoiceCommand command);
}
