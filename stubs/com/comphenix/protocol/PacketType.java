// Stand-in for ProtocolLib's PacketType.
package com.comphenix.protocol;

public class PacketType {
    public interface Play { interface Client { PacketType STEER_VEHICLE = new PacketType(); } }
}
