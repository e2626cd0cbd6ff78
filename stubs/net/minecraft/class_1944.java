// Stand-in for Minecraft's light types.
package net.minecraft;

/**
 * Only one constant here; Minecraft's light type also has block light.
 */
public enum class_1944 { field_9284 }
