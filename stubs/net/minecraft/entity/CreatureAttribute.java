// Stand-in of Minecraft's CreatureAttribute (stubs/: the host is not available here).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
