// Stand-in for Minecraft's Font: the client's font, which screens draw their text with.
package net.minecraft.client.gui;

public class Font {
}
