// Stand-in for Forge, not Forge: the start, which does the game's part with one mod.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.moandjiezana.toml.Toml;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The registries in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	/** The mod's en_us translations. */
	public static Map<String, String> language;

	/** Constructs the mod if mods.toml declares its @Mod id, reads its lang file, fills the registries. */
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		ClassLoader resources = modClass.getClassLoader();
		InputStream toml = resources.getResourceAsStream("META-INF/mods.toml");
		if (mod == null || toml == null || new Toml().read(toml).getTables("mods").stream().noneMatch(declared -> mod.value().equals(declared.getString("modId"))))
			throw new IllegalArgumentException(className + " is not a mod that META-INF/mods.toml declares");
		modClass.getConstructor().newInstance();
		language = new Gson().fromJson(new InputStreamReader(resources.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		// Forge posts a register event per registry; this posts the registry object itself, once
		// each in the list's fixed order, and that object is all the deferred register listeners
		// match on.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println(id + ": destroy time " + block.properties.destroyTime + ", explosion resistance " + block.properties.explosionResistance
				+ ", needs the right tool " + block.properties.requiresCorrectToolForDrops + ", stops light " + block.m_7753_(null, null, null)));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println(id + ": \"" + language.getOrDefault(tab.title.key(), tab.title.key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())
				+ ", items " + tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
