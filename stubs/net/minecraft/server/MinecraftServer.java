// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (1.20.1): its levels (the overworld and one for each
// dimension file, generated flat and decorated by the biome modifiers), its players; each tick handles the messages
// sent to it, then ticks every level.
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	/** The running server of this process (the host sets it). */
	public static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** The world's saved data by dimension and name: what survives a save and a restart. */
	public final Map<ResourceKey<Level>, Map<String, CompoundTag>> save;
	private int tickCount;

	public MinecraftServer(Collection<ResourceLocation> dimensions, Collection<ResourceLocation> biomeModifiers, Map<ResourceKey<Level>, Map<String, CompoundTag>> save) {
		this.save = save;
		LevelData data = Level.newLevelData();
		addLevel(Level.f_46428_, data);
		for (ResourceLocation dim : dimensions)
			FlatLevelSource.generate(addLevel(ResourceKey.m_135785_(Registries.f_256858_, dim), data), biomeModifiers);
	}

	private ServerLevel addLevel(ResourceKey<Level> key, LevelData data) {
		ServerLevel level = new ServerLevel(this, key, data, save.computeIfAbsent(key, k -> new HashMap<>()));
		levels.put(key, level);
		return level;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Only each level's saved data is written; the flags are ignored and no chunks are saved,
	 * unlike Minecraft.
	 */
	public void m_195514_(boolean suppressLog, boolean flush, boolean forced) {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}

	/**
	 * Takes no time budget, unlike Minecraft's tickServer.
	 */
	public void tickServer() {
		tickCount++;
		net.minecraftforge.network.simple.SimpleChannel.deliverAll(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
