// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111173_f;
	private final String field_111174_e;
	private final double field_111175_b;
	private final AttributeModifier.Operation field_111172_c;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.field_111173_f = id;
		this.field_111174_e = name;
		this.field_111175_b = amount;
		this.field_111172_c = operation;
	}

	public double func_111164_d() {
		return field_111175_b;
	}

	public enum Operation {
		ADDITION
	}
}
