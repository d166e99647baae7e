// Stand-in for ProtocolLib's PacketContainer.
package com.comphenix.protocol.events;

/**
 * Fields only support read, unlike ProtocolLib's StructureModifier, which can also write.
 */
public record PacketContainer(Fields<Float> getFloat, Fields<Boolean> getBooleans) {
    public interface Fields<T> { T read(int index); }
}
