/*
 * Simulates startup: registers args[0] empty biomes, builds the mod so it subscribes setup, posts
 * the common-setup event, then prints each biome's features.
 */
package melvivik.xlfoodmod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part.
public class Example {

    public static void main(String[] args)
    {
        // A missing or non-numeric args[0] throws; zero or less adds no biomes.
        for(int i = 0; i < Integer.parseInt(args[0]); i++)
        {
            ForgeRegistries.BIOMES.add(new Biome());
        }
        new XLFoodMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        ForgeRegistries.BIOMES.forEach(biome -> System.out.println(biome.features));
    }

}
