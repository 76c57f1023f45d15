// Stand-in.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) {}
