/*
 * Holds the ten dependencies a creation coordinator is built with, among them a CreationClient and
 * an untyped Optional. Every field is public and final, so each is fixed once the constructor
 * returns.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class CreationCoordinator {
    public final Context context;
    public final EditorEnvironment editorEnvironment;
    /**
     * This is an untyped j$.util.Optional, so users must check it is present and cast what it
     * holds.
     */
    public final Optional optional;
    public final RenderSurface renderSurface;
    public final EffectsRegistry effectsRegistry;
    public final AudioMixer audioMixer;
    public final FeatureConfig featureConfig;
    public final ErrorReporter errorReporter;
    public final CreationClient creationClient;
    public final NotificationHelper notificationHelper;

    /**
     * Assigns each argument to its field unchanged, so nulls pass through unchecked.
     */
    public CreationCoordinator(Context context, EditorEnvironment editorEnvironment, Optional optional, RenderSurface renderSurface, EffectsRegistry effectsRegistry, AudioMixer audioMixer, FeatureConfig featureConfig, ErrorReporter errorReporter, CreationClient creationClient, NotificationHelper notificationHelper) {
        this.context = context;
        this.editorEnvironment = editorEnvironment;
        this.optional = optional;
        this.renderSurface = renderSurface;
        this.effectsRegistry = effectsRegistry;
        this.audioMixer = audioMixer;
        this.featureConfig = featureConfig;
        this.errorReporter = errorReporter;
        this.creationClient = creationClient;
        this.notificationHelper = notificationHelper;
    }
}
