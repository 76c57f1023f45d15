// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    private String registryName;

    public Block(Properties properties)
    {
    }

    public Block func_176223_P()
    {
        return this;
    }

    public Block setRegistryName(String name)
    {
        registryName = name;
        return this;
    }

    /**
     * Bare registry name here; Minecraft's Block prints Block{name}.
     */
    @Override
    public String toString()
    {
        return registryName;
    }

    public static class Properties {

        public static Properties func_200945_a(Material material)
        {
            return new Properties();
        }

    }

}
