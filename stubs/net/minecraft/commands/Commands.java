// Stand-in for the game's command dispatcher. The command language is not rebuilt: each command
// is recorded, in order, with its source's position and rotation, for the caller to read.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final List<Performed> performed = new ArrayList<>();

	public record Performed(String command, Vec3 position, Vec2 rotation) {
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.position, source.rotation));
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
