// Stand-in for Minecraft's NoteBlockInstrument: the instruments this mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, DIDGERIDOO, IRON_XYLOPHONE, SNARE
}
