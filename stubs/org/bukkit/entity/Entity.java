// Stand-in for Bukkit's Entity, always on ground.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Entity {
    public Location location = new Location(0, 0);
    public Vector velocity = new Vector();
    public Entity vehicle;

    public Location getLocation() { return location; }
    /**
     * Returns the stored vector, not a copy as Bukkit does, so edits change this entity.
     */
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public boolean isOnGround() { return true; }
    public void setRotation(float yaw, float pitch) { location = new Location(yaw, pitch); }
    public Entity getVehicle() { return vehicle; }

    public record Location(float getYaw, float getPitch) {
        public Vector getDirection() {
            double yaw = Math.toRadians(getYaw), pitch = Math.toRadians(getPitch);
            return new Vector(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
        }
    }
}
