/*
 * Declares the collection of task items a task works with, grouped into project entries. Items can
 * be read by index, listed per project, looked up by path or file object, and cleared.
 */
package com.alterel.model.api;

import java.util.List;

import org.openide.filesystems.FileObject;

public interface TaskContext {
  public void addTaskItem(String itemPath, String projectPath);
  public boolean removeTaskItem(String itemPath);  // returns true if removed, false if didn't exist
  
  public int getItemCount();
  /**
   * Use together with getItemCount to walk items by index.
   */
  public TaskItem getTaskItem(int index);
  public List<TaskItem> getTaskItems(ProjectItem projectItem);
  
  public void clear();
  public boolean contains(FileObject object);
  
  public List<ProjectItem> getProjectItems();
  public ProjectItem getExternalResources();
  
  public boolean isItemActive(String itemPath);
}
