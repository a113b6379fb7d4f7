// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.feature.template;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps one template per name, made the first time that name is asked for. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new LinkedHashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}

	/** The templates asked for so far, by name. */
	public Map<ResourceLocation, Template> getTemplates() {
		return Collections.unmodifiableMap(templates);
	}
}
