// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;
public class Attribute {
}
