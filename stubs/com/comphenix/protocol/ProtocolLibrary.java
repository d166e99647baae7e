// Stand-in for ProtocolLib's ProtocolLibrary; its main plays the server's part.
package com.comphenix.protocol;

import com.comphenix.protocol.events.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class ProtocolLibrary {
    static final List<PacketAdapter> listeners = new ArrayList<>();

    /**
     * Returns a new object on each call, unlike ProtocolLib, which hands out one shared manager.
     */
    public static ProtocolLibrary getProtocolManager() { return new ProtocolLibrary(); }
    public void addPacketListener(PacketAdapter listener) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var llama = new Llama();
        llama.decor = args.length > 4 ? args[4] : null;
        var player = new Entity();
        player.setRotation(Float.parseFloat(args[0]), 0);
        player.vehicle = llama;
        var event = new PacketEvent(player, new PacketContainer(
                List.of(Float.parseFloat(args[1]), Float.parseFloat(args[2]))::get, List.of(Boolean.parseBoolean(args[3]))::get));
        for (var listener : listeners) listener.onPacketReceiving(event);
        System.out.printf("%s %.4f %.4f %.4f%n", llama.location.getYaw(), llama.velocity.x, llama.velocity.y, llama.velocity.z);
    }
}
