// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are plain strings here, where Minecraft uses ResourceKey objects.
     */
    public static final String f_256747_ = "block";
    public static final String f_256913_ = "item";
    public static final String f_279569_ = "creative_mode_tab";
}
