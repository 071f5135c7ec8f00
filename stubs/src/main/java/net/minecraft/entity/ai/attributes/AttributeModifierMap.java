// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.EntityType;
public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> registered = new HashMap<>();
	private Map<Attribute, Double> field_233802_a_;
	private AttributeModifierMap(Map<Attribute, Double> values) { field_233802_a_ = values; }
	/**
	 * An attribute missing from the map throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute attribute) { return field_233802_a_.get(attribute); }
	public static class MutableAttribute {
		private Map<Attribute, Double> field_233811_a_ = new HashMap<>();
		public MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, 0); }
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { field_233811_a_.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(field_233811_a_); }
	}
}
