package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/** Stand-in of the game's AbstractBlock, not the game. */
public abstract class AbstractBlock {

    /** Stand-in of the game's block properties: nothing the mod does reads them back, so none is kept. */
    public static class Properties {
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_235861_h_() {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
