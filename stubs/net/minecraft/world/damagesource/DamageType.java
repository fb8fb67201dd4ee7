// Stand-in for Minecraft's DamageType: sources here carry the type's key only.
package net.minecraft.world.damagesource;

public class DamageType {
}
