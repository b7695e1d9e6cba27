/*
 * Declares a project-level entry in a task context. It carries a path plus sticky and opened
 * flags, and lets observers register for property changes.
 */
package com.alterel.model.api;

import java.beans.PropertyChangeListener;

/**
 * Top-Level items returned by the TaskContext representing a Project in NetBeans
 * @see TaskContext
 */
public interface ProjectItem {
  /**
   * These are event names that change notifications can use when items are added to or removed
   * from a project entry.
   */
  public static final String EVENT_ITEM_ADDED = "ProjectItemAdded";
  public static final String EVENT_ITEM_REMOVED = "ProjectItemRemoved";
  
  public String getItemPath();
  public void setItemPath(String itemPath);
  
  public boolean isSticky();
  public void setSticky(boolean isSticky);
  
  public boolean isOpened();
  public void setOpened(boolean isOpened);
  
  public void addPropertyChangeListener(PropertyChangeListener listener);
  public void removePropertyChangeListener(PropertyChangeListener listener);
}
