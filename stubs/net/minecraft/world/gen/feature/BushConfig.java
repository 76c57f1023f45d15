// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

/**
 * Holds a Block, where Minecraft's BushConfig holds a BlockState.
 */
public record BushConfig(Block state) {}
