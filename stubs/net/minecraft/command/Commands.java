// Stand-in.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		// Prints instead of running the command, unlike Minecraft.
		System.out.println(source + ": " + command);
		return 0;
	}
}
