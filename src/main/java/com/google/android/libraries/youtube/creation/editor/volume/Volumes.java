package com.google.android.libraries.youtube.creation.editor.volume;

import java.util.EnumMap;
import java.util.Map;

import unnamed.VolumeType;

/** The volume of each kind of sound; a kind with no volume set plays at full volume (1). */
public final class Volumes {
    private static final float DEFAULT_VOLUME = 1f;
    private final Map<VolumeType, Float> volumes;

    public Volumes(Map<VolumeType, Float> volumes) {
        this.volumes = new EnumMap<>(VolumeType.class);
        this.volumes.putAll(volumes);
    }

    public float getVolume(VolumeType type) {
        Float volume = volumes.get(type);
        return volume == null ? DEFAULT_VOLUME : volume;
    }

    /** Whether volume is full volume, the volume of a kind with none set. */
    public static boolean isDefault(float volume) {
        return volume == DEFAULT_VOLUME;
    }
}
