// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector {
    /**
     * Public here, while Bukkit keeps these fields protected behind getters.
     */
    public double x, y, z;

    public Vector() {}
    public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vector add(Vector v) { x += v.x; y += v.y; z += v.z; return this; }
    public Vector multiply(double m) { x *= m; y *= m; z *= m; return this; }
    public Vector rotateAroundY(double angle) {
        double cos = Math.cos(angle), sin = Math.sin(angle), oldX = x;
        x = x * cos + z * sin; z = z * cos - oldX * sin; return this;
    }
    public double getY() { return y; }
    public Vector setY(double y) { this.y = y; return this; }
}
