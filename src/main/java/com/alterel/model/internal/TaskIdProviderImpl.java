/*
 * Registered through @ServiceProvider so the default Lookup can supply it as the TaskIdProvider;
 * identifiers come from one counter.
 */
package com.alterel.model.internal;

import com.alterel.model.api.TaskIdProvider;
import java.util.concurrent.atomic.AtomicInteger;
import org.openide.util.lookup.ServiceProvider;

@ServiceProvider(service = TaskIdProvider.class)
public class TaskIdProviderImpl implements TaskIdProvider {

    private final AtomicInteger counter = new AtomicInteger();

    public String getNextTaskId() {
        // incrementAndGet makes the first identifier "Task 1", and concurrent callers get distinct
        // numbers.
        return "Task " + counter.incrementAndGet();
    }
}
