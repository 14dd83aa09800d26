// Forge 1.20.1 stand-in
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists here, while Forge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
