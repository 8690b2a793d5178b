/*
 * When called with an entity, makes the server run a give command from that entity's position. The
 * command hands the nearest player a potion carrying many custom effects with hidden particles.
 */
package net.caldevex.shadowmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.caldevex.shadowmod.ShadowModModElements;

@ShadowModModElements.ModElement.Tag
public class ShadowPotionPotionStartedappliedProcedure extends ShadowModModElements.ModElement {
	public ShadowPotionPotionStartedappliedProcedure(ShadowModModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShadowPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only on the logical server, where a server instance exists to execute commands.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Permission level 4 lets the command run whatever the entity's own level is. Each
			// effect lasts 12000 ticks, which is ten minutes at 20 ticks per second.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"give @p minecraft:potion{Potion:\"minecraft:water\",CustomPotionEffects:[{Id:1,Duration:12000,ShowParticles:0b},{Id:3,Amplifier:4,Duration:12000,ShowParticles:0b},{Id:5,Amplifier:4,Duration:12000,ShowParticles:0b},{Id:8,Duration:12000,ShowParticles:0b},{Id:10,Amplifier:4,Duration:12000,ShowParticles:0b},{Id:11,Amplifier:4,Duration:12000,ShowParticles:0b},{Id:12,Duration:12000,ShowParticles:0b},{Id:13,Duration:12000,ShowParticles:0b},{Id:16,Duration:12000,ShowParticles:0b},{Id:21,Amplifier:4,Duration:12000,ShowParticles:0b},{Id:22,Amplifier:4,Duration:12000,ShowParticles:0b},{Id:24,Duration:12000,ShowParticles:0b},{Id:29,Duration:12000,ShowParticles:0b},{Id:30,Duration:12000,ShowParticles:0b}],display:{Name:\"\\\"Shadow Potion\\\"\"}}");
		}
	}
}
