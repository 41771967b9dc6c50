// Stand-in of Minecraft's Goal (stubs/: the host is not available here): goals are kept, no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
