/*
 * Runs the Tesla Apple eaten procedure on a living entity passed under the "entity" key, then
 * checks that the entity holds seventeen effects and spot-checks three of them for duration and
 * amplifier.
 */
package net.mcreator.mdtesla.procedures;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.junit.Test;

public class TeslaAppleFoodEatenProcedureTest {

	@Test
	public void livingEaterGetsAllSeventeenEffects() {
		LivingEntity entity = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		TeslaAppleFoodEatenProcedure.executeProcedure(dependencies);
		// Counts distinct effects: the map is keyed by Effect, so a repeated effect would replace
		// an entry rather than add one.
		assertEquals(17, entity.activeEffects.size());
		assertEffect(entity, Effects.field_76424_c, 8000, 1);
		assertEffect(entity, Effects.field_76432_h, 20, 20);
		assertEffect(entity, Effects.field_205136_C, 4000, 1);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// An effect never given yields null here, so the next line throws NullPointerException and
		// the test errors instead of failing an assert.
		EffectInstance instance = entity.activeEffects.get(effect);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}
}
