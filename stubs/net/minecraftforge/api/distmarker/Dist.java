// Stand-in of Forge's Dist (stubs/: the host is not available here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
