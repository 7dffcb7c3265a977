/*
 * Runs the plugin on the stub server and checks the exact text each sender receives, in order. The
 * first test replays commands as a player, and the second runs f as the console.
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
		// Before op the f command is refused; the level-0 player needs 2*0+7 = 7 EXP.
		Bukkit.main(new String[]{"Steve", "f", "op", "f", "n", "wb", "ench", "xl", "max", "bukkit", "die", "sk"});
		assertEquals(Arrays.asList("\u00a7cYou Do Not Have That Permission!", "fly true", "fly false", "workbench", "enchanting",
				"\u00a79 You Need 7 More EXP To Level Up", "health 20.0", "\u00a79You are playing on Server[Bukkit]", "damage 20.0",
				"\u00a7aSteve Took The Easy Way Out #TheEasyWay", "null killed you"), Bukkit.player.messages);
	}
	@Test
	public void consoleGetsOnlyTheUsage(){
		CommandSender console = new CommandSender("CONSOLE");
		new PC1().getCommand("f").execute(console, "f");
		assertEquals(Arrays.asList("/f"), console.messages);
	}
}
