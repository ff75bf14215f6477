// Stand-in for Minecraft and NeoForge: the game, played from typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.util.List;
import net.mcreator.pmweatheradvancedeas.PmweatheradvancedeasMod;
import net.mcreator.pmweatheradvancedeas.init.PmweatheradvancedeasModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	/**
	 * Reads commands from standard input, unlike Minecraft's Main, which launches the game client.
	 */
	public static void main(String[] args) throws IOException {
		// log4j-api, which the bus logs through, has no implementation here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new PmweatheradvancedeasMod(modBus);
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		MinecraftServer server = new MinecraftServer();
		Level level = new Level(server);
		Minecraft client = new Minecraft();
		ServerPlayer dev = new ServerPlayer(level, "Dev", new BlockPos(120, 64, -35), client);
		server.players.addAll(List.of(dev, new ServerPlayer(level, "Alex", new BlockPos(-40, 70, 210), null)));
		client.player = new Player(new Level(null), dev.name, dev.blockPosition());
		client.connection = dev;
		dev.mainHandItem = new ItemStack(PmweatheradvancedeasModItems.EASREPORTER.get());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("quit");) {
			String[] words = line.split(" ");
			if (!line.matches("use|sneak|(click \\d+|key|wait) \\d+"))
				System.out.println("commands: use, sneak, click X Y, key N, wait S, quit");
			else if (words[0].equals("use"))
				dev.mainHandItem.getItem().use(level, dev, InteractionHand.MAIN_HAND);
			else if (words[0].equals("sneak"))
				dev.shiftKeyDown = !dev.shiftKeyDown;
			else if (words[0].equals("wait"))
				level.gameTime += 20L * Integer.parseInt(words[1]);
			else if (client.screen != null && words[0].equals("key"))
				client.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
			else if (client.screen != null)
				client.screen.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			System.out.println("screen: " + name(client.screen) + ", server menu: " + name(dev.containerMenu));
			if (client.screen != null)
				client.screen.render(new GuiGraphics(), 0, 0, 0);
			for (ServerPlayer player : server.players) {
				player.chat.forEach(message -> System.out.println("chat to " + player.name + ": " + message));
				player.chat.clear();
			}
		}
	}

	private static String name(Object shown) {
		return shown == null ? "none" : shown.getClass().getSimpleName();
	}
}
