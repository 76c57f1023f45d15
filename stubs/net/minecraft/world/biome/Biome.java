// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.gen.GenerationStage.Decoration;

public class Biome {

    public final Map<Decoration, List<Object>> features = new TreeMap<>();

    public void func_203611_a(Decoration stage, Object feature)
    {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }

    /**
     * Just lists its arguments; Minecraft builds a configured feature from them.
     */
    public static Object func_222280_a(Object... parts)
    {
        return List.of(parts);
    }

}
