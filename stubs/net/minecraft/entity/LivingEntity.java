// Stands in for the game, which no registry serves: it keeps the effects an entity is given.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {

	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * This overwrites an active effect of the same kind, where the game combines the two.
	 */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
	}
}
