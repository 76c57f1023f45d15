/*
 * Puts one of two mod blocks, picked by a coin flip, just above the highest matching ground block
 * in pos's column, if that spot is no lower than pos and its current block passes the check below.
 */
package melvivik.xlfoodmod.world;

import java.util.Random;

import melvivik.xlfoodmod.init.BlockListxlfoodmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenxlfoodmod
extends WorldGenerator
{

  @Override
  public boolean func_180709_b(net.minecraft.world.World world, Random rand, BlockPos pos)
  {
    Block grass = (rand.nextBoolean() ? BlockListxlfoodmod.grass : BlockListxlfoodmod.vanilla_flower);
    int posYGround = 1 + getGroundFromAbove(world, pos.func_177958_n(), pos.func_177952_p());
    // Ground lower than the requested y leaves the world unchanged.
    if (posYGround >= pos.func_177956_o())
    {
      BlockPos bushPos = new BlockPos(pos.func_177958_n(), posYGround, pos.func_177952_p());
      
      Block blocGround = world.func_180495_p(bushPos).func_177230_c();
      if ((blocGround == Blocks.field_150350_a) || (blocGround.func_149688_o(null) == Material.field_151585_k))
        world.func_180501_a(bushPos, grass.func_176223_P(), 2);
    }
    // Returns false whether or not a block was placed.
    return false;
  }
  
  // Scans down from the top of the world until it hits dirt or grass.
  public static int getGroundFromAbove(World world, int x, int z)
  {
    int y = 255;
    boolean foundGround = false;
    // The post-decrement makes 254 the first level read; with no match the loop ends with y at -2.
    while (!foundGround && (y-- >= 0))
    {
      Block blocGround = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
      
      foundGround = (blocGround == Blocks.field_150346_d) || (blocGround == Blocks.field_150349_c);
    }
    // On a match, y is that block's level.
    return y;
  }
}
