// Stand-in for ProtocolLib's PacketEvent.
package com.comphenix.protocol.events;

import org.bukkit.entity.Entity;

public record PacketEvent(Entity getPlayer, PacketContainer getPacket) {}
