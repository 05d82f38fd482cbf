/*
 * Plays game and loader at once: load, done once, scans compiled classes, registers each
 * @EventBusSubscriber class on the mod or game bus, constructs the @Mod class whose id matches
 * neoforge.mods.toml and posts the registration and setup events; run then turns each text line
 * into a game action.
 */
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

// Stand-in for the game's console and the mod loader.
public class Console {
	private static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, Registries.CREATIVE_MODE_TAB);
	private static IEventBus bus, modBus;
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Console() throws Exception {
		load();
		bus.post(new RegisterCommandsEvent(dispatcher));
	}

	private static synchronized void load() throws Exception {
		if (bus != null)
			return;
		Path toml = Path.of(Console.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Class.forName(Items.class.getName());
		IEventBus gameBus = BusBuilder.builder().build();
		modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Console.class.getClassLoader());
			// The Dist value is ignored, so client-only subscribers are registered too, unlike
			// NeoForge, which skips them on a dedicated server.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		Objects.requireNonNull(mod, "no @Mod class for " + modId).getConstructor(IEventBus.class).newInstance(modBus);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterPayloadHandlersEvent())
				.forEach(modBus::post);
		bus = gameBus;
	}

	public static void main(String[] args) throws Exception {
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new Console()::run);
	}

	public void run(String line) {
		String[] words = line.trim().split(" +");
		try {
			switch (words[0]) {
				case "join" -> {
					ServerPlayer player = new ServerPlayer(level, words[1]);
					for (int i = 2; i < words.length; i++)
						player.getInventory().items.add(new ItemStack(item(words[i])));
					level.getServer().getPlayerList().getPlayers().add(player);
					bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
				}
				case "run" -> dispatcher.execute(words[2].substring(1), new CommandSourceStack(player(words[1]), level));
				case "use" -> {
					Inventory inventory = player(words[1]).getInventory();
					Item item = item(words[2]);
					inventory.selected = inventory.items.indexOf(inventory.items.stream().filter(stack -> stack.is(item)).findFirst().orElseThrow());
					InteractionResultHolder<ItemStack> result = item.use(level, player(words[1]), InteractionHand.MAIN_HAND);
					inventory.items.set(inventory.selected, result.object());
					System.out.println(line + ": " + result.result() + ", holds " + inventory);
				}
				case "key" -> {
					Minecraft.getInstance().player = player(words[1]);
					KeyMapping.set(words[2].charAt(0), true);
					KeyMapping.set(words[2].charAt(0), false);
				}
				// Base burn time is 1600 for coal and 0 for anything else here, unlike the game,
				// which starts from each item's own fuel value.
				case "burn" -> System.out.println(line + " " + bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(words[1])), item(words[1]) == Items.COAL ? 1600 : 0)).getBurnTime());
				case "tab" -> System.out.println(line + " " + modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(words[1])))).entries);
				case "trades" -> {
					Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
					for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
						trades.put(tradeLevel, new ArrayList<>());
					bus.post(new VillagerTradesEvent(trades, VillagerProfession.valueOf(words[1].toUpperCase())));
					trades.forEach((tradeLevel, listings) -> {
						if (!listings.isEmpty())
							System.out.println(line + " " + tradeLevel + " " + listings);
					});
				}
				case "item" -> System.out.println(line + ": " + item(words[1]).properties + ", foil " + item(words[1]).isFoil(new ItemStack(item(words[1]))));
				case "registry" -> REGISTRIES.stream().filter(registry -> registry.name().equals(words[1]))
						.forEach(registry -> registry.entries().keySet().forEach(id -> System.out.println(line + " " + id)));
				default -> dispatcher.execute(words[0].substring(words[0].indexOf('/') + 1), new CommandSourceStack(null, level));
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private ServerPlayer player(String name) {
		return Objects.requireNonNull(level.getServer().getPlayerList().getPlayerByName(name), "no player " + name);
	}

	private static Item item(String id) {
		return Objects.requireNonNull(BuiltInRegistries.ITEM.entries().get(ResourceLocation.parse(id)), "no item " + id);
	}
}
