// Stand-in of Minecraft's BlockState (stubs/: the host is not available here).
package net.minecraft.block;

/**
 * Empty, unlike Minecraft's BlockState, which holds a block's properties.
 */
public class BlockState {
}
