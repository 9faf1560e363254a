// Stand-in for Minecraft 1.7.10's Entity, not the game's code: only the way it faces.
package net.minecraft.entity;

public abstract class Entity {
    public float field_70177_z;
}
