// Stand-in for Minecraft 1.20.1 (not the game): the sounds of a material.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's carries volume, pitch and the sound events.
 */
public record SoundType(String name) {
    public static final SoundType f_154674_ = new SoundType("azalea_leaves");
    public static final SoundType f_56744_ = new SoundType("glass");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_222471_ = new SoundType("packed_mud");
    public static final SoundType f_56739_ = new SoundType("gravel");
    public static final SoundType f_154681_ = new SoundType("powder_snow");
    public static final SoundType f_56746_ = new SoundType("sand");
    public static final SoundType f_243772_ = new SoundType("bamboo_wood");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56747_ = new SoundType("snow");
    public static final SoundType f_222470_ = new SoundType("mud_bricks");
}
