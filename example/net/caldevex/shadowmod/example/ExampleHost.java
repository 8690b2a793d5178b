package net.caldevex.shadowmod.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

// Forge's part of loading the mod, and no more.
public class ExampleHost {
	public static Object load() throws Exception {
		ModFileScanData scanData = new ModFileScanData(Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = type;
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(type.getField(annotation.getMemberName()));
		}
		EventBus modEventBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new EventBus()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, BIOMES, POTIONS, MOD_DIMENSIONS)) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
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
