package net.minecraftforge.common;

/** Stand-in of the loader's ToolType, not the loader. */
public class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
