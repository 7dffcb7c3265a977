/*
 * Replays a player's commands on the stub server and checks each line received, in order, then
 * runs xl from the console and expects only its usage line.
 */
package me.selvono.PC1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class PC1Test{
	@Test
	public void runsEveryCommand() throws Exception{
		// There is no op step, yet f is expected to give fly true; the killer line reads null
		// because the stub player never gets a killer.
		Bukkit.main(new String[]{"Steve", "f", "n", "wb", "ench", "xl", "max", "server", "sk", "pnc", "pcc", "k"});
		assertEquals(Arrays.asList("fly true", "fly false", "workbench", "enchanting", "\u00a79 You Need 7 More EXP To Level Up",
				"health 20.0", "\u00a79You are playing on Server[Bukkit]", "\u00a79Your killer is null", "kicked: k"), Bukkit.player.messages);
	}
	@Test
	public void consoleGetsOnlyTheUsage(){
		CommandSender console = new CommandSender("CONSOLE");
		new PC1().getCommand("xl").execute(console, "xl");
		assertEquals(Arrays.asList("/xl"), console.messages);
	}
}
