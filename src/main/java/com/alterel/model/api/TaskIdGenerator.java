/*
 * Hands out task identifiers by delegating to whichever TaskIdProvider the default Lookup returns.
 */
package com.alterel.model.api;

import org.openide.util.Lookup;

public final class TaskIdGenerator {

    public static String getNextTaskId() {
        return Lookup.getDefault().lookup(TaskIdProvider.class).getNextTaskId();
    }
}
