// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233754_a_;
	private final String field_233755_b_;

	protected Attribute(String name, double defaultValue) {
		this.field_233755_b_ = name;
		this.field_233754_a_ = defaultValue;
	}

	public double func_233753_a_() {
		return field_233754_a_;
	}
}
