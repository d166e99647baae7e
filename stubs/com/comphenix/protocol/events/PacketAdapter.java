// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;

public abstract class PacketAdapter {
    public final PacketType type;
    public PacketAdapter(Object plugin, PacketType type) { this.type = type; }
    public abstract void onPacketReceiving(PacketEvent event);
}
