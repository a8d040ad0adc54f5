// Plays the game's part: an entity eats the Tesla Apple, and the game runs the procedure.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mdtesla.procedures.TeslaAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class EatTeslaApple {

	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		// The eater goes in under the key "entity", the same key the test uses.
		dependencies.put("entity", entity);
		TeslaAppleFoodEatenProcedure.executeProcedure(dependencies);
		// Effects print in the order they were given, since the stub keeps them in a LinkedHashMap
		// with one entry per kind.
		for (EffectInstance effect : entity.activeEffects.values())
			System.out.println(effect.effect.name + ": " + effect.duration + " ticks, amplifier " + effect.amplifier);
	}
}
