// Stands in for Minecraft 1.12's Entity.
package net.minecraft.entity;

public class Entity {
}
