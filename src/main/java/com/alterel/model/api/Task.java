/*
 * Describes a task by three string properties (identifier, name and description), each with a
 * getter and setter.
 */
package com.alterel.model.api;

public interface Task {
    public String getTaskId();
    public void setTaskId(String taskId);

    public String getTaskName();
    public void setTaskName(String taskName);

    public String getTaskDescription();
    public void setTaskDescription(String taskDescription);
}
