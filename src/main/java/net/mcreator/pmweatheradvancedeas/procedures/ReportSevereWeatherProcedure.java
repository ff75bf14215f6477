/*
 * Sends an alert naming the kind, the reporter and the position to the server's player list, and
 * lets each player make one accepted report per 1200 game ticks by remembering, per UUID, the game
 * time of their last accepted report.
 */
package net.mcreator.pmweatheradvancedeas.procedures;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReportSevereWeatherProcedure {
	private static final Map<UUID, Long> LAST_REPORT = new HashMap<>();

	/** Alerts every player, unless this one reported less than 1200 ticks ago. */
	public static void execute(Level world, int x, int y, int z, Player entity, String kind) {
		if (world.isClientSide())
			return;
		Long last = LAST_REPORT.get(entity.getUUID());
		// A refused report does not update the map, so the wait counts from the last alert sent.
		// Example: an alert at time 0, then a try at 1180 gives 1180 < 1200 and is refused, while
		// a try at 1200 is accepted.
		if (last != null && world.getGameTime() - last < 1200) {
			entity.sendSystemMessage(Component.literal("You reported less than a minute ago, you need to wait."));
			return;
		}
		LAST_REPORT.put(entity.getUUID(), world.getGameTime());
		world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("EAS ALERT: " + kind + " reported by " + entity.getName().getString() + " at " + x + " " + y + " " + z), false);
	}
}
