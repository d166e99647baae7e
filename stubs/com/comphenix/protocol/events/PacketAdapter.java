// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;

public abstract class PacketAdapter {
    /**
     * Stores nothing, unlike ProtocolLib, which keeps the plugin and packet types.
     */
    public PacketAdapter(Object plugin, PacketType type) {}
    public abstract void onPacketReceiving(PacketEvent event);
}
