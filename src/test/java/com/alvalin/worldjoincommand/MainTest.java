package com.alvalin.worldjoincommand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {
	public void testJobs() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Bukkit.main(new String[] {"op", "World", "WORLD"});
		Bukkit.main(new String[] {"player", "world", "world"});
		System.setOut(out);
		// Both runs must print the same two commands, whatever the op flag or world-name case.
		assert captured.toString().equals("/first command\n/second command\n".repeat(2)) : captured;
	}
}
