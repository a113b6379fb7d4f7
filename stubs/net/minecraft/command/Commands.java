// Stand-in for the game host, not the host itself.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(command);
		// Only records the command and gives 0; the game parses and runs it.
		return 0;
	}

	public List<String> getHandled() {
		return handled;
	}
}
