// Stand-in: Minecraft 1.16.5
package com.mojang.blaze3d.matrix;
/**
 * Holds no transforms, unlike Minecraft's matrix stack.
 */
public class MatrixStack {
}
