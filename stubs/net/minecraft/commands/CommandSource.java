// Stand-in for the game's command output target: only the silent one the procedures name.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
