package com.google.android.apps.youtube.app.extensions.blocks;

/** The account's one container of extension blocks; the account component hands it to the container factory. */
public final class YoutubeSingletonAccountContainer {
}
