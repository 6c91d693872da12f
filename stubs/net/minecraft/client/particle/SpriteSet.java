// Stand-in for Minecraft's sprite set.
package net.minecraft.client.particle;

public class SpriteSet {}
