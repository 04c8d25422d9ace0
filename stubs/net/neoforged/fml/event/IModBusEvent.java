// Stand-in for FML's IModBusEvent: marks the events that go on the mod bus, not the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
