// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String PARTICLE_TYPES = "particle_type";
}
