// Forge stand-in: the mod loader; main is the host holding an arm cannon
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<Object, Object> LAYERS = new HashMap<>(), RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();
	public static final List<String> LOG = new ArrayList<>();
	static String modId;

	static void log(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	public static String resource(String name) {
		return new Scanner(ModLoader.class.getResourceAsStream("/" + name)).useDelimiter("\\A").next();
	}

	public static void load() throws Exception {
		if (modId != null)
			return;
		// Only one mod id is read, the last modId entry matched by the greedy pattern, whereas
		// Forge loads every mod listed.
		modId = resource("META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Subscribers on the FORGE bus are skipped and their Dist is ignored, while Forge puts
			// them on MinecraftForge.EVENT_BUS for the running dist only.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// The registries themselves are posted as events, where Forge posts a RegisterEvent for
		// each registry.
		for (Object event : List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			bus.post(event);
	}

	// args: ticks to hold use, then damage=N, idle=N (default 100), <enchantment>=<level>
	public static void main(String[] args) throws Exception {
		load();
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new Player(level);
		var cannon = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "arm_cannon")));
		int idle = 100;
		for (String[] option : Arrays.stream(args).skip(1).map(arg -> arg.split("=")).toList())
			switch (option[0]) {
				case "idle" -> idle = Integer.parseInt(option[1]);
				case "damage" -> cannon.m_41721_(Integer.parseInt(option[1]));
				default -> cannon.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(modId, option[0])), Integer.parseInt(option[1]));
			}
		player.m_21008_(InteractionHand.MAIN_HAND, cannon);
		cannon.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		String shown = "";
		for (int t = 1; t <= Integer.parseInt(args[0]); t++) {
			cannon.item.m_6883_(cannon, level, player, 0, true);
			player.useItem.item.m_5929_(level, player, player.useItem, cannon.item.m_8105_(cannon) - t);
			String message = player.messages.get(player.messages.size() - 1);
			if (!message.equals(shown))
				log("tick " + t + ": " + (shown = message));
		}
		var slowness = player.m_21124_(net.minecraft.world.effect.MobEffects.f_19597_);
		log("release: Slowness " + (slowness == null ? "none" : slowness.m_19564_()) + ", ChargeTime " + player.getPersistentData().m_128459_("ChargeTime"));
		player.useItem.item.m_5551_(player.useItem, level, player, 0);
		for (var e : level.entities)
			log("fired " + e.getClass().getSimpleName() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + " moving " + e.m_20184_());
		log("after the shot: damage " + cannon.m_41773_() + ", ChargeTime " + player.getPersistentData().m_128459_("ChargeTime"));
		for (int t = 0; t < idle; t++)
			cannon.item.m_6883_(cannon, level, player, 0, true);
		log("damage after " + idle + " idle ticks: " + cannon.m_41773_());
	}
}
