// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;
import java.util.UUID;
public class AttributeModifier {
	/**
	 * Discards every argument, unlike Minecraft.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {}
	public enum Operation { ADDITION }
}
