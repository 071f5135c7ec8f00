// Stand-in: Minecraft 1.16.5
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement field_215096_a;
	private final Object field_215097_b;

	public ConfiguredPlacement(Placement decorator, Object config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}
}
