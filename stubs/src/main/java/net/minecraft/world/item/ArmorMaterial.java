// Stand-in for Minecraft: an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
