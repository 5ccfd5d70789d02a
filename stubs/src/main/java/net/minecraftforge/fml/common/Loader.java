// Stand-in for the host, Minecraft 1.12.2 with Forge: the one example that plays Forge's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the @Mod class on the class path as a Forge client does: pre-init with the class path's annotation
 * data, the registry events for blocks, items, biomes and entities (filling every object holder after each),
 * the model registry event, then init. Run as a program, it prints what was registered.
 */
public final class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId;
	private static Loader instance;

	public final Object mod;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.field_149771_c);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.field_150901_e);
	public final ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome.field_185377_q);
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(null);

	/** The mod, loaded once per run as the host does. */
	public static synchronized Loader instance() throws ReflectiveOperationException {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	private Loader() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			// Only class-level annotations are recorded, without their values; Forge's table also
			// holds field and method annotations.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			// Only the first @Mod class found is loaded; Forge loads every mod on the class path,
			// each under its own mod id.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			List<Field> holders = new ArrayList<>();
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(classInfo.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);

			handle(new FMLPreInitializationEvent(asmData));
			// Only these four registry events are posted; Forge also fires them for sounds,
			// potions, enchantments, recipes and its other registries.
			register(Block.class, blocks, holders);
			register(Item.class, items, holders);
			register(Biome.class, biomes, holders);
			register(EntityEntry.class, entities, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Loading stops after init; Forge goes on to send post-init and later lifecycle
			// events.
			handle(new FMLInitializationEvent());
		}
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Holder fields are static final, which Field.set refuses; the JVM's Unsafe writes them as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Loader loader = instance();
		System.out.println("Loaded mod " + activeModId + " (" + loader.mod.getClass().getName() + ")");
		System.out.println("Blocks: " + loader.blocks.getValuesCollection().size());
		for (Block block : loader.blocks.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items: " + loader.items.getValuesCollection().size());
		for (Item item : loader.items.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " [tab " + item.func_77640_w().func_78013_b() + "]");
		System.out.println("Entities: " + loader.entities.getValuesCollection().size());
		for (EntityEntry entry : loader.entities.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.getNetworkId() + " (" + entry.getEntityClass().getName() + ")");
		System.out.println("Biomes: " + loader.biomes.getValuesCollection().size());
		for (Biome biome : loader.biomes.getValuesCollection()) {
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("    spawns " + type + ": " + spawn);
		}
		int models = 0;
		for (Map<Integer, ModelResourceLocation> bound : ModelLoader.getCustomModels().values())
			models += bound.size();
		System.out.println("Models: " + models);
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> bound : ModelLoader.getCustomModels().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : bound.getValue().entrySet())
				System.out.println("  " + bound.getKey().getRegistryName() + " meta " + model.getKey() + " -> " + model.getValue());
	}
}
