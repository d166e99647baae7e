/*
 * Turns a rider's steering input into movement for llamas that carry decor, via a ProtocolLib
 * listener on steer-vehicle packets. The input values are read from the packet when it arrives,
 * and the entity changes run later in a scheduler task on the server's main thread.
 */
package banana.pekan.rideablellamas;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Llama;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public final class RideableLlamas extends JavaPlugin {

    @Override
    public void onEnable() {
        // Steer decorated llamas from the rider's movement input
        ProtocolLibrary.getProtocolManager().addPacketListener(new PacketAdapter(this, PacketType.Play.Client.STEER_VEHICLE) {
            @Override
            public void onPacketReceiving(PacketEvent event) {
                PacketContainer packet = event.getPacket();
                // Each input is scaled by this, so full forward input of 1.0 becomes 0.33 blocks
                // per tick.
                float speed = 0.33f;
                float forward = packet.getFloat().read(1)*speed;
                float left = packet.getFloat().read(0)*speed;
                boolean jumping = packet.getBooleans().read(0);
                Entity vehicle = event.getPlayer().getVehicle();
                Bukkit.getScheduler().runTask(RideableLlamas.this, () -> {
                // Only llamas with non-null decor are steered.
                if(vehicle instanceof Llama && ((Llama) vehicle).getInventory().getDecor() != null){
                    vehicle.setRotation(event.getPlayer().getLocation().getYaw(),vehicle.getLocation().getPitch());
                    Vector vec = new Vector();
                    // Turning the facing direction 90 degrees around Y gives the sideways axis.
                    vec.add(vehicle.getLocation().getDirection().rotateAroundY(Math.toRadians(90)).multiply(left));
                    vec.add(vehicle.getLocation().getDirection().multiply(forward));
                    // The current vertical velocity is kept so gravity continues, and a jump adds
                    // 0.33 × 1.65 ≈ 0.54 only on the ground.
                    vec.setY(vehicle.getVelocity().getY()+(jumping&&vehicle.isOnGround()?speed*1.65:0));
                    vehicle.setVelocity(vec);
                }
                });
            }
        });
    }

    @Override
    public void onDisable() {
    }
}
