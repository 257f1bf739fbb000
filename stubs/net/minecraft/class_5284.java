// Stand-in for Minecraft's ChunkGeneratorSettings
package net.minecraft;

/**
 * Keeps three components; Minecraft's record also carries noise and surface settings.
 */
public record class_5284(class_2246 comp_475, class_2246 comp_476, int comp_479) {
}
