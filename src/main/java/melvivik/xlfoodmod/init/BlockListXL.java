/*
 * Holds three blocks as static constants, each built from one material's properties and given an
 * xlfoodmod registry name.
 */
package melvivik.xlfoodmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockListXL {

    public static final Block ROCK_SALT = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
            .setRegistryName("xlfoodmod:rock_salt");
    /**
     * GRASS and VANILLA_FLOWER use the same material, so only their registry names tell them
     * apart.
     */
    public static final Block GRASS = new Block(Block.Properties.func_200945_a(Material.field_151585_k))
            .setRegistryName("xlfoodmod:grass");
    public static final Block VANILLA_FLOWER = new Block(Block.Properties.func_200945_a(Material.field_151585_k))
            .setRegistryName("xlfoodmod:vanilla_flower");

}
