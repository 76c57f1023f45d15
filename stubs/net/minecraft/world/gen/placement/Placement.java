// Stand-in.
package net.minecraft.world.gen.placement;

/**
 * An enum of two constants here, while Minecraft's Placement is a generic class.
 */
public enum Placement { field_215028_n, field_215023_i }
