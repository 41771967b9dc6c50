// Stand-in of Minecraft's EntityClassification (stubs/: the host is not available here).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
