// Stand-in.
package net.minecraft.world.gen.feature;

/**
 * An enum of two constants here, while Minecraft's Feature is a generic class.
 */
public enum Feature { field_202290_aj, field_202284_ad }
