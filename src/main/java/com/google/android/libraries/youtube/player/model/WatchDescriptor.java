package com.google.android.libraries.youtube.player.model;

public class WatchDescriptor {
}
