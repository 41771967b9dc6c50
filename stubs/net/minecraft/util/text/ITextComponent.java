// Stand-in of Minecraft's ITextComponent (stubs/: the host is not available here).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
