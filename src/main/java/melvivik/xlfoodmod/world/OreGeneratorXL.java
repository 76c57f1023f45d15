/*
 * Adds rock salt veins and two bush decorations (grass and vanilla flower) to each biome in the
 * Forge biome registry. The single static method loops over the registry as it stands when called,
 * appending one ore feature and two vegetal features to each biome, so biomes registered later get
 * none.
 */
package melvivik.xlfoodmod.world;

import melvivik.xlfoodmod.init.BlockListXL;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneratorXL {

    public static void setupOregen()
    {
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            // Rock salt replaces natural stone in veins of size 6, with 6 attempts per chunk
            // placed by a count-range config with offsets 6 and 6 and maximum 64.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
                    Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    BlockListXL.ROCK_SALT.func_176223_P(), 6), Placement.field_215028_n, 
                    new CountRangeConfig(6, 6, 6, 64)));
            
            // The grass bush has a 1-in-4 chance per chunk.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, 
                    Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(
                    BlockListXL.GRASS.func_176223_P()), Placement.field_215023_i, 
                    new ChanceConfig(4)));
            
            // The vanilla flower uses a 1-in-9 chance, so it is rarer than the grass above.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, 
                    Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(
                    BlockListXL.VANILLA_FLOWER.func_176223_P()), Placement.field_215023_i, 
                    new ChanceConfig(9)));
        }
    }

}
