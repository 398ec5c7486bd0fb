// Stand-in host: loads the mod the way Minecraft with Forge would, in place of the game.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInHost {
	public static final Map<ResourceLocation, MobSpawnInfo> biomeSpawns = new LinkedHashMap<>();
	public static Object mod;
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Paths.get(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		modId.find();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(root::relativize).sorted().collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				scan(Files.readAllBytes(root.resolve(file)), scanData);
		ModList.get().getAllScanData().add(scanData);

		// Only these three sounds are preregistered, whereas the game registers every vanilla
		// sound before mods load.
		for (String sound : new String[]{"item.armor.equip_gold", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object[][] registries = {{Block.class, ForgeRegistries.BLOCKS}, {Item.class, ForgeRegistries.ITEMS}, {SoundEvent.class, ForgeRegistries.SOUND_EVENTS},
				{EntityType.class, ForgeRegistries.ENTITIES}, {Biome.class, ForgeRegistries.BIOMES}};
		for (Object[] registry : registries) {
			modBus.post(new RegistryEvent.Register((Class) registry[0], (IForgeRegistry) registry[1]));
			fillHolders(scanData, (Class<?>) registry[0], (IForgeRegistry<?>) registry[1]);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());

		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new MobSpawnInfoBuilder(ForgeRegistries.BIOMES.getValue(id).spawns));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(id, event.getSpawns().func_242577_b());
		}

		MinecraftServer loaded = new MinecraftServer();
		// Only the overworld and each data/<namespace>/dimension JSON become worlds here; a real
		// server also creates the nether and the end.
		loaded.worlds.put(World.field_234918_g_, new ServerWorld(loaded, World.field_234918_g_));
		for (Path file : files)
			if (file.getNameCount() == 4 && file.getName(0).toString().equals("data") && file.getName(2).toString().equals("dimension")) {
				ResourceLocation id = new ResourceLocation(file.getName(1).toString(), file.getName(3).toString().replaceAll("\\.json$", ""));
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
				loaded.worlds.put(key, new ServerWorld(loaded, key));
			}
		return server = loaded;
	}

	/**
	 * Only class and field annotations are recorded, with no annotation values; Forge's scanner
	 * also records method annotations and their values.
	 */
	private static void scan(byte[] bytes, ModFileScanData scanData) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void fillHolders(ModFileScanData scanData, Class<?> registryType, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registryType.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		biomeSpawns.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : spawns.func_242559_a(classification))
					System.out.println("spawn in " + biome + ": " + classification + " " + spawner.field_242588_c.getRegistryName() + " weight "
							+ spawner.field_76292_a + ", " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		});
		System.out.println("worlds: " + server.worlds.keySet());
	}
}
