/*
 * Registers the mod's blocks in one deferred Forge block register under the namespace
 * "rainbowore": four coloured ores, four matching coloured blocks and one rainbow block. Each
 * constant holds a supplier that builds a plain Block, so no block object exists until Forge fires
 * the block registry event for this register. FeatureInit reads the ore entries through get(), so
 * it depends on that registration having already run.
 */
package de.gardeto.rainbowore.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * This single register is shared by all nine entries, and the string is the namespace, so
     * "blue_ore" becomes rainbowore:blue_ore. Entries reach the game only if this register is
     * attached to an event bus, and calling get() on a RegistryObject before its registry event
     * has run throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "rainbowore");

    /**
     * All nine blocks repeat the same property chain word for word, so the ores and the coloured
     * blocks differ only by registry name, and editing one chain leaves the other eight unchanged.
     * harvestTool(ToolType.PICKAXE) with harvestLevel(2) ties harvesting to a pickaxe of at least
     * level 2.
     */
    public final static RegistryObject<Block> BLUE_ORE = BLOCKS.register("blue_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Block> BLUE_BLOCK = BLOCKS.register("blue_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Block> RED_ORE = BLOCKS.register("red_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Block> RED_BLOCK = BLOCKS.register("red_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Block> GREEN_ORE = BLOCKS.register("green_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Block> GREEN_BLOCK = BLOCKS.register("green_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Block> YELLOW_ORE = BLOCKS.register("yellow_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public final static RegistryObject<Block> YELLOW_BLOCK = BLOCKS.register("yellow_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                    .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    /**
     * No ore entry and no call in FeatureInit refer to this block; it is registered with exactly
     * the same properties as the others.
     */
    public final static RegistryObject<Block> RAINBOW_BLOCK = BLOCKS.register("rainbow_block",
        () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                .func_200948_a(4f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE)
                .harvestLevel(2).func_200947_a(SoundType.field_185851_d)));

}
