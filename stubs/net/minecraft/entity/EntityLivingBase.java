// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game's code.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
