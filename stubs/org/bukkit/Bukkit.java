// Stand-in for Bukkit; its scheduler runs a task at once.
package org.bukkit;

public class Bukkit {
    public static Bukkit getScheduler() { return new Bukkit(); }
    /**
     * Runs the task at once, unlike Bukkit, which waits for the next tick.
     */
    public void runTask(Object plugin, Runnable task) { task.run(); }
}
