/*
 * Declares a source of successive task id strings.
 */
package com.alterel.model.api;

public interface TaskIdProvider {
    public String getNextTaskId();
}
