// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
