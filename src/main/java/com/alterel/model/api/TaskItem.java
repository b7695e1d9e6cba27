/*
 * Declares one file-level entry in a task. It holds a display name, a path, an owning project
 * path, and sticky and opened flags, and lets observers register for changes.
 */
package com.alterel.model.api;

import java.beans.PropertyChangeListener;

public interface TaskItem {
    /**
     * This is the event name that change notifications for an item can use.
     */
    public static final String EVENT_ITEM_CHANGED = "ItemChanged";

    public String getItemName();
    public void setItemName(String name);
    
    public String getItemPath();
    public void setItemPath(String itemPath);
    
    public boolean isSticky();
    public void setSticky(boolean isSticky);
    
    public boolean isOpened();
    public void setOpened(boolean isOpened);
    
    public String getProjectPath();
    public void setProjectPath(String projectPath);
    
    public void addPropertyChangeListener(PropertyChangeListener listener);
    public void removePropertyChangeListener(PropertyChangeListener listener);
}
