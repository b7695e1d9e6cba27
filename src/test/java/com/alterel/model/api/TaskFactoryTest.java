/*
 * Checks that the factory gives each new task a distinct identifier, reuses that identifier as its
 * name, and starts the description empty.
 */
package com.alterel.model.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TaskFactoryTest {

    @Test
    public void createTaskNamesItAfterANewIdWithEmptyDescription() {
        Task first = TaskFactory.createTask();
        Task second = TaskFactory.createTask();
        assertNotEquals(first.getTaskId(), second.getTaskId());
        assertEquals(first.getTaskId(), first.getTaskName());
        // A fresh description must be the empty string, not null.
        assertEquals("", first.getTaskDescription());
    }
}
