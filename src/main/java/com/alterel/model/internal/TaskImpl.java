/*
 * Holds a task's identifier, name and description as plain mutable fields, with no validation,
 * defaults or synchronization.
 */
package com.alterel.model.internal;

import com.alterel.model.api.Task;

public class TaskImpl implements Task {

    /**
     * Each field stays null until its setter is called, and setters store whatever reference they
     * receive.
     */
    private String taskId;
    private String taskName;
    private String taskDescription;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }
}
