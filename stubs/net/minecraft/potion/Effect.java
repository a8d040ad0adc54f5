// Stands in for the game, which no registry serves.
package net.minecraft.potion;

public class Effect {

	public final String name;

	/**
	 * The game's Effect is built from a type and a colour, not a name.
	 */
	public Effect(String name) {
		this.name = name;
	}
}
