// Stand-in: Forge 36
package net.minecraftforge.api.distmarker;
/**
 * Only CLIENT; Forge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
