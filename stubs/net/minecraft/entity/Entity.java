// Stands in for the game, which no registry serves.
package net.minecraft.entity;

public class Entity {
}
