// Stand-in for the game's client launcher: loads the mod as NeoForge does, then runs each argument as a chat-like command.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##");
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static final ParticleEngine PARTICLES = new ParticleEngine();
	private static final ClientLevel LEVEL = new ClientLevel();
	private static boolean loaded;

	/**
	 * The game's launcher reads launch options and starts the client; this one instead loads the
	 * mod and prints one line for each argument.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String command : args)
			System.out.println(run(command));
	}

	/**
	 * NeoForge finds mod classes by scanning mod files; here every class file under the class-path
	 * root that holds neoforge.mods.toml is loaded and checked instead.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path tomlFile = Paths.get(toml.toURI());
		Path root = tomlFile.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile, StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		String id = modId.group(1);
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).sorted().map(name -> {
				try {
					return Class.forName(name, false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(id))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(id)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			TABS.put(tab, entries);
			System.out.println("tab " + tab.location() + ": " + entries.stream().map(item -> item.id.location().toString()).collect(Collectors.joining(", ")));
		}
	}

	public static String run(String command) {
		String[] words = command.trim().split("\\s+");
		switch (words[0]) {
		case "give":
			return give(ResourceLocation.parse(words[1]));
		case "summon":
			return summon(ResourceLocation.parse(words[1]), words.length > 2 ? Float.parseFloat(words[2]) : null);
		case "particle":
			return particle(ResourceLocation.parse(words[1]), Arrays.stream(words, 2, 8).mapToDouble(Double::parseDouble).toArray());
		default:
			return "Unknown command: " + command;
		}
	}

	private static String give(ResourceLocation id) {
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null)
			return "Unknown item: " + id;
		String line = "give " + id + ": rarity " + item.rarity + ", stacks to " + item.maxStackSize + (item.fireResistant ? ", fire resistant" : "");
		if (item.material != null)
			line += ", durability " + item.material.durability() + ", mining speed " + FORMAT.format(item.material.speed()) + ", enchantability " + item.material.enchantmentValue() + ", attack damage "
					+ FORMAT.format(item.attackDamage) + ", attack speed " + FORMAT.format(item.attackSpeed) + ", repaired with " + item.material.repairItems();
		if (item instanceof SpawnEggItem egg)
			line += ", spawns " + egg.type.key.location();
		return line;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String summon(ResourceLocation id, Float health) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
		if (type == null)
			return "Unknown entity: " + id;
		Entity entity = type.create(LEVEL);
		String line = "summon " + id;
		if (entity instanceof LivingEntity living) {
			if (health != null)
				living.setHealth(health);
			line += ": health " + FORMAT.format(living.getHealth()) + "/" + FORMAT.format(living.getMaxHealth());
		}
		EntityRenderer renderer = RENDERERS.get(type);
		if (renderer == null)
			return line + ", no renderer";
		Object state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		if (renderer instanceof LivingEntityRenderer living) {
			ResourceLocation texture = living.getTextureLocation((net.minecraft.client.renderer.entity.state.LivingEntityRenderState) state);
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			line += ", texture " + texture + (found ? " (found)" : " (missing)");
		}
		return line + ", scale " + FORMAT.format(poseStack.scaleX);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String particle(ResourceLocation id, double[] v) {
		ParticleType type = BuiltInRegistries.PARTICLE_TYPE.getValue(id);
		if (type == null)
			return "Unknown particle: " + id;
		Particle particle = PARTICLES.createParticle(type, type, LEVEL, v[0], v[1], v[2], v[3], v[4], v[5]);
		if (particle == null)
			return "No provider for particle: " + id;
		String line = "particle " + id + ": sprite " + (particle instanceof TextureSheetParticle sheet ? sheet.getSprite() : "none") + ", light " + particle.getLightColor(0) + ", render type "
				+ particle.getRenderType();
		while (particle.isAlive())
			particle.tick();
		double[] at = particle.getPosition();
		return line + ", lived " + particle.getAge() + " ticks, ended at " + FORMAT.format(at[0]) + " " + FORMAT.format(at[1]) + " " + FORMAT.format(at[2]);
	}
}
