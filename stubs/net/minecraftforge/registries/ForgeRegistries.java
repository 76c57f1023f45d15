// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {

    /**
     * A plain list here, not a Forge registry.
     */
    public static final List<Biome> BIOMES = new ArrayList<>();

}
