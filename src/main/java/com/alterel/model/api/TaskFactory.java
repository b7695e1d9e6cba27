/*
 * Creates a task, giving it the next generated id as both its id and initial name, with an empty
 * description.
 */
package com.alterel.model.api;

import com.alterel.model.internal.TaskImpl;

public final class TaskFactory {
    
    public static Task createTask() {
        Task task = new TaskImpl();
        String id = TaskIdGenerator.getNextTaskId();
        task.setTaskId(id);
        // The name defaults to the id, so a new task is never unnamed.
        task.setTaskName(id);
        task.setTaskDescription("");
        return task;
    }
}
