// Stand-in.
package net.minecraft.command;

public record CommandSource(int permissionLevel, boolean feedbackDisabled) {
	public CommandSource func_197031_a() { return new CommandSource(permissionLevel, true); }
	public CommandSource func_197033_a(int level) { return new CommandSource(level, feedbackDisabled); }
}
