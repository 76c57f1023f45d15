/*
 * Runs Example with two biomes and expects each biome's feature map to print identically: a
 * rock_salt ore entry, then grass and vanilla_flower bush entries.
 */
package melvivik.xlfoodmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class XLFoodModTest {

    @Test
    public void setupGivesEveryBiomeItsFeatures()
    {
        Example.main(new String[] {"2"});
        // Stages print in enum order, since Biome keys them in a TreeMap.
        String features = "{UNDERGROUND_ORES=[[field_202290_aj, OreFeatureConfig[target=NATURAL_STONE, state=xlfoodmod:rock_salt, "
                + "size=6], field_215028_n, CountRangeConfig[count=6, bottomOffset=6, topOffset=6, maximum=64]]], "
                + "VEGETAL_DECORATION=[[field_202284_ad, BushConfig[state=xlfoodmod:grass], field_215023_i, ChanceConfig[chance=4]], "
                + "[field_202284_ad, BushConfig[state=xlfoodmod:vanilla_flower], field_215023_i, ChanceConfig[chance=9]]]}";
        // BIOMES is static, so biomes left by earlier runs would break the count.
        assertEquals(List.of(features, features),
                ForgeRegistries.BIOMES.stream().map(biome -> biome.features.toString()).toList());
    }

}
