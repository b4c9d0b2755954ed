// Stand-in for Minecraft: settings for placing a structure template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds no settings, whereas vanilla carries rotation, mirror and block processors.
 */
public class StructurePlaceSettings {
}
