/*
 * Mod entry point: the constructor only subscribes setup to the mod event bus, so
 * OreGeneratorXL.setupOregen runs when a common-setup event is later posted.
 */
package melvivik.xlfoodmod;

import melvivik.xlfoodmod.world.OreGeneratorXL;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xlfoodmod")
public class XLFoodMod {

    public XLFoodMod()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    // Runs after every mod has registered its biomes.
    private void setup(FMLCommonSetupEvent event)
    {
        OreGeneratorXL.setupOregen();
    }

}
