// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.treedecorator;
public class LeaveVineTreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}
