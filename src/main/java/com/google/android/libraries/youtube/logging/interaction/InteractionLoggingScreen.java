package com.google.android.libraries.youtube.logging.interaction;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.CommandMessage;
import unnamed.ScreenMeta;

/**
 * One logged screen: its client screen nonce (a), the nonce of the screen it continues, its parent (b),
 * an optional debug label (c), its root visual element type and a per-type element counter.
 */
public final class InteractionLoggingScreen {
    public final String a;
    public String b;
    public final String c;
    public final int veType;
    public final CommandMessage command;
    public final Optional root;
    private final Map elementCounts = new HashMap();
    /** What was logged on this screen, oldest first; logging records locally. */
    public final List events = new ArrayList();

    public InteractionLoggingScreen(CommandMessage command, int veType, ScreenMeta meta, Optional root) {
        this.a = UUID.randomUUID().toString();
        this.command = command;
        this.veType = veType;
        this.root = root;
        this.b = meta != null ? meta.parentCsn : null;
        this.c = meta != null ? meta.label : null;
    }

    /** Returns the next index for an element of the given visual element type on this screen. */
    public synchronized int a(int veType) {
        Integer count = (Integer) this.elementCounts.get(veType);
        int next = count == null ? 0 : count + 1;
        this.elementCounts.put(veType, next);
        return next;
    }

    /** Records one logged event (kind "impression", "interaction" or "stateChange") on this screen. */
    public synchronized void record(String kind, int type, Object element, Object data) {
        this.events.add(new Object[] {kind, type, element, data});
    }
}
