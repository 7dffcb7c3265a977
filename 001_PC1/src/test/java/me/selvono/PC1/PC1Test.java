package me.selvono.PC1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PC1Test{
	@Test
	public void runsEveryCommand() throws Exception{
		Bukkit.main(new String[]{"Steve", "f", "op", "f", "n", "wb", "ench", "xl", "max", "bukkit", "die", "sk"});
		assertEquals(Arrays.asList("\u00a7cYou Do Not Have That Permission!", "/f", "fly true", "/f", "fly false", "/n",
				"workbench", "/wb", "enchanting", "/ench", "\u00a79 You Need 7 More EXP To Level Up", "/xl", "health 20.0", "/max",
				"\u00a79You are playing on Server[Bukkit]", "/bukkit", "damage 20.0", "\u00a7aSteve Took The Easy Way Out #TheEasyWay", "/die",
				"20.0 killed you", "/sk"), Bukkit.player.messages);
	}
}
