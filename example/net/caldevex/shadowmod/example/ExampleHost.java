/*
 * Loads the mod without a running game: it scans the mod's classes for @Mod and @ObjectHolder,
 * builds the @Mod class, and posts one Register event per registry, filling the matching holder
 * fields after each. It then posts common setup and RegisterDimensionsEvent, which
 * ShadowDimDimension handles using its already filled ModDimension holder.
 */
package net.caldevex.shadowmod.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import sun.misc.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

// Forge's part of loading the mod.
public class ExampleHost {
	public static Object load() throws Exception {
		// The scan root is two folders above mods.toml, the folder that holds META-INF.
		ModFileScanData scanData = new ModFileScanData(Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		// Added before the mod is constructed, because ShadowModModElements finds its elements in
		// this scan data.
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (var annotation : scanData.getAnnotations()) {
			var type = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = type;
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(type.getField(annotation.getMemberName()));
		}
		EventBus modEventBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new EventBus()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Holder fields are static final, which reflection cannot set, so they are written through
		// Unsafe at their static offsets.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, BIOMES, POTIONS, MOD_DIMENSIONS)) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				var value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				// A field is set only when its id gives a value of the field's type, so
				// shadow_mod:shadow_dim fills the ModDimension field and is never filled with the
				// item of that id.
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
			System.out.println(registry.getKeys());
		}
		modEventBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
	}
}
